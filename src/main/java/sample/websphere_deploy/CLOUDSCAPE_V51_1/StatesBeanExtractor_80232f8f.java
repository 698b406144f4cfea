/*
 * Turns a result row into a States cache entry and a StatesKey, reading the column positions set
 * in the constructor or replaced through the setters.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.StatesKey;

public class StatesBeanExtractor_80232f8f extends AbstractEJBExtractor {
	public DataCacheEntry extractData(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		// The cast needs createDataCacheEntry to return a StatesBeanCacheEntryImpl_80232f8f; an
		// override that returns any other type fails here with ClassCastException.
		StatesBeanCacheEntryImpl_80232f8f instance =
			(StatesBeanCacheEntryImpl_80232f8f) createDataCacheEntry();
		// Java evaluates arguments left to right, so getInt runs before wasNull, and the flag is
		// read straight after the STATEID value.
		instance.setDataForSTATEID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
		instance.setDataForSHORTNAME(dataRow.getString(dataColumns[1]));
		instance.setDataForFULLNAME(dataRow.getString(dataColumns[2]));

		return instance;
	}
	/**
	 * Builds the key from the first primary key position, which by default is the same column as
	 * the first data column; a new Integer is always assigned, so the key field is never null.
	 */
	public Object extractPrimaryKey(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] primaryKeyColumns = getPrimaryKeyColumns();
		StatesKey key = new StatesKey();
		key.stateid = new Integer(dataRow.getInt(primaryKeyColumns[0]));

		return key;
	}
	public String getHomeName() {
		return "States";
	}
	/**
	 * Three, equal to the number of data columns.
	 */
	public int getChunkLength() {
		return 3;
	}
	public DataCacheEntry createDataCacheEntry() {
		return new StatesBeanCacheEntryImpl_80232f8f();
	}
	public StatesBeanExtractor_80232f8f() {
		super();
		int[] primaryKeyColumns = new int[] { 1 };
		setPrimaryKeyColumns(primaryKeyColumns);
		int[] dataColumns = new int[] { 1, 2, 3 };
		setDataColumns(dataColumns);
	}

}
