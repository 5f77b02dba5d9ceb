/*
 * Spring Data repository for AdmissionAdmin entities with Long ids, plus one lookup by email.
 */
package com.Landazo.Repository;

import com.Landazo.Model.AdmissionAdmin;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface AdmissionAdminRepository extends JpaRepository<AdmissionAdmin, Long> {

	/**
	 * Single result: null when no email matches, while several matches make the query fail.
	 */
	@Query("SELECT a FROM AdmissionAdmin a WHERE a.emailaddress = :email")
	AdmissionAdmin findByEmailaddress(@Param("email") String email);
}
