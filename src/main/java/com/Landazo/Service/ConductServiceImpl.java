/*
 * Spring service that stores ConductModel records through Conduct_Repository, setting the caller's
 * admin email on each record before saving so that listing by that email returns them. Lookup,
 * delete and update work by int id, and update edits the stored row rather than saving the
 * incoming object.
 */
package com.Landazo.Service;

import com.Landazo.Model.ConductModel;
import com.Landazo.Repository.Conduct_Repository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConductServiceImpl implements ConductService {
	@Autowired
	private Conduct_Repository Conduct_Repository;

	@Override
	public ConductModel saveConductModel(ConductModel conductModel,String email) {
		// Overwrites any admin email already on the incoming model, so the email argument decides
		// ownership.
		conductModel.setAdminemail(email);
        return Conduct_Repository.save(conductModel);
		
	}

	@Override
	public List<ConductModel> getAllConductModels(String email) {
		return Conduct_Repository.findByAdminEmail(email);
	}

	@Override
	public ConductModel getConductModelById(int id) {
		// Optional.get throws NoSuchElementException when no record has the id.
		return Conduct_Repository.findById(id).get();
	}

	@Override
	public void deleteConductModel(int id) {
		Conduct_Repository.deleteById(id);
		
	}
	
	@Override
	public ConductModel updateConductModel(int id, ConductModel updatedConductModel) {
		Optional<ConductModel> existingConductModelOptional = Conduct_Repository.findById(id);
		
		if (existingConductModelOptional.isPresent()) {
			ConductModel existingConductModel = existingConductModelOptional.get();
			// Only the name is copied; every other field of the update object is ignored.
			existingConductModel.setName(updatedConductModel.getName());
			
			return Conduct_Repository.save(existingConductModel);
		}

		// An unknown id yields null and nothing is saved, unlike getConductModelById, which
		// throws.
		return null;
		
	}

	
}
