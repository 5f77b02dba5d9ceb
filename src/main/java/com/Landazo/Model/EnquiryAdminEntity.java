/*
 * Empty class with no fields, methods or persistence annotations.
 */
package com.Landazo.Model;

public class EnquiryAdminEntity {

}
