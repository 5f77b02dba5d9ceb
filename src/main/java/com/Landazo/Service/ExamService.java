/*
 * Contract for ExamModel records: save and list take an admin email, lookup returns an Optional,
 * and update and delete go by int id.
 */
package com.Landazo.Service;

import com.Landazo.Model.ExamModel;

import java.util.List;
import java.util.Optional;

public interface ExamService {

	ExamModel saveExamModel(ExamModel examModel,String email);

	Optional<ExamModel> getExamModelById(int id);

	void deleteExamModel(int id);

	ExamModel updateExamModel(int id, ExamModel updatedExamModel);

	List<ExamModel> getAllExamModels(String email);

	
}
