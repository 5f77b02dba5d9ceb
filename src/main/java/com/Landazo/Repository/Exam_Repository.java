/*
 * Spring Data repository for ExamModel entities with Integer ids, plus a per-admin listing.
 */
package com.Landazo.Repository;

import com.Landazo.Model.ExamModel;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Exam_Repository extends JpaRepository<ExamModel, Integer> {

	
		/**
		 * Returns every exam whose adminemail equals the argument exactly, or an empty list when
		 * none do.
		 */
		@Query("SELECT e FROM ExamModel e WHERE e.adminemail = :adminEmail")
		 List<ExamModel> findByAdminEmail(@Param("adminEmail") String adminEmail);


}
