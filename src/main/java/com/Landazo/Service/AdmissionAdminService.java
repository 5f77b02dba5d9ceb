/*
 * Thin Spring service that passes AdmissionAdmin list, lookup, save and delete calls straight to
 * the injected repository, with no checks of its own.
 */
package com.Landazo.Service;

import com.Landazo.Model.AdmissionAdmin;
import com.Landazo.Repository.AdmissionAdminRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdmissionAdminService {
	@Autowired
    private AdmissionAdminRepository repository;

    public List<AdmissionAdmin> findAll() {
        return repository.findAll();
    }
    /**
     * Gives an empty Optional rather than throwing when no row has the id.
     */
    public Optional<AdmissionAdmin> findById(Long id) {
        return repository.findById(id);
    }
    public AdmissionAdmin save(AdmissionAdmin admin) {
        return repository.save(admin);
    }
    public void deleteById(Long id) {
        repository.deleteById(id);
    }
}
