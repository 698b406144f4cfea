/*
 * Turns one result row of the bid table into a cache entry and a primary key object for the
 * persistence runtime. The constructor records which row columns hold the key and the six data
 * fields. extractData and extractPrimaryKey read those positions back through getDataColumns and
 * getPrimaryKeyColumns, so both depend on the constructor's arrays. createDataCacheEntry supplies
 * the empty entry that extractData fills.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

public class BidBeanExtractor_8ca62fbb extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
    
    public BidBeanExtractor_8ca62fbb() {
        super();
        
        // Column 1 serves as both the key column and the first data column. For example, a row (7,
        // 50, 80, 5, 3, 9) yields key bidid 7 and an entry whose BIDID is also 7.
        int [] pkCols = new int[1];
        pkCols[0] = 1;
        setPrimaryKeyColumns(pkCols);
        int [] dataCols = new int[6];
        dataCols[0] = 1;
        dataCols[1] = 2;
        dataCols[2] = 3;
        dataCols[3] = 4;
        dataCols[4] = 5;
        dataCols[5] = 6;
        setDataColumns(dataCols);
    }

    // @return an object representing EJB cache data, contructed
    // from row data contained in rawdata.
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int [] dataColumns = getDataColumns();
        
        BidBeanCacheEntryImpl_8ca62fbb entry =
	    (BidBeanCacheEntryImpl_8ca62fbb) createDataCacheEntry();

        // Java evaluates arguments left to right, so each getInt runs before the wasNull beside
        // it, and each flag is paired with that column's read.
        entry.setDataForBIDID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
        entry.setDataForCURRENTBID(dataRow.getInt(dataColumns[1]), dataRow.wasNull());
        entry.setDataForMAXIMUMBID(dataRow.getInt(dataColumns[2]), dataRow.wasNull());
        entry.setDataForBIDINCREMENT(dataRow.getInt(dataColumns[3]), dataRow.wasNull());
        entry.setDataForUSERID(dataRow.getInt(dataColumns[4]), dataRow.wasNull());
        entry.setDataForITEMID(dataRow.getInt(dataColumns[5]), dataRow.wasNull());

        return entry;
    }

    // @return Object containing primary key data from row data
    // contained in rawdata.
    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int [] primaryKeyColumns = getPrimaryKeyColumns();
        sample.BidKey key = new sample.BidKey();

        key.bidid = new Integer(dataRow.getInt(primaryKeyColumns[0])); 

        return key;
    }

    // @return EJB home name.
    public String getHomeName() {
        return "Bid";
    }

    // @return number of persistent fields used by extractor.
    public int getChunkLength() {
        // Matches the six entries of the data-column array set in the constructor.
        return 6;
    }

    // @return a BidCacheEntryImpl instance.
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new BidBeanCacheEntryImpl_8ca62fbb();
    }
}
