/*
 * Contract for EnquiryAdminEntity records by Long id, with no admin-email filter; lookup returns
 * an Optional so callers handle a missing id.
 */
package com.Landazo.Service;

import com.Landazo.Model.EnquiryAdminEntity;

import java.util.List;
import java.util.Optional;

public interface EnquiryAdminService {

    List<EnquiryAdminEntity> getAllEnquiries();

    Optional<EnquiryAdminEntity> getEnquiryById(Long id);

    EnquiryAdminEntity createEnquiry(EnquiryAdminEntity enquiry);

    EnquiryAdminEntity updateEnquiry(Long id, EnquiryAdminEntity enquiry);

    void deleteEnquiry(Long id);

}
