/*
 * Starts Spring Boot, whose component scan from this package finds the controllers in the
 * Controller subpackage.
 */
package com.Landazo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class InquiryApplication {

	public static void main(String[] args) {
		SpringApplication.run(InquiryApplication.class, args);
	}

}
