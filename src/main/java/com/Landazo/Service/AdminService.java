/*
 * Contract for Admin records kept by Long id, with both full replacement and partial patching,
 * plus a password change keyed by email.
 */
package com.Landazo.Service;

import com.Landazo.Model.Admin;

import java.util.List;

public interface AdminService {
    Admin saveAdmin(Admin admin);
    
    List<Admin> getAllAdmins();
    
    Admin getAdmin(Long adId);
    
    Admin updateAdmin(Admin admin, Long adId);
    
    Admin patchAdmin(Admin admin, Long adId);
    
    void deleteAdmin(Long adId);

	/**
	 * Takes the current password next to the new one.
	 */
	Admin updateAdminPassword(String email, String currentPassword, String newPassword);
}
