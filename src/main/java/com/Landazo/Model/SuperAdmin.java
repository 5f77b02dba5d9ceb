/*
 * JPA entity for an admin account holding a name, email, phone number and a password with its
 * confirmation copy; unlike StudentAdmin it has no timestamp or status. The id comes from a
 * database identity column on insert, so a new object keeps a null id until it is saved.
 */
package com.Landazo.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class SuperAdmin {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	
	private String adminname;
	
	private String emailaddress;
	
	/**
	 * A Long drops leading zeros and any formatting from the number.
	 */
	private Long phonenumber;
	
	private String password;
	
	private String confirmpassword;

	/**
	 * JPA uses this constructor to create instances when reading rows.
	 */
	public SuperAdmin() {
		super();
	}

	/**
	 * Copies the values as given, without checks such as whether the two password fields match.
	 */
	public SuperAdmin(Long id, String adminname, String emailaddress, Long phonenumber, String password,
			String confirmpassword) {
		super();
		this.id = id;
		this.adminname = adminname;
		this.emailaddress = emailaddress;
		this.phonenumber = phonenumber;
		this.password = password;
		this.confirmpassword = confirmpassword;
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

	@Override
	public String toString() {
		// Includes both password fields in the returned text.
		return "SuperAdmin(id=" + getId() + ", adminname=" + getAdminname() + ", emailaddress=" + getEmailaddress()
				+ ", phonenumber=" + getPhonenumber() + ", password=" + getPassword() + ", confirmpassword="
				+ getConfirmpassword() + ")";
	}
    
	
}
