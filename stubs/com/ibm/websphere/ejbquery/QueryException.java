/*
 * Stand-in for the application server's EJB query exception of this name: a query that cannot be
 * read or run.
 */
package com.ibm.websphere.ejbquery;

public class QueryException extends Exception {

	public QueryException(String message, Throwable cause) {
		super(message, cause);
	}
}
