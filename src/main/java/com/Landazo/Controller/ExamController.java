/*
 * Offers the same create, list, read, delete and update endpoints for ExamModel records,
 * delegating each one to ExamService. The lookup by id takes an Optional from the service and
 * turns it into 200 or 404. The list endpoint reads its email from a parameter named adminemail,
 * while save reads one named email.
 */
package com.Landazo.Controller;

import com.Landazo.Model.ExamModel;
import com.Landazo.Service.ExamService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@CrossOrigin(origins = "http://inquiry-portal.example")
public class ExamController {

	@Autowired
	private ExamService examModelService;

	@PostMapping("/saveExam")
	@ResponseBody
	public ExamModel createExamModel(@RequestBody ExamModel examModel, @RequestParam String email) {
		return examModelService.saveExamModel(examModel, email);
	}

	@GetMapping("/getAllExam")
	@ResponseBody
	public List<ExamModel> getAllExamModels(@RequestParam String adminemail) {
		return examModelService.getAllExamModels(adminemail);
	}

	@GetMapping("/getExamById/{id}")
	@ResponseBody
	public ResponseEntity<ExamModel> getExamModelById(@PathVariable int id) {
		Optional<ExamModel> examModel = examModelService.getExamModelById(id);
		// A present Optional yields 200 with the exam as body; an empty one yields 404, built only
		// in that case.
		return examModel.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.notFound().build());
	}

	@DeleteMapping("/deleteExam/{id}")
	@ResponseBody
	public ResponseEntity<Void> deleteExamModel(@PathVariable int id) {
		examModelService.deleteExamModel(id);
		// Returns 204 unconditionally after the service call; it does not report whether the id
		// existed.
		return ResponseEntity.noContent().build();
	}

	@PutMapping("/updateExam/{id}")
	@ResponseBody
	public ResponseEntity<ExamModel> updateExam(@PathVariable int id, @RequestBody ExamModel examModel) {
		ExamModel updatedExamModel = examModelService.updateExamModel(id, examModel);

		// Null from the service means the update found nothing and becomes a 404.
		if (updatedExamModel != null) {
			return ResponseEntity.ok(updatedExamModel);
		} else {
			return ResponseEntity.notFound().build();
		}
	}
}
