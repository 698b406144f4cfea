package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.ItemKey;

/**
 * Turns one result row into an Item cache entry and key. Column positions follow the select order
 * of the Item function set, where ITEMID is the 9th column.
 */
public class ItemBeanExtractor_2a12784e
   extends AbstractEJBExtractor
{

    /**
     *  Constructor for extractor class, sets up data and primary key column arrays
     */
    public ItemBeanExtractor_2a12784e()
    {
        //primary key columns
        int[] primaryKeyColumnsArray =
              //9th column
              { 9 };
        setPrimaryKeyColumns (primaryKeyColumnsArray);

        //data columns
        int[] dataColumnsArray =
              { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
        setDataColumns (dataColumnsArray);
    }

    /**
	 *  Given a RawBeanData object containing the retrieved synchronized data columns (bean fields), create a corresponding data cache entry object.
     */
    public DataCacheEntry extractData (RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        // Index i of dataColumns is the i-th column in select order, so dataColumns[12] is 13,
        // which is SELLERID.
        int[] dataColumns  = getDataColumns();
        ItemBeanCacheEntryImpl_2a12784e  dce = (ItemBeanCacheEntryImpl_2a12784e) createDataCacheEntry();

        dce.setDataForTITLE(  dataRow.getString(dataColumns[0]));
        dce.setDataForDESCRIPTION(  dataRow.getString(dataColumns[1]));
        // wasNull refers to the last value read, so each wasNull must follow the getInt of its own
        // column. Reordering these calls would attach null flags to the wrong columns.
        dce.setDataForVALUE(  dataRow.getInt(dataColumns[2]), dataRow.wasNull() );
        dce.setDataForSTARTINGBID(  dataRow.getInt(dataColumns[3]), dataRow.wasNull() );
        dce.setDataForIMAGEPATH(  dataRow.getString(dataColumns[4]));
        dce.setDataForIMAGESMALLPATH(  dataRow.getString(dataColumns[5]));
        // Timestamp and String columns need no wasNull, because a SQL NULL already comes back as
        // null.
        dce.setDataForSTARTBIDDING(dataRow.getTimestamp(dataColumns[6]));
        dce.setDataForENDBIDDING(dataRow.getTimestamp(dataColumns[7]));
        dce.setDataForITEMID(  dataRow.getInt(dataColumns[8]), dataRow.wasNull() );
        dce.setDataForCATALOGNUMBER(  dataRow.getInt(dataColumns[9]), dataRow.wasNull() );
        dce.setDataForSTATUS( dataRow.getInt(dataColumns[10]), dataRow.wasNull());
        dce.setDataForCATEGORY( dataRow.getInt(dataColumns[11]), dataRow.wasNull());
        dce.setDataForSELLERID( dataRow.getInt(dataColumns[12]), dataRow.wasNull());
        return dce;
    }

    /**
	 *  
     * Given a RawBeanData object containing the column retrieved, create a corresponding primary key object
     */
    public Object extractPrimaryKey(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        ItemKey returnkey = new ItemKey();
        // The key uses only the single primary-key position, which is 9 (ITEMID).
        returnkey.itemid = new Integer( dataRow.getInt(primaryKeyColumns[0]));
        return returnkey;
    }

    /**
	 * 
     * Return the name of the home of this bean type
     */

    public String getHomeName()
    {
		return "Item";
    }

    /**
	 * 
     * Get the number of columns it takes to make data for this bean
     */    
    public int getChunkLength()
    {
        // This must equal the length of the data column array, 13.
        return 13;
    }

    /**
	 *  
    * Create a new data cache entry object for this bean.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new ItemBeanCacheEntryImpl_2a12784e();
    }

}
