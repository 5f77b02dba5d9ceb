/*
 * Spring Data repository for InquiryModel entities with Long ids. Every custom query is scoped to
 * one admin email, and most add one further condition: a date range, a status1 value, an exam, a
 * source_by value, a conduct_by value, or a calendar month or year.
 */
package com.Landazo.Repository;

import com.Landazo.Model.InquiryModel;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

/**
 * Extends CrudRepository, so the inherited findAll returns an Iterable rather than a List.
 */
public interface Inquiry_Repository extends CrudRepository<InquiryModel, Long>{

	@Query("SELECT i FROM InquiryModel i WHERE i.adminemail = :adminemail")
    List<InquiryModel> findByAdminEmail(@Param("adminemail") String adminemail);

	 /**
	  * BETWEEN includes both bounds, so passing the same date as start and end returns that day's
	  * inquiries; a start after the end returns nothing.
	  */
	 @Query("SELECT i FROM InquiryModel i WHERE i.enquiryDate BETWEEN :startDate AND :endDate AND i.adminemail = :adminEmail")
	    List<InquiryModel> findAllByEnquiryDateBetweenAndAdminEmail(
	        @Param("startDate") LocalDate startDate,
	        @Param("endDate") LocalDate endDate,
	        @Param("adminEmail") String adminEmail);
	 
	 @Query("SELECT i FROM InquiryModel i WHERE i.status1 = :status1 AND i.adminemail = :adminemail")
	    List<InquiryModel> findByStatus1AndAdminEmail(@Param("status1") String status1, @Param("adminemail") String adminemail);

	 @Query("SELECT i FROM InquiryModel i WHERE i.adminemail = :adminemail AND i.exam = :exam")
	    List<InquiryModel> findByAdminEmailAndExam(@Param("adminemail") String adminemail, @Param("exam") String exam);
	    
	    
	    /**
	     * The JPQL names the entity field source_by; the Java parameter is called source but is
	     * bound to :source_by.
	     */
	    @Query("SELECT i FROM InquiryModel i WHERE i.source_by = :source_by AND i.adminemail = :adminemail")
	    List<InquiryModel> findBySourceByAndAdminEmail(@Param("source_by") String source, @Param("adminemail") String adminemail);
	    // Finds InquiryModel by conduct_by for the specific adminEmail
	    @Query("SELECT i FROM InquiryModel i WHERE i.conduct_by = :conductBy AND i.adminemail = :adminEmail")
	    List<InquiryModel> findByConductByAndAdminEmail(@Param("conductBy") String conductBy, @Param("adminEmail") String adminEmail);
	    
	    
	    @Query("SELECT i FROM InquiryModel i WHERE YEAR(i.enquiryDate) = :year AND i.adminemail = :adminemail")
	    List<InquiryModel> findByYearAndAdminemail(@Param("year") int year, @Param("adminemail") String adminemail);

	    /**
	     * Month runs from 1 to 12; month 3 with a given year matches only March of that year.
	     */
	    @Query("SELECT i FROM InquiryModel i WHERE MONTH(i.enquiryDate) = :month AND YEAR(i.enquiryDate) = :year AND i.adminemail = :adminemail")
	    List<InquiryModel> findByMonthYearAndAdminEmail(@Param("month") int month, @Param("year") int year, @Param("adminemail") String adminemail);

	    

	    /**
	     * No year filter here: month 3 matches March inquiries from every year.
	     */
	    @Query("SELECT i FROM InquiryModel i WHERE MONTH(i.enquiryDate) = :month AND i.adminemail = :adminemail")
	    List<InquiryModel> findByEnquiryMonthAndAdminEmail(@Param("month") int month, @Param("adminemail") String adminemail);

	    /**
	     * Runs the same query as findByYearAndAdminemail; the two methods differ only in the case
	     * of one letter in the name.
	     */
	    @Query("SELECT i FROM InquiryModel i WHERE YEAR(i.enquiryDate) = :year AND i.adminemail = :adminemail")
	    List<InquiryModel> findByYearAndAdminEmail(@Param("year") int year, @Param("adminemail") String adminemail);
	    
	    
	    
	}
