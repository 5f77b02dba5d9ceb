/*
 * Spring service that answers inquiry reports by calling Inquiry_Repository finders filtered by
 * admin email. Rolling windows take today from LocalDate.now() on the server clock and subtract 7,
 * 30 or 365 days; date-range queries pass the caller's bounds straight through. Each count method
 * runs the same finder as its list counterpart and returns the size of the loaded list rather than
 * a database count.
 */
package com.Landazo.Service;

import com.Landazo.Model.InquiryModel;
import com.Landazo.Repository.Inquiry_Repository;

import java.time.LocalDate;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReportServiceImpl implements ReportService {

	@Autowired
	Inquiry_Repository inquiryRepository;

	@Override
	public List<InquiryModel> get7DaysEnquiry(String email) {
	
		LocalDate currentDate = LocalDate.now();

		// Calculate the date 7 days ago
		LocalDate sevenDaysAgo = currentDate.minusDays(7);

		// If the finder treats Between inclusively, as a Spring Data derived Between does, the
		// window covers eight calendar days, e.g. on the 10th it spans the 3rd through the 10th.
		return inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(sevenDaysAgo, currentDate,email);
	}

	@Override
	public List<InquiryModel> getLast30DaysInquiry(String email) {
		LocalDate currentDate = LocalDate.now();
		// minusDays works in calendar days across month ends, e.g. the 5th of March minus 30 days
		// is the 3rd of February in a non-leap year.
		LocalDate thirtyDaysAgo = currentDate.minusDays(30);
		return inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(thirtyDaysAgo, currentDate,email);
	}

	@Override
	public List<InquiryModel> getLast365daysInquiries(String email) {
		LocalDate currentDate = LocalDate.now();
		// When a leap day falls inside the window, 365 days back lands one calendar day after the
		// same date a year earlier.
		LocalDate threeSixtyFiveDaysAgo = currentDate.minusDays(365);
		return inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(threeSixtyFiveDaysAgo, currentDate,email);
	}

	@Override
	public Long getNumber7DaysEnquiry(String email) {
		LocalDate currentDate = LocalDate.now();
		LocalDate sevenDaysAgo = currentDate.minusDays(7);
		// Loads the whole matching list only to take its size; the int size is widened to long and
		// then boxed for the Long return type.
		return (long) inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(sevenDaysAgo, currentDate,email).size();
		
		
	
	}

	@Override
	public Long getNumberLast30DaysInquiry(String email) {
		LocalDate currentDate = LocalDate.now();
		LocalDate thirtyDaysAgo = currentDate.minusDays(30);
		return (long) inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(thirtyDaysAgo, currentDate,email).size();
	}

	@Override
	public Long getNumberLast365daysInquiries(String email) {
		LocalDate currentDate = LocalDate.now();
		LocalDate threeSixtyFiveDaysAgo = currentDate.minusDays(365);
		return (long) inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(threeSixtyFiveDaysAgo, currentDate,email).size();
	}

	@Override
	public List<InquiryModel> findEnquiriesBetweenDate(LocalDate startDate, LocalDate endDate,String email) {
		
		// Bounds go through unchanged and unchecked, so their order and inclusiveness rest with
		// the caller and the finder.
		return inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(startDate, endDate,email);
	}

	@Override
	public Long findNumberEnquiriesBetweenDate(LocalDate startDate, LocalDate endDate,String email) {
		return (long) inquiryRepository.findAllByEnquiryDateBetweenAndAdminEmail(startDate, endDate,email).size();
	}

	@Override
	public List<InquiryModel> findBySourceBy(String sourceBy, String email) {
		return inquiryRepository.findBySourceByAndAdminEmail(sourceBy,email);
	}

	@Override
	public List<InquiryModel> findByConductBy(String conductBy, String email) {
		return inquiryRepository.findByConductByAndAdminEmail(conductBy,email);
	}
	

	@Override
	public List<InquiryModel> getInquiriesByAdminEmailAndExam(String adminEmail, String exam) {
        return inquiryRepository.findByAdminEmailAndExam(adminEmail, exam);
    }

	@Override
	public long findNumberByExam(String exam,String email) {
		// Parameters arrive as exam then email and are swapped here to fit the repository's
		// email-first order.
		return inquiryRepository.findByAdminEmailAndExam(email,exam).size();
				
	}

	@Override
	public List<InquiryModel> findByStatus(String status,String email) {
		// The status argument goes to the finder named for the status1 property.
		return inquiryRepository.findByStatus1AndAdminEmail(status,email);
	}

	@Override
	public long findNumberByStatus(String status,String email) {
		return inquiryRepository.findByStatus1AndAdminEmail(status,email).size();
	}

	@Override
	public List<InquiryModel> getInquiriesByYear(int year,String email) {
		return inquiryRepository.findByYearAndAdminemail(year,email);
	}

	@Override
	public List<InquiryModel> getInquiriesByYearAndMonth(int year, int month,String email) {
		// The repository takes month before year.
		return inquiryRepository.findByMonthYearAndAdminEmail(month, year,email);
	}

	@Override
	public List<InquiryModel> getInquiriesByMonth(int month, String email) {
		// No year is passed, so the finder receives only the month and the email.
		return inquiryRepository.findByEnquiryMonthAndAdminEmail(month,email);
	}

	@Override
	public long getCountByYear(int year, String email) {
		return inquiryRepository.findByYearAndAdminEmail(year,email).size();
	}

	@Override
	public long getCountByYearAndMonth(int year, int month,String email) {
		// Same month-first order as getInquiriesByYearAndMonth, e.g. year Y and month 4 are passed
		// as (4, Y).
		return inquiryRepository.findByMonthYearAndAdminEmail(month, year,email).size();
	}

	@Override
	public long getCountByMonth(int month,String email) {
		return inquiryRepository.findByEnquiryMonthAndAdminEmail(month,email).size();
	}

}
