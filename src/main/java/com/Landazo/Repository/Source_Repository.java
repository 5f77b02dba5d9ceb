/*
 * Spring Data CrudRepository for SourceModel entities with Integer ids, plus a per-admin listing.
 */
package com.Landazo.Repository;

import com.Landazo.Model.SourceModel;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface Source_Repository extends CrudRepository<SourceModel,Integer>{
	 /**
	  * Returns rows whose adminemail matches exactly; with no match the list is empty.
	  */
	 @Query("SELECT s FROM SourceModel s WHERE s.adminemail = :adminemail")
	 List<SourceModel> findByAdminEmail(@Param("adminemail") String adminemail);

}
