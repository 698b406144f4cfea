/*
 * Stand-in for the application server's class of this name: the base of the generated extractors,
 * holding the result columns (numbered from 1) of the primary key and of the data.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public abstract class AbstractEJBExtractor implements EJBExtractor {

	private int[] primaryKeyColumns;

	private int[] dataColumns;

	public void setPrimaryKeyColumns(int[] columns) {
		primaryKeyColumns = columns;
	}

	public int[] getPrimaryKeyColumns() {
		return primaryKeyColumns;
	}

	public void setDataColumns(int[] columns) {
		dataColumns = columns;
	}

	public int[] getDataColumns() {
		return dataColumns;
	}

	public abstract DataCacheEntry extractData(RawBeanData row)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	public abstract Object extractPrimaryKey(RawBeanData row)
			throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	public abstract String getHomeName();

	public abstract int getChunkLength();

	public abstract DataCacheEntry createDataCacheEntry();
}
