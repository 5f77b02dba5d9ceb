/*
 * Provides create, list, read, update and delete endpoints for SourceModel records through
 * SourceService. Create and list pass the email request parameter on to the service, and the other
 * calls use an int id from the path. Every handler returns what the service gives and sets no
 * status code of its own.
 */
package com.Landazo.Controller;

import com.Landazo.Model.SourceModel;
import com.Landazo.Service.SourceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "http://inquiry-portal.example")
@RestController
public class SourceController {

	@Autowired
	SourceService sourceService;

	@GetMapping("/getAllSource")
	public List<SourceModel> AllSource(@RequestParam String email) {
		// Returns the service's list for this email as a JSON array.
		return sourceService.getAllSource(email);

	}

	@GetMapping("/get/source/{id}")
	public SourceModel SourceGetById(@PathVariable int id) {
		return sourceService.SourceGetById(id);
	}

	@PutMapping("/update/source/{id}")
	public SourceModel UpdateSource(@PathVariable int id, @RequestBody SourceModel updatedSource) {
		// The service result is returned as the body; no 404 is produced here, unlike the update
		// endpoints in the conduct and exam controllers.
		return sourceService.UpdateSource(id, updatedSource);
	}

	@PostMapping("/save/source")
	public SourceModel saveSource(@RequestBody SourceModel source, @RequestParam String email) {
		return sourceService.saveSource(source, email);
	}

	@DeleteMapping("/delete/source/{id}")
	public void deleteSource(@PathVariable int id) {
		// The void return gives a 200 with an empty body, where the conduct and exam delete
		// endpoints reply 204.
		sourceService.deleteSourceById(id);
	}

}
