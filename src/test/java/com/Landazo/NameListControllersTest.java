/*
 * Integration tests that run the same save, list, read, rename and delete cycle against three
 * name-list endpoint families through MockMvc. The save helper returns the new id, which each test
 * then feeds to the read, update and delete URLs, so those calls depend on it. A second admin's
 * row saved in each test is what lets the list check expect exactly one entry.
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

/**
 * Sources, exams and conduct names: each admin keeps its own list, and an update changes only the name.
 */
@SpringBootTest
@AutoConfigureMockMvc
class NameListControllersTest {

	private static final String RENAME = "{\"name\":\"New\",\"adminemail\":\"x@t.org\"}";

	@Autowired
	MockMvc mvc;

	/**
	 * Posts a JSON body holding only the name, with the admin given by the email parameter, checks
	 * that the response echoes that email as adminemail, and returns the new id. The name is
	 * spliced into the JSON unescaped, so it must not contain quotes or backslashes.
	 */
	private int save(String url, String email, String name) throws Exception {
		String body = mvc.perform(post(url).param("email", email).contentType(MediaType.APPLICATION_JSON)
				.content("{\"name\":\"" + name + "\"}"))
				.andExpect(jsonPath("$.adminemail").value(email))
				.andReturn().getResponse().getContentAsString();
		return JsonPath.read(body, "$.id");
	}

	@Test
	void sources() throws Exception {
		int id = save("/save/source", "s1@t.org", "Web");
		// Saved for another admin, so the s1 list below must still hold only Web.
		save("/save/source", "s2@t.org", "Fair");
		mvc.perform(get("/getAllSource").param("email", "s1@t.org"))
				.andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].name").value("Web"));
		mvc.perform(get("/get/source/" + id)).andExpect(jsonPath("$.name").value("Web"));
		mvc.perform(put("/update/source/" + id).contentType(MediaType.APPLICATION_JSON).content(RENAME))
				.andExpect(jsonPath("$.name").value("New")).andExpect(jsonPath("$.adminemail").value("s1@t.org"));
		mvc.perform(delete("/delete/source/" + id)).andExpect(status().isOk());
		mvc.perform(get("/getAllSource").param("email", "s1@t.org")).andExpect(jsonPath("$.length()").value(0));
	}

	@Test
	void exams() throws Exception {
		int id = save("/saveExam", "x1@t.org", "JEE");
		save("/saveExam", "x2@t.org", "NEET");
		// The exam list takes its admin from an adminemail parameter, unlike the source and
		// conduct lists, which use email.
		mvc.perform(get("/getAllExam").param("adminemail", "x1@t.org"))
				.andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].name").value("JEE"));
		mvc.perform(get("/getExamById/" + id)).andExpect(jsonPath("$.name").value("JEE"));
		mvc.perform(put("/updateExam/" + id).contentType(MediaType.APPLICATION_JSON).content(RENAME))
				.andExpect(jsonPath("$.name").value("New")).andExpect(jsonPath("$.adminemail").value("x1@t.org"));
		// Exam and conduct deletes answer 204 No Content, while the source delete answers 200.
		mvc.perform(delete("/deleteExam/" + id)).andExpect(status().isNoContent());
		mvc.perform(get("/getAllExam").param("adminemail", "x1@t.org")).andExpect(jsonPath("$.length()").value(0));
		// Once deleted, the exam id answers 404 on both read and update, not an empty body.
		mvc.perform(get("/getExamById/" + id)).andExpect(status().isNotFound());
		mvc.perform(put("/updateExam/" + id).contentType(MediaType.APPLICATION_JSON).content(RENAME))
				.andExpect(status().isNotFound());
	}

	@Test
	void conductNames() throws Exception {
		int id = save("/save/conduct_by", "c1@t.org", "Ravi");
		save("/save/conduct_by", "c2@t.org", "Mina");
		mvc.perform(get("/get/getAllConductModels").param("email", "c1@t.org"))
				.andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].name").value("Ravi"));
		mvc.perform(get("/getConduct/" + id)).andExpect(jsonPath("$.name").value("Ravi"));
		mvc.perform(put("/updateConduct/" + id).contentType(MediaType.APPLICATION_JSON).content(RENAME))
				.andExpect(jsonPath("$.name").value("New")).andExpect(jsonPath("$.adminemail").value("c1@t.org"));
		mvc.perform(delete("/deleteConduct/" + id)).andExpect(status().isNoContent());
		mvc.perform(get("/get/getAllConductModels").param("email", "c1@t.org")).andExpect(jsonPath("$.length()").value(0));
		mvc.perform(put("/updateConduct/" + id).contentType(MediaType.APPLICATION_JSON).content(RENAME))
				.andExpect(status().isNotFound());
	}
}
