/*
 * Serves create, list, read, delete and update for InquiryModel records, each handler calling one
 * InquiryService method. Records are addressed by a Long id here, where the other controllers use
 * int. Listing and saving pass the email request parameter through to the service. The save,
 * delete and update handlers return void, so the client gets a 200 with an empty body and no copy
 * of the record.
 */
package com.Landazo.Controller;

import com.Landazo.Model.InquiryModel;
import com.Landazo.Service.ConductService;
import com.Landazo.Service.ExamService;
import com.Landazo.Service.InquiryService;
import com.Landazo.Service.SourceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "http://inquiry-portal.example")
@RestController
public class InquiryController {

    @Autowired
    InquiryService inquiryService;
    
    @Autowired
    ExamService examService;
    
    @Autowired
    ConductService conductService;
    
    @Autowired
    SourceService sourceService;

    
    @GetMapping("/get/getALLEnquiry")
    public Iterable<InquiryModel> getALLEnquiry(@RequestParam String email) {
        // The Iterable from the service is written out as a JSON array.
        return inquiryService.getALLEnquiry(email);
    }

    @GetMapping("/get/enquiry/{id}")
    public InquiryModel inquiryGetById(@PathVariable Long id) {
        // Whatever the service returns becomes the body; this handler sets no not-found status
        // itself.
        return inquiryService.inquiryGetById(id);
    }

    @PostMapping("/save/enquiry")
    public void addInquiry(@RequestBody InquiryModel inquiryModel, @RequestParam String email) {
        // Nothing is returned, so a client that needs the stored record or its id has to request
        // it again afterwards.
        inquiryService.addInquiry(inquiryModel, email);
    }

    @DeleteMapping("/deleteenquiry/{id}")
    public void deleteInquiry(@PathVariable Long id) {
        inquiryService.deleteInquiryById(id);
    }

    @PutMapping("/updateenquiry/{id}")
    public void updateInquiry(@PathVariable Long id, @RequestBody InquiryModel updatedInquiry) {
        // The path id and the body are passed on separately; how they are combined is up to the
        // service.
        inquiryService.updateInquiry(id, updatedInquiry);
    }

   
}
