/*
 * Checked exception; both constructors simply delegate to Exception's constructors.
 */
package com.lanlavo.account;

public class InsufficientFundsException extends Exception{

	public InsufficientFundsException() {
		super();
	}
	
	public InsufficientFundsException(String message) {
		super(message);
	}
}
