/*
 * Contract for inquiry reports scoped to an admin email: lists over rolling 7, 30 and 365 day
 * windows or an explicit date range, and lists filtered by source, conduct-by, exam, status, year,
 * month, or year and month. Most list queries have a matching count method returning Long or long.
 */
package com.Landazo.Service;

import com.Landazo.Model.InquiryModel;

import java.time.LocalDate;
import java.util.List;

public interface ReportService {

	List<InquiryModel> get7DaysEnquiry(String email);

	List<InquiryModel> getLast30DaysInquiry(String email);

	List<InquiryModel> getLast365daysInquiries(String email);

	 Long getNumber7DaysEnquiry(String email);
	
	Long getNumberLast30DaysInquiry(String email);
	
	Long getNumberLast365daysInquiries(String email);

	 List<InquiryModel> findEnquiriesBetweenDate(LocalDate startDate, LocalDate endDate,String email);

	Long findNumberEnquiriesBetweenDate(LocalDate startDate, LocalDate endDate,String email);

	List<InquiryModel> findBySourceBy(String sourceBy,String email);

	List<InquiryModel> findByConductBy(String conductBy, String email);

	/**
	 * Unlike the other methods here, the admin email comes first and the filter value second.
	 */
	List<InquiryModel> getInquiriesByAdminEmailAndExam(String adminemail, String exam);

	long findNumberByExam(String exam, String email);

	List<InquiryModel> findByStatus(String status, String email);

	long findNumberByStatus(String status, String email);

	List<InquiryModel> getInquiriesByYear(int year, String email);

	/**
	 * Parameters run year, then month, then email.
	 */
	List<InquiryModel> getInquiriesByYearAndMonth(int year, int month, String email);

	List<InquiryModel> getInquiriesByMonth(int month, String email);

	long getCountByYear(int year, String email);

	long getCountByYearAndMonth(int year, int month, String email);

	long getCountByMonth(int month, String email);
}
