/*
 * Contract for StudentAdmin records kept by Long id, with both full replacement and partial
 * patching, plus a password change keyed by admin email that takes the current and the new
 * password.
 */
package com.Landazo.Service;

import com.Landazo.Model.StudentAdmin;

import java.util.List;

public interface StudentAdminService {

	StudentAdmin saveStudentAdmin(StudentAdmin student);
    
    List<StudentAdmin> getAllStudentAdmin();
    
    StudentAdmin getStudentAdmin(Long stId);
    
    StudentAdmin updateStudentAdmin(StudentAdmin student, Long stId);
    
    StudentAdmin patchStudentAdmin(StudentAdmin student, Long stId);
    
    void deleteStudentAdmin(Long stId);

	StudentAdmin updateStudentAdminPassword(String adminEmail, String currentPassword, String newPassword);
}
