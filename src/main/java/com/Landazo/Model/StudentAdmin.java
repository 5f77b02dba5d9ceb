/*
 * JPA entity for one admin account row: name, email, phone number, a password and its confirmation
 * copy, a creation timestamp and a free-text status. The database fills in the id on insert. The
 * class only stores and returns values; it checks and derives nothing.
 */
package com.Landazo.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.time.LocalDateTime;

@Entity
public class StudentAdmin {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
    private String adminname;
    private String emailaddress;
    /**
     * Stored as a number, so leading zeros and any '+' or spaces in a phone number are not kept;
     * null is allowed.
     */
    private Long phonenumber;
    private String password;
    private String confirmpassword;
    /**
     * Nothing here sets this timestamp or the status below; both hold only what the caller assigns
     * before saving.
     */
    private LocalDateTime createdAt;
    private String status;
    
    
    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public StudentAdmin() {
		super();
	}
    
	/**
	 * Copies every value as given, the id included, with no checks such as whether the two
	 * password fields match.
	 */
	public StudentAdmin(Long id, String adminname, String emailaddress, Long phonenumber, String password,
			String confirmpassword, LocalDateTime createdAt, String status) {
		super();
		this.id = id;
		this.adminname = adminname;
		this.emailaddress = emailaddress;
		this.phonenumber = phonenumber;
		this.password = password;
		this.confirmpassword = confirmpassword;
		this.createdAt = createdAt;
		this.status = status;
	}
	public Long getId() {
		return id;
	}
	public String getAdminname() {
		return adminname;
	}
	public String getEmailaddress() {
		return emailaddress;
	}
	public Long getPhonenumber() {
		return phonenumber;
	}
	public String getPassword() {
		return password;
	}
	public String getConfirmpassword() {
		return confirmpassword;
	}
	public LocalDateTime getCreatedAt() {
		return createdAt;
	}
	public String getStatus() {
		return status;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setAdminname(String adminname) {
		this.adminname = adminname;
	}
	public void setEmailaddress(String emailaddress) {
		this.emailaddress = emailaddress;
	}
	public void setPhonenumber(Long phonenumber) {
		this.phonenumber = phonenumber;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setConfirmpassword(String confirmpassword) {
		this.confirmpassword = confirmpassword;
	}
	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public String toString() {
		// Lists every field in declaration order, both password fields included, so the result
		// carries them wherever it is printed or logged.
		return "StudentAdmin(id=" + getId() + ", adminname=" + getAdminname() + ", emailaddress=" + getEmailaddress()
				+ ", phonenumber=" + getPhonenumber() + ", password=" + getPassword() + ", confirmpassword="
				+ getConfirmpassword() + ", createdAt=" + getCreatedAt() + ", status=" + getStatus() + ")";
	}

    
    
}
