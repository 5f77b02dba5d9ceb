/*
 * Spring service for InquiryModel records that sets the admin's email on new inquiries and lists
 * them by that email through Inquiry_Repository. Fetch, update and delete work on the Long id;
 * update loads the stored row, copies the editable fields onto it and saves it.
 */
package com.Landazo.Service;

import com.Landazo.Model.InquiryModel;
import com.Landazo.Repository.Inquiry_Repository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InquiryServiceImpl implements InquiryService {
	
	@Autowired
	Inquiry_Repository inquiryRepo;

	@Override
	public Iterable<InquiryModel> getALLEnquiry(String adminemail) {
		return inquiryRepo.findByAdminEmail(adminemail);
	}

	@Override
	public InquiryModel inquiryGetById(Long id) {
		// Optional.get throws NoSuchElementException for an unknown id.
		return inquiryRepo.findById(id).get();
	}

	@Override
	public InquiryModel addInquiry(InquiryModel inquiry, String adminemail) {
		inquiry.setAdminemail(adminemail);
		return	inquiryRepo.save(inquiry);
				
	
	}

	@Override
	public void updateInquiry(Long id, InquiryModel updatedInquiry) {
	    // Throws NoSuchElementException when the id is missing, so nothing is saved in that case.
	    InquiryModel inquiryModel = inquiryRepo.findById(id).get();
	    
	    // Each listed field is copied as is, so a null in the update clears it; fields not copied
	    // here, such as the admin email, keep their stored values.
	    inquiryModel.setConduct_by(updatedInquiry.getConduct_by());
	    inquiryModel.setExam(updatedInquiry.getExam());
	    inquiryModel.setName(updatedInquiry.getName());
	    inquiryModel.setMobile(updatedInquiry.getMobile());
	    inquiryModel.setEnquiryDate(updatedInquiry.getEnquiryDate());
	    inquiryModel.setRemark(updatedInquiry.getRemark());
	    inquiryModel.setStatus1(updatedInquiry.getStatus1());
	    inquiryModel.setEmail(updatedInquiry.getEmail());
	    inquiryModel.setCallBackDate(updatedInquiry.getCallBackDate());
	    inquiryModel.setCallBackTime(updatedInquiry.getCallBackTime());
	    
	    inquiryRepo.save(inquiryModel);
	}



	@Override
	public void deleteInquiryById(Long id) {
		inquiryRepo.deleteById(id);
		
	}
	
	


	
}
