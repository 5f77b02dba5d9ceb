/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.Landazo.Model;

public class Admin {

}
