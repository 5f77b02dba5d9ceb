/*
 * JPA entity for one enquiry row: contact details, exam, conduct and source names, a status and
 * remark, the enquiry date, a callback date and time, and the owning admin's email. It has only
 * getters and setters, and the database fills the id on insert through an identity column. exam,
 * conduct_by and source_by are plain strings with no relation mapping, so nothing ties them to
 * other tables.
 */
package com.Landazo.Model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.time.LocalDate;
import java.time.LocalTime;

@Entity
public class InquiryModel {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String name;

	private String mobile;

	private String email;

	private String exam;

	/**
	 * Jackson derives the JSON key from getConduct_by, so the wire name keeps the underscore:
	 * conduct_by, and likewise source_by.
	 */
	private String conduct_by;

	private String source_by;

	/**
	 * A date with no time part, sent and read in JSON as an ISO date such as 2026-01-05.
	 */
	private LocalDate enquiryDate;

	private String remark;

	private String status1;

	/**
	 * Callback date and time sit in separate fields, so either can be set without the other.
	 */
	private LocalDate callBackDate;

	private LocalTime callBackTime;

	/**
	 * Email of the admin that owns the row; the enquiry lists and reports filter on this value.
	 */
	private String adminemail;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public String getExam() {
		return exam;
	}

	public String getConduct_by() {
		return conduct_by;
	}

	public String getSource_by() {
		return source_by;
	}

	public LocalDate getEnquiryDate() {
		return enquiryDate;
	}

	public String getRemark() {
		return remark;
	}

	public String getStatus1() {
		return status1;
	}

	public LocalDate getCallBackDate() {
		return callBackDate;
	}

	public LocalTime getCallBackTime() {
		return callBackTime;
	}

	public String getAdminemail() {
		return adminemail;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setExam(String exam) {
		this.exam = exam;
	}

	public void setConduct_by(String conduct_by) {
		this.conduct_by = conduct_by;
	}

	public void setSource_by(String source_by) {
		this.source_by = source_by;
	}

	public void setEnquiryDate(LocalDate enquiryDate) {
		this.enquiryDate = enquiryDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setStatus1(String status1) {
		this.status1 = status1;
	}

	public void setCallBackDate(LocalDate callBackDate) {
		this.callBackDate = callBackDate;
	}

	public void setCallBackTime(LocalTime callBackTime) {
		this.callBackTime = callBackTime;
	}

	public void setAdminemail(String adminemail) {
		this.adminemail = adminemail;
	}
}
