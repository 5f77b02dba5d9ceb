/*
 * JPA entity for a ticket row: a name, a description, an error text, a category, an admin email, a
 * timestamp and a status string. TicketRepository selects tickets by the adminemail field, so that
 * field is how tickets are grouped per admin. The class only stores values; nothing here fills in
 * the timestamp or the status.
 */
package com.Landazo.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.time.LocalDateTime;

@Entity
public class Ticket {

    /**
     * A primitive int, so a new Ticket reads 0 instead of null until the provider assigns an id;
     * AUTO leaves the choice of generation strategy to the provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int id;
    private String name;
    private String description;
    private String error;
    private String category;
    private String adminemail;
    private LocalDateTime dateAndTime;
    private String status;
	/**
	 * No-argument constructor that JPA uses to build instances from rows.
	 */
	public Ticket() {
		super();
	}
	/**
	 * Takes every field, id included, and assigns each one unchanged.
	 */
	public Ticket(int id, String name, String description, String error, String category, String adminemail,
			LocalDateTime dateAndTime, String status) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.error = error;
		this.category = category;
		this.adminemail = adminemail;
		this.dateAndTime = dateAndTime;
		this.status = status;
	}
	public int getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public String getError() {
		return error;
	}
	public String getCategory() {
		return category;
	}
	public String getAdminemail() {
		return adminemail;
	}
	public LocalDateTime getDateAndTime() {
		return dateAndTime;
	}
	public String getStatus() {
		return status;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setError(String error) {
		this.error = error;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public void setAdminemail(String adminemail) {
		this.adminemail = adminemail;
	}
	public void setDateAndTime(LocalDateTime dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	@Override
	public String toString() {
		// Lists all eight fields in declaration order.
		return "Ticket(id=" + getId() + ", name=" + getName() + ", description=" + getDescription() + ", error="
				+ getError() + ", category=" + getCategory() + ", adminemail=" + getAdminemail() + ", dateAndTime="
				+ getDateAndTime() + ", status=" + getStatus() + ")";
	}
    
    
	
   
}
