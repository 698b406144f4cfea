/*
 * Stand-in for the application server's business-facade exception of this name: a checked
 * exception with a message and a cause.
 */
package com.ibm.websphere.sbf.exceptions;

public class CreateException extends Exception {

	public CreateException(String message, Throwable cause) {
		super(message, cause);
	}

	public CreateException(String message) {
		super(message);
	}
}
