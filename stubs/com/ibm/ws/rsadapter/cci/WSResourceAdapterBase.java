/*
 * Stand-in for the application server's class of this name: the base of the generated function
 * sets, with the JDBC steps they use. The connection is a java.sql.Connection.
 */
package com.ibm.ws.rsadapter.cci;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public abstract class WSResourceAdapterBase {

	protected PreparedStatement prepareStatement(Object connection, String sql) throws SQLException {
		throw new UnsupportedOperationException();
	}

	protected int executeUpdate(Object connection, PreparedStatement statement, String sql) throws SQLException {
		throw new UnsupportedOperationException();
	}

	protected ResultSet executeQuery(Object connection, PreparedStatement statement, String sql) throws SQLException {
		throw new UnsupportedOperationException();
	}

	protected void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException {
		throw new UnsupportedOperationException();
	}

	protected ResourceException createResourceException(Throwable cause, Class source) {
		throw new UnsupportedOperationException();
	}

	/** The rows of a query result; closes the result and its statement. */
	protected Record createCCIRecord(Object connection, ResultSet result) throws ResourceException {
		throw new UnsupportedOperationException();
	}
}
