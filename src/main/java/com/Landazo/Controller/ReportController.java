/*
 * Provides read-only report endpoints over InquiryModel records, each one requiring an email
 * parameter that is passed to ReportService along with its filter. One set returns the matching
 * inquiries and a parallel set returns only how many there are. The controller computes no dates
 * or totals itself: windows such as the last 7 days, the bounds of a date range and how years and
 * months match are all decided in the service.
 */
package com.Landazo.Controller;

import com.Landazo.Model.InquiryModel;
import com.Landazo.Service.ReportService;

import java.time.LocalDate;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(origins = "http://inquiry-portal.example")
public class ReportController {

	@Autowired
	ReportService reportService;

	@GetMapping("/SevenDays")
	public List<InquiryModel> getLast7DaysInquiry(@RequestParam String email) {
		// The 7, 30 and 365 day lists take only the email; the service chooses the window, and the
		// count endpoints below mirror them.
		return reportService.get7DaysEnquiry(email);
	}

	@GetMapping("/ThirtyDays")
	public List<InquiryModel> getLast30DaysInquiry(@RequestParam String email) {
		return reportService.getLast30DaysInquiry(email);
	}

	@GetMapping("/Last365days")
	public List<InquiryModel> getLast365daysInquiries(@RequestParam String email) {
		return reportService.getLast365daysInquiries(email);
	}

	// select Between Date
	@GetMapping("/enquiryBetweenDates")
	public List<InquiryModel> enquiryBetweenDates(@RequestParam("startDate") LocalDate startDate,
			@RequestParam("endDate") LocalDate endDate, @RequestParam String email) {
		// The list and the count for a range take the same three parameters, so one query string
		// serves both.
		return reportService.findEnquiriesBetweenDate(startDate, endDate, email);
	}
	// count number of enquiry between date

	@GetMapping("/numberEnquiryBetweenDates")
	public Long numberEnquiryBetweenDates(@RequestParam("startDate") LocalDate startDate,
			@RequestParam("endDate") LocalDate endDate, @RequestParam String email) {
		return reportService.findNumberEnquiriesBetweenDate(startDate, endDate, email);
	}
	

	@GetMapping("/numberOfEnquiry7days")
	public Long getNumber7DaysEnquiry(@RequestParam String email) {
		return reportService.getNumber7DaysEnquiry(email);
	}

	@GetMapping("/numberOfEnquiry30days")
	public Long getNumberLast30DaysInquiry(@RequestParam String email) {
		return reportService.getNumberLast30DaysInquiry(email);
	}

	@GetMapping("/numberOfEnquiry365days")
	public Long getNumberLast365DaysInquiries(@RequestParam String email) {
		return reportService.getNumberLast365daysInquiries(email);
	}
	
	
	
	@GetMapping("/findBySourceBy/{sourceBy}")
	public List<InquiryModel> findBySourceBy(@PathVariable String sourceBy,@RequestParam String email) {
	    // Because sourceBy is a path segment, a value containing a slash will not match this
	    // route.
	    return reportService.findBySourceBy(sourceBy,email);
	}

	@GetMapping("/findConductBy/{conductBy}")
	public List<InquiryModel> findByConductBy(@PathVariable String conductBy,@RequestParam String email) {
	    return reportService.findByConductBy(conductBy,email);
	}
	
	@GetMapping("/findByExam/{exam}")
	public List<InquiryModel> findByExam(@RequestParam("email") String email, @PathVariable String exam) {
	    // The service takes email before exam here, while findNumberByExam passes exam first; both
	    // are Strings, so a swapped order would still compile.
	    return reportService.getInquiriesByAdminEmailAndExam(email, exam);
	}
	
	@GetMapping("/findNumberByExam/{exam}")
	public @ResponseBody long findNumberByExam(@PathVariable String exam, @RequestParam String email) {
	    return reportService.findNumberByExam(exam, email);
	}
	
	@GetMapping("/findNumberByStatus/{status}")
	@ResponseBody
	public Long findNumberByStatus(@PathVariable String status, @RequestParam String email) {
	    // The status text from the path is passed on exactly as received.
	    return reportService.findNumberByStatus(status, email);
	}
	
	@GetMapping("/findByStatus/{status}")
	 public List<InquiryModel> findByStatus(@PathVariable String status, @RequestParam String email) {
	     return reportService.findByStatus(status, email);
	 }
	
	@GetMapping("/getInquiriesByYear/{year}")
	public List<InquiryModel> getInquiriesByYear(@PathVariable int year, @RequestParam String email) {
	    return reportService.getInquiriesByYear(year, email);
	}

	@GetMapping("/getInquiriesByYearAndMonth/{month}/{year}")
	public List<InquiryModel> getInquiriesByYearAndMonth(@PathVariable int month,@PathVariable int year,@RequestParam String email) {
	    // The URL puts month first, but the service gets year first:
	    // /getInquiriesByYearAndMonth/3/2024 means month 3 of 2024 and calls the service with
	    // (2024, 3).
	    return reportService.getInquiriesByYearAndMonth(year,month, email);
	}

	@GetMapping("/getInquiriesByMonth/{month}")
	public List<InquiryModel> getInquiriesByMonth(@PathVariable int month,@RequestParam String email) {
	    // Only the month is given; which years it covers is decided by the service.
	    return reportService.getInquiriesByMonth(month, email);
	}
	
	@GetMapping("/getCountByYear/{year}")
    public Long getCountByYear(@PathVariable int year, @RequestParam String email) {
        return reportService.getCountByYear(year, email);
    }

    @GetMapping("/getCountByYearAndMonth/{year}/{month}")
    public @ResponseBody long getCountByYearAndMonth(@PathVariable int year, @PathVariable int month, @RequestParam String email) {
        return reportService.getCountByYearAndMonth(year, month, email);
    }

    @GetMapping("/getCountByMonth/{month}")
    public long getCountByMonth(@PathVariable int month, @RequestParam String email) {
        return reportService.getCountByMonth(month, email);
    }

}
