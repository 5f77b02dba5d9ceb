/*
 * Spring Data repository for ConductModel entities with Integer ids, plus a per-admin listing.
 */
package com.Landazo.Repository;

import com.Landazo.Model.ConductModel;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface Conduct_Repository extends JpaRepository<ConductModel,Integer>{
	/**
	 * Exact match on adminemail; with no match the list is empty, not null.
	 */
	@Query("SELECT c FROM ConductModel c WHERE c.adminemail = :adminemail")
	List<ConductModel> findByAdminEmail(@Param("adminemail") String adminemail);

}
