/*
 * Contract for InquiryModel records owned by an admin email: listing and adding take the email,
 * while fetch, update and delete go by Long id.
 */
package com.Landazo.Service;

import com.Landazo.Model.InquiryModel;

public interface InquiryService {

	Iterable<InquiryModel> getALLEnquiry(String adminemail);

	InquiryModel inquiryGetById(Long id);

	InquiryModel addInquiry(InquiryModel inquiry,String adminemail);

	void updateInquiry(Long id, InquiryModel updatedInquiry);

	void  deleteInquiryById(Long id);
	
}
