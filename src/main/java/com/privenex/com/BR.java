package com.privenex.com;

/**
 * 
 * BR is generated based on your xml layouts and includes all the the data variables defined in your layouts.
 * The BR class is used to reference these data variable in Java to set their values from your logic code.
 * 
 * */
public class BR {
    /**
     * Id 0 is the data binding wildcard that stands for every bindable variable.
     */
    public static final int _all = 0;

}
