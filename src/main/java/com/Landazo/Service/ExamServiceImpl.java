/*
 * Spring service that saves ExamModel records through Exam_Repository with the caller's admin
 * email set on them, lists them by that email, and looks up, renames or deletes them by int id.
 */
package com.Landazo.Service;

import com.Landazo.Model.ExamModel;
import com.Landazo.Repository.Exam_Repository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestParam;

@Service
public class ExamServiceImpl implements ExamService {
	@Autowired
	private Exam_Repository Exam_Repository;

	@Override
	public ExamModel saveExamModel(ExamModel examModel,String email) {
		// Replaces any email already on the model before it is stored.
		examModel.setAdminemail(email);
		return Exam_Repository.save(examModel);
		
	}

	@Override
	public List<ExamModel> getAllExamModels(@RequestParam String email) {
		
		return Exam_Repository.findByAdminEmail(email);
	}

	@Override
	public Optional<ExamModel> getExamModelById(int id) {
		// Passes the repository's Optional through, so an unknown id gives an empty Optional
		// rather than an exception.
		return Exam_Repository.findById(id);
	}

	@Override
	public void deleteExamModel(int id) {
		Exam_Repository.deleteById(id);
		
	}
	
	@Override
	public ExamModel updateExamModel(int id, ExamModel updatedExamModel) {
		Optional<ExamModel> existingExamModelOptional =Exam_Repository.findById(id);
		if(existingExamModelOptional.isPresent()) {
			
			ExamModel existingExamModel = existingExamModelOptional.get();
			// Only the name is taken from the update object.
			existingExamModel.setName(updatedExamModel.getName());
			
			return Exam_Repository.save(existingExamModel);
			
		}
		
		// An unknown id returns null without saving anything.
		return null;
	}

	

}
