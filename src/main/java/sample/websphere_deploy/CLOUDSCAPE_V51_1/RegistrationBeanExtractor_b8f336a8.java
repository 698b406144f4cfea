package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.RegistrationKey;

/**
 * Turns one result row into a Registration cache entry and key. Column positions follow the select
 * order of the Registration function set, where USERID is the 1st column.
 */
public class RegistrationBeanExtractor_b8f336a8
   extends AbstractEJBExtractor
{

    /**
     *  Constructor for extractor class, sets up data and primary key column arrays
     */
    public RegistrationBeanExtractor_b8f336a8()
    {
        //primary key columns
        int[] primaryKeyColumnsArray =
              //1st column
              { 1 };
        setPrimaryKeyColumns (primaryKeyColumnsArray);

        //data columns
        int[] dataColumnsArray =
              { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
        setDataColumns (dataColumnsArray);
    }

    /**
	 *  Given a RawBeanData object containing the retrieved synchronized data columns (bean fields), create a corresponding data cache entry object.
     */
    public DataCacheEntry extractData (RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        // dataColumns[i] holds the 1-based column i+1; for example, dataColumns[6] is 7, the
        // EXPIRY column.
        int[] dataColumns  = getDataColumns();
        RegistrationBeanCacheEntryImpl_b8f336a8  dce = (RegistrationBeanCacheEntryImpl_b8f336a8) createDataCacheEntry();

        // wasNull reports on the read just before it, so each getInt must keep its own wasNull
        // right after it. String and Timestamp reads return null directly and need no flag.
        dce.setDataForUSERID(  dataRow.getInt(dataColumns[0]), dataRow.wasNull() );
        dce.setDataForEMAIL(  dataRow.getString(dataColumns[1]));
        dce.setDataForPASSWD(  dataRow.getString(dataColumns[2]));
        dce.setDataForNAME(  dataRow.getString(dataColumns[3]));
        dce.setDataForCARDTYPE(  dataRow.getString(dataColumns[4]));
        dce.setDataForACCTNUM(  dataRow.getString(dataColumns[5]));
        dce.setDataForEXPIRY(dataRow.getTimestamp(dataColumns[6]));
        dce.setDataForSHIPPINGSAME(  dataRow.getInt(dataColumns[7]), dataRow.wasNull() );
        dce.setDataForACTIVE(  dataRow.getInt(dataColumns[8]), dataRow.wasNull() );
        dce.setDataForRANK(  dataRow.getInt(dataColumns[9]), dataRow.wasNull() );
        dce.setDataForSHIPPINGADDRESS( dataRow.getInt(dataColumns[10]), dataRow.wasNull());
        dce.setDataForBILLINGADDRESS( dataRow.getInt(dataColumns[11]), dataRow.wasNull());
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
        RegistrationKey returnkey = new RegistrationKey();
        // primaryKeyColumns[0] is 1, the USERID column.
        returnkey.userid = new Integer( dataRow.getInt(primaryKeyColumns[0]));
        return returnkey;
    }

    /**
	 * 
     * Return the name of the home of this bean type
     */

    public String getHomeName()
    {
		return "Registration";
    }

    /**
	 * 
     * Get the number of columns it takes to make data for this bean
     */    
    public int getChunkLength()
    {
        // This must equal the twelve data columns set in the constructor.
        return 12;
    }

    /**
	 *  
    * Create a new data cache entry object for this bean.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new RegistrationBeanCacheEntryImpl_b8f336a8();
    }

}
