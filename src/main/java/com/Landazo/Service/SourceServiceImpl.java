/*
 * Spring service that saves SourceModel records through Source_Repository with the admin's email
 * set on them, lists them by that email, and fetches, renames or deletes them by int id.
 */
package com.Landazo.Service;

import com.Landazo.Model.SourceModel;
import com.Landazo.Repository.Source_Repository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SourceServiceImpl implements SourceService {
	
	@Autowired
	Source_Repository sourceRepo;

	@Override
	public List<SourceModel> getAllSource(String adminemail) {
		return sourceRepo.findByAdminEmail(adminemail);
	}

	@Override
	public SourceModel SourceGetById(int id) {
		// Throws NoSuchElementException for an unknown id.
		return sourceRepo.findById(id).get();
	}

	@Override
	public SourceModel saveSource(SourceModel source,String email) {
		source.setAdminemail(email);
		return sourceRepo.save(source);	
		}
	
	@Override
	public SourceModel UpdateSource(int id, SourceModel updatedSource) {
		// Loads the stored row first, so an unknown id throws before anything is saved; only the
		// name is copied over.
		SourceModel sourceModel = sourceRepo.findById(id).get();		
		sourceModel.setName(updatedSource.getName());
		return sourceRepo.save(sourceModel);
	}


	@Override
	public void deleteSourceById(int id) {
		 sourceRepo.deleteById(id);
		
	}

}
