/*
 * Contract for ConductModel records tied to an admin email: save and list take the email, while
 * lookup, update and delete go by int id.
 */
package com.Landazo.Service;

import com.Landazo.Model.ConductModel;

import java.util.List;

public interface ConductService {

	ConductModel saveConductModel(ConductModel conductModel,String email);

	List<ConductModel> getAllConductModels(String adminemail);

	ConductModel getConductModelById(int id);

	void deleteConductModel(int id);

	ConductModel updateConductModel(int id, ConductModel updatedConductModel);

}
