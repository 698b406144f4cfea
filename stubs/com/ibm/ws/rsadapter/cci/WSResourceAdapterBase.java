/*
 * Stand-in for the application server's class of this name: the base of the generated function
 * sets, with the JDBC steps they use. The connection is a java.sql.Connection.
 */
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public abstract class WSResourceAdapterBase {

	protected PreparedStatement prepareStatement(Object connection, String sql) throws SQLException {
		return ((Connection) connection).prepareStatement(sql);
	}

	protected int executeUpdate(Object connection, PreparedStatement statement, String sql) throws SQLException {
		return statement.executeUpdate();
	}

	protected ResultSet executeQuery(Object connection, PreparedStatement statement, String sql) throws SQLException {
		return statement.executeQuery();
	}

	protected void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException {
		statement.close();
	}

	protected ResourceException createResourceException(Throwable cause, Class source) {
		ResourceException e = new ResourceException(source.getName() + ": " + cause);
		e.initCause(cause);
		return e;
	}

	/** The rows of a query result, each an Object[]; closes the result and its statement. */
	protected Record createCCIRecord(Object connection, ResultSet result) throws ResourceException {
		IndexedRecordImpl rows = new IndexedRecordImpl(0);
		try {
			Statement statement = result.getStatement();
			try {
				int columns = result.getMetaData().getColumnCount();
				while (result.next()) {
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++)
						row[i] = result.getObject(i + 1);
					rows.add(row);
				}
			} finally {
				result.close();
				statement.close();
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		}
		return rows;
	}
}
