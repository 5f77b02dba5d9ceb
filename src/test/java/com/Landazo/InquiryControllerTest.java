/*
 * Spring Boot integration test that drives the enquiry endpoints through MockMvc: it saves
 * enquiries for two admins, lists one admin's rows, reads one by id, replaces it with a PUT, then
 * deletes it. The id taken from the list response links the later steps, so the calls must run in
 * this order.
 */
package com.Landazo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class InquiryControllerTest {

	@Autowired
	MockMvc mvc;

	@Test
	void enquiriesAreSavedPerAdminAndUpdatedAndDeletedById() throws Exception {
		mvc.perform(post("/save/enquiry").param("email", "e1@t.org").contentType(MediaType.APPLICATION_JSON)
				.content("{\"name\":\"Asha\",\"exam\":\"JEE\",\"enquiryDate\":\"2026-01-05\",\"adminemail\":\"x@t.org\"}"))
				.andExpect(status().isOk());
		// A second admin's enquiry lets the list checks prove filtering: e1 sees 1 row, and e2's
		// row must survive the later delete.
		mvc.perform(post("/save/enquiry").param("email", "e2@t.org").contentType(MediaType.APPLICATION_JSON)
				.content("{\"name\":\"Bala\"}")).andExpect(status().isOk());

		String list = mvc.perform(get("/get/getALLEnquiry").param("email", "e1@t.org"))
				.andExpect(jsonPath("$.length()").value(1))
				.andExpect(jsonPath("$[0].adminemail").value("e1@t.org"))
				.andReturn().getResponse().getContentAsString();
		// JsonPath returns this small JSON number as an Integer, which unboxes to the int id.
		int id = JsonPath.read(list, "$[0].id");

		mvc.perform(get("/get/enquiry/" + id)).andExpect(jsonPath("$.name").value("Asha"));

		// The update body omits exam and enquiryDate and again sends a different adminemail.
		mvc.perform(put("/updateenquiry/" + id).contentType(MediaType.APPLICATION_JSON)
				.content("{\"name\":\"Asha K\",\"mobile\":\"98765\",\"conduct_by\":\"Ravi\",\"status1\":\"Closed\","
						+ "\"callBackDate\":\"2026-02-01\",\"callBackTime\":\"10:30:00\",\"adminemail\":\"x@t.org\"}"))
				.andExpect(status().isOk());
		mvc.perform(get("/get/enquiry/" + id))
				.andExpect(jsonPath("$.name").value("Asha K"))
				.andExpect(jsonPath("$.mobile").value("98765"))
				.andExpect(jsonPath("$.conduct_by").value("Ravi"))
				.andExpect(jsonPath("$.status1").value("Closed"))
				.andExpect(jsonPath("$.callBackTime").value("10:30:00"))
				.andExpect(jsonPath("$.exam").isEmpty())
				.andExpect(jsonPath("$.adminemail").value("e1@t.org"));

		// Deleting by id removes only that row: e1's list drops to 0 while e2 keeps its 1.
		mvc.perform(delete("/deleteenquiry/" + id)).andExpect(status().isOk());
		mvc.perform(get("/get/getALLEnquiry").param("email", "e1@t.org")).andExpect(jsonPath("$.length()").value(0));
		mvc.perform(get("/get/getALLEnquiry").param("email", "e2@t.org")).andExpect(jsonPath("$.length()").value(1));
	}
}
