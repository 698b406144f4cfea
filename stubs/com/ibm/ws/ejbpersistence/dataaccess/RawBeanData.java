/*
 * Stand-in for the application server's interface of this name: the current row of a query
 * result, read by an extractor. Columns are numbered from 1.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import java.sql.Timestamp;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

public interface RawBeanData {

	int getInt(int column) throws ErrorProcessingResultCollectionRow;

	String getString(int column) throws ErrorProcessingResultCollectionRow;

	Timestamp getTimestamp(int column) throws ErrorProcessingResultCollectionRow;

	/** Whether the value read last was SQL NULL. */
	boolean wasNull() throws ErrorProcessingResultCollectionRow;
}
