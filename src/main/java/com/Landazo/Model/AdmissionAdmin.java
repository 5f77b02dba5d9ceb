/*
 * JPA entity storing one email address per row. Its Long id is filled by the database's identity
 * column on insert, so it is null before the first save unless setId is called.
 */
package com.Landazo.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class AdmissionAdmin {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String emailaddress;

	public Long getId() {
		return id;
	}

	public String getEmailaddress() {
		return emailaddress;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setEmailaddress(String emailaddress) {
		this.emailaddress = emailaddress;
	}
}
