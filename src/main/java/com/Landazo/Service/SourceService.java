package com.Landazo.Service;

import com.Landazo.Model.SourceModel;

import java.util.List;

/**
 * Sources are listed and saved per admin email; the id operations are not scoped.
 */
public interface SourceService {

	List<SourceModel> getAllSource(String email);

	SourceModel SourceGetById(int id);

	SourceModel saveSource(SourceModel source,String adminemail);

	SourceModel UpdateSource(int id, SourceModel updatedSource);

	void deleteSourceById(int id);
	
}
