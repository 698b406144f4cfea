/*
 * Builds Status beans' cache entries and primary keys from rows of the status table. The
 * constructor tells the base class which row columns to read. getDataColumns and
 * getPrimaryKeyColumns hand back those arrays in extractData and extractPrimaryKey. Column 1
 * serves as both the key and the first data field, and columns 1 to 3 fill the entry in order.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.StatusKey;

public class StatusBeanExtractor_7559fc46 extends AbstractEJBExtractor {
	public DataCacheEntry extractData(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		StatusBeanCacheEntryImpl_7559fc46 instance =
			(StatusBeanCacheEntryImpl_7559fc46) createDataCacheEntry();
		// wasNull is read straight after getInt, so it reports whether this STATUSID value was SQL
		// NULL rather than a real zero.
		instance.setDataForSTATUSID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
		instance.setDataForNAME(dataRow.getString(dataColumns[1]));
		instance.setDataForDESCRIPTION(dataRow.getString(dataColumns[2]));

		return instance;
	}
	public Object extractPrimaryKey(RawBeanData dataRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] primaryKeyColumns = getPrimaryKeyColumns();
		StatusKey key = new StatusKey();
		key.statusid = new Integer(dataRow.getInt(primaryKeyColumns[0]));

		return key;
	}
	public String getHomeName() {
		return "Status";
	}
	/**
	 * Equals the three data columns set in the constructor.
	 */
	public int getChunkLength() {
		return 3;
	}
	public DataCacheEntry createDataCacheEntry() {
		return new StatusBeanCacheEntryImpl_7559fc46();
	}
	public StatusBeanExtractor_7559fc46() {
		super();
		int[] primaryKeyColumns = new int[] { 1 };
		setPrimaryKeyColumns(primaryKeyColumns);
		int[] dataColumns = new int[] { 1, 2, 3 };
		setDataColumns(dataColumns);
	}

}
