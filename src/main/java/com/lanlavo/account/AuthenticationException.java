/*
 * Checked exception with an optional message, passed straight to Exception.
 */
package com.lanlavo.account;

public class AuthenticationException extends Exception{

	public AuthenticationException() {
		super();
	}
	
	public AuthenticationException(String message) {
		super(message);
	}
	
}
