/*
 * Empty class with no fields or methods.
 */
package com.privenex.com;

public class DataBindingInfo {

}
