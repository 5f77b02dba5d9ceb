/*
 * Empty class declaring no fields or methods; it carries no data.
 */
package com.Landazo.Model;

public class FeesManagementAdmin {

}
