/*
 * Turns one result row of the OIDvalue view into a cache entry and a key. extractData reads
 * NEXTOID as an int and then TYPE1 as a string, at the positions given by the data columns.
 * extractPrimaryKey reads TYPE1 alone at the key column. The constructor sets the defaults, and
 * the binding's getExtractor sets the same values again, so the two stay in step only while both
 * keep them.
 */
package com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OIDvalueBeanExtractor_762553a0 extends AbstractEJBExtractor {
	public DataCacheEntry extractData(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		OIDvalueBeanCacheEntryImpl_762553a0 instance =
			(OIDvalueBeanCacheEntryImpl_762553a0) createDataCacheEntry();
		// wasNull is checked right after getInt and before TYPE1 is read, so the flag belongs to
		// NEXTOID. A null column therefore becomes a null nextOID rather than 0.
		instance.setDataForNEXTOID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
		instance.setDataForTYPE1(dataRow.getString(dataColumns[1]));

		return instance;
	}
	/**
	 * The key is the TYPE1 string itself; there is no key class.
	 */
	public Object extractPrimaryKey(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] primaryKeyColumns = getPrimaryKeyColumns();
		// The single key column, position 2 by default, is returned as the key string.
		return dataRow.getString(primaryKeyColumns[0]);
	}
	public String getHomeName() {
		return "OIDvalue";
	}
	public int getChunkLength() {
		return 2;
	}
	public DataCacheEntry createDataCacheEntry() {
		return new OIDvalueBeanCacheEntryImpl_762553a0();
	}
	/**
	 * The defaults repeat the binding's values: the select reads NEXTOID then TYPE1, so the key is
	 * column 2.
	 */
	public OIDvalueBeanExtractor_762553a0() {
		super();
		int[] primaryKeyColumns = new int[] { 2 };
		setPrimaryKeyColumns(primaryKeyColumns);
		int[] dataColumns = new int[] { 1, 2 };
		setDataColumns(dataColumns);
	}

}
