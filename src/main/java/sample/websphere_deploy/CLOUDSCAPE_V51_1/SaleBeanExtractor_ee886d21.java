package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.SaleKey;

/**
 * Turns one result row into a Sale cache entry and key. Column positions here must follow the
 * select order this bean uses.
 */
public class SaleBeanExtractor_ee886d21
   extends AbstractEJBExtractor
{

    /**
     *  Constructor for extractor class, sets up data and primary key column arrays
     */
    public SaleBeanExtractor_ee886d21()
    {
        //primary key columns
        int[] primaryKeyColumnsArray =
              //1st column
              { 1 };
        // Column 1 is SALEID, the only primary key column.
        setPrimaryKeyColumns (primaryKeyColumnsArray);

        //data columns
        int[] dataColumnsArray =
              //1st column
              { 1,
              //2nd column
              2,
              //3rd column
              3,
              //4th column
              4,
              //5th column
              5,
              //6th column
              6,
              //7th column
              7,
              //8th column
              8,
              //9th column
              9
              };
        // Nine data columns, one per cache entry field, in the order extractData reads them.
        setDataColumns (dataColumnsArray);
    }

    /**
	 *  Given a RawBeanData object containing the retrieved synchronized data columns (bean fields), create a corresponding data cache entry object.
     */
    public DataCacheEntry extractData (RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        // dataColumns[i] gives the result column for the i-th field, so index 0 is SALEID and
        // index 8 is ITEMID.
        int[] dataColumns  = getDataColumns();
        SaleBeanCacheEntryImpl_ee886d21  dce = (SaleBeanCacheEntryImpl_ee886d21) createDataCacheEntry();

        // wasNull() refers to the last value read, so each getInt must be read right before its
        // own wasNull(); changing the argument order or adding a read in between would flag the
        // wrong column.
        dce.setDataForSALEID(  dataRow.getInt(dataColumns[0]), dataRow.wasNull() );
        dce.setDataForAMOUNT(  dataRow.getInt(dataColumns[1]), dataRow.wasNull() );
        dce.setDataForCREDITTRANS(  dataRow.getInt(dataColumns[2]), dataRow.wasNull() );
        // String and Timestamp reads need no wasNull() because the driver already returns null for
        // NULL.
        dce.setDataForDELIVERYORDERID(  dataRow.getString(dataColumns[3]));
        dce.setDataForDELIVERED(  dataRow.getInt(dataColumns[4]), dataRow.wasNull() );
        dce.setDataForPAID(  dataRow.getInt(dataColumns[5]), dataRow.wasNull() );
        dce.setDataForDATESTARTED(dataRow.getTimestamp(dataColumns[6]));
        dce.setDataForBUYERID( dataRow.getInt(dataColumns[7]), dataRow.wasNull());
        dce.setDataForITEMID( dataRow.getInt(dataColumns[8]), dataRow.wasNull());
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
        SaleKey returnkey = new SaleKey();
        // A NULL SALEID would arrive here as 0, since wasNull() is not checked.
        returnkey.saleid = new Integer( dataRow.getInt(primaryKeyColumns[0]));
        return returnkey;
    }

    /**
	 * 
     * Return the name of the home of this bean type
     */

    public String getHomeName()
    {
		return "Sale";
    }

    /**
	 * 
     * Get the number of columns it takes to make data for this bean
     */    
    public int getChunkLength()
    {
        // Must equal the length of the data column array; 9 columns make up one Sale.
        return 9;
    }

    /**
	 *  
    * Create a new data cache entry object for this bean.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new SaleBeanCacheEntryImpl_ee886d21();
    }

}
