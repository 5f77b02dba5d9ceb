/*
 * Contract for FeesManagementAdmin records: CRUD by Long id, lookup by email address, and a
 * password change that takes the current and the new password for an admin email.
 */
package com.Landazo.Service;

import com.Landazo.Model.FeesManagementAdmin;

import java.util.List;
import java.util.Optional;

public interface FeesManagementAdminService {
    List<FeesManagementAdmin> findAll();

    Optional<FeesManagementAdmin> findById(Long id);

    FeesManagementAdmin save(FeesManagementAdmin admin);

    FeesManagementAdmin update(Long id, FeesManagementAdmin admin);

    void deleteById(Long id);

	FeesManagementAdmin findByEmailaddress(String adminEmail);

    FeesManagementAdmin updateAdminPassword(String adminEmail, String currentPassword, String newPassword);

}
