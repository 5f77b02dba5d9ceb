/*
 * JPA entity holding one exam name and the email of the owning admin, with an int id assigned by
 * the database's identity column on insert. Before saving, the id reads 0, never null.
 */
package com.Landazo.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class ExamModel {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	private String name;

	private String adminemail;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getAdminemail() {
		return adminemail;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAdminemail(String adminemail) {
		this.adminemail = adminemail;
	}
}
