/*
 * Stand-in for the application server's business-facade exception of this name: a checked
 * exception with a message and a cause.
 */
package com.ibm.websphere.sbf.exceptions;

public class DeleteException extends Exception {

	public DeleteException(String message, Throwable cause) {
		super(message, cause);
	}
}
