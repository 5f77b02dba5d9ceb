/*
 * Exposes HTTP endpoints that create, list, read, delete and update ConductModel records, each
 * passing its work straight to the injected ConductService. Create and list require an email
 * request parameter that is handed on to the service unchanged, while the read, delete and update
 * calls select a record only by the integer id in the path. Only delete and update set a status
 * code here.
 */
package com.Landazo.Controller;

import com.Landazo.Model.ConductModel;
import com.Landazo.Service.ConductService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(origins = "http://inquiry-portal.example")
public class ConductController {
	/**
	 * Spring injects the service; every endpoint here calls it and does nothing else with the
	 * request.
	 */
	@Autowired
	private ConductService conductModelService;

	@PostMapping("/save/conduct_by")
	public ConductModel createConductModel(@RequestBody ConductModel conductModel, @RequestParam String email) {
		// A request without the email parameter is rejected by Spring with a 400 before the
		// service is called.
		return conductModelService.saveConductModel(conductModel, email);
	}

	@GetMapping("/get/getAllConductModels")
	public List<ConductModel> getAllConductModels(@RequestParam String email) {
		return conductModelService.getAllConductModels(email);
	}

	@GetMapping("/getConduct/{id}")
	public ConductModel getConductModelById(@PathVariable int id) {
		// The service result becomes the response body as is; no 404 is produced here, unlike
		// updateConduct.
		return conductModelService.getConductModelById(id);
	}

	@DeleteMapping("/deleteConduct/{id}")
	public ResponseEntity<Void> deleteConductModel(@PathVariable int id) {
		conductModelService.deleteConductModel(id);
		// The reply is always 204 with no body once the service returns; an exception from the
		// service propagates instead.
		return ResponseEntity.noContent().build();
	}

	@PutMapping("/updateConduct/{id}")
	public ResponseEntity<ConductModel> updateConduct(@PathVariable int id, @RequestBody ConductModel conductModel) {
		ConductModel updatedConductModel = conductModelService.updateConductModel(id, conductModel);

		// A null result from the service is read as "no such id" and becomes a 404.
		if (updatedConductModel != null) {
			return ResponseEntity.ok(updatedConductModel);
		} else {
			return ResponseEntity.notFound().build();
		}
	}
}
