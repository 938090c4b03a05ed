/*
 * Holds one string constant available to any class that refers to the interface.
 */
package com.elnerix.db;

public interface C {
	
	public static final String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
 
}
