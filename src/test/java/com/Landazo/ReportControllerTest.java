/*
 * Integration tests for the enquiry report endpoints: rolling windows, date ranges, field matches
 * and year or month filters, each checked as a list length and as a plain count. Every test saves
 * its rows through /save/enquiry, then reads them with expectSize, which checks the JSON array
 * length, or expectCount, which compares the raw response text to the number. Distinct admin
 * emails per test keep counts independent of rows saved by other tests.
 */
package com.Landazo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Each test saves enquiries for its own admin and one for another admin, whose rows must never be counted.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ReportControllerTest {

	@Autowired
	MockMvc mvc;

	/**
	 * date is written with toString, so a LocalDate or an ISO string both give yyyy-MM-dd; fields
	 * is pasted after it and must be empty or start with a comma.
	 */
	private void save(String email, Object date, String fields) throws Exception {
		mvc.perform(post("/save/enquiry").param("email", email).contentType(MediaType.APPLICATION_JSON)
				.content("{\"enquiryDate\":\"" + date + "\"" + fields + "}")).andExpect(status().isOk());
	}

	private void expectSize(String url, String email, int size) throws Exception {
		mvc.perform(get(url).param("email", email)).andExpect(jsonPath("$.length()").value(size));
	}

	private void expectCount(String url, String email, long count) throws Exception {
		mvc.perform(get(url).param("email", email)).andExpect(content().string(String.valueOf(count)));
	}

	@Test
	void rollingWindowsIncludeBothEnds() throws Exception {
		LocalDate today = LocalDate.now();
		// Pairs straddle each boundary: 7 and 8, 30 and 31, 365 and 366 days ago. The expected 2,
		// 4 and 6 show that each window keeps the day exactly N days back and drops day N+1.
		for (int daysAgo : new int[] { 0, 7, 8, 30, 31, 365, 366 }) {
			save("r1@t.org", today.minusDays(daysAgo), "");
		}
		save("r2@t.org", today, "");
		expectSize("/SevenDays", "r1@t.org", 2);
		expectSize("/ThirtyDays", "r1@t.org", 4);
		expectSize("/Last365days", "r1@t.org", 6);
		expectCount("/numberOfEnquiry7days", "r1@t.org", 2);
		expectCount("/numberOfEnquiry30days", "r1@t.org", 4);
		expectCount("/numberOfEnquiry365days", "r1@t.org", 6);
	}

	@Test
	void betweenDatesIncludesBothEnds() throws Exception {
		for (String date : new String[] { "2026-01-09", "2026-01-10", "2026-01-20", "2026-01-21" }) {
			save("b1@t.org", date, "");
		}
		save("b2@t.org", "2026-01-15", "");
		// The 09 and 21 rows fall outside, 10 and 20 are the inclusive ends, and the 15th belongs
		// to b2, so 2 rows come back in date order.
		mvc.perform(get("/enquiryBetweenDates").param("startDate", "2026-01-10").param("endDate", "2026-01-20")
				.param("email", "b1@t.org"))
				.andExpect(jsonPath("$.length()").value(2))
				.andExpect(jsonPath("$[0].enquiryDate").value("2026-01-10"))
				.andExpect(jsonPath("$[1].enquiryDate").value("2026-01-20"));
		mvc.perform(get("/numberEnquiryBetweenDates").param("startDate", "2026-01-10").param("endDate", "2026-01-20")
				.param("email", "b1@t.org")).andExpect(content().string("2"));
	}

	@Test
	void byFieldMatchesOnlyThatValue() throws Exception {
		save("f1@t.org", "2026-02-01", ",\"name\":\"A\",\"source_by\":\"Web\",\"conduct_by\":\"Ravi\",\"exam\":\"JEE\",\"status1\":\"Open\"");
		save("f1@t.org", "2026-02-02", ",\"name\":\"B\",\"source_by\":\"Fair\",\"conduct_by\":\"Mina\",\"exam\":\"NEET\",\"status1\":\"Closed\"");
		// f2's row copies every field value of A, so a result of 1 proves each lookup also filters
		// by admin.
		save("f2@t.org", "2026-02-03", ",\"name\":\"C\",\"source_by\":\"Web\",\"conduct_by\":\"Ravi\",\"exam\":\"JEE\",\"status1\":\"Open\"");
		for (String url : new String[] { "/findBySourceBy/Web", "/findConductBy/Ravi", "/findByExam/JEE", "/findByStatus/Open" }) {
			mvc.perform(get(url).param("email", "f1@t.org"))
					.andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].name").value("A"));
		}
		expectCount("/findNumberByExam/NEET", "f1@t.org", 1);
		expectCount("/findNumberByStatus/Closed", "f1@t.org", 1);
	}

	@Test
	void yearAndMonthReports() throws Exception {
		for (String date : new String[] { "2025-03-05", "2025-12-01", "2026-03-15", "2026-12-10", "2026-12-11" }) {
			save("y1@t.org", date, "");
		}
		save("y2@t.org", "2026-12-10", "");
		expectSize("/getInquiriesByYear/2026", "y1@t.org", 3);
		// The list endpoint takes month then year, while the count endpoint below takes year then
		// month.
		expectSize("/getInquiriesByYearAndMonth/12/2026", "y1@t.org", 2);
		expectSize("/getInquiriesByYearAndMonth/3/2025", "y1@t.org", 1);
		// Month-only filters span years: March matches 2025-03-05 and 2026-03-15, December matches
		// three rows, and y2's 2026-12-10 is excluded.
		expectSize("/getInquiriesByMonth/3", "y1@t.org", 2);
		expectCount("/getCountByYear/2025", "y1@t.org", 2);
		expectCount("/getCountByYearAndMonth/2026/12", "y1@t.org", 2);
		expectCount("/getCountByMonth/12", "y1@t.org", 3);
	}
}
