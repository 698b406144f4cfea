package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.AccountspayableKey;

/**
 * This class extends AbstractEJBExtractor.  It is the schema dependent
 * extractor for the Accountspayable bean.
 */
public class AccountspayableBeanExtractor_8d675d30
   extends AbstractEJBExtractor
{

   /**
    * Local constructor that ensures the super class knows the column
    * numbers for the primary key and the data columns.
    */
   public AccountspayableBeanExtractor_8d675d30()
   {
      // These column numbers must match those set in the adaptor binding's getExtractor.
      int[] pkCols = {1};
      setPrimaryKeyColumns( pkCols );

      int[] dataCols = {1,2,3,4,5};
      setDataColumns( dataCols );
   }


   /**
    * This method extracts data from the current row of rawData into
    * a new CacheEntry instance which it then returns.  Each column value
    * is set on the entry together with its null indicator.
    *
    * @return DataCacheEntry An entry containing the data extracted from the current row.
    */
   public DataCacheEntry extractData( RawBeanData dataRow )
         throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError
   {
      int[] dataColumns = getDataColumns(); // there are five dataColumns.
      AccountspayableBeanCacheEntryImpl_8d675d30 entry = (AccountspayableBeanCacheEntryImpl_8d675d30) createDataCacheEntry();

      // wasNull reports on the last column read, so each getInt must be followed straight away by
      // its wasNull call.
      entry.setDataForAPID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());


      entry.setDataForTRANSACTIONID(dataRow.getInt(dataColumns[1]), dataRow.wasNull());


      entry.setDataForCHECKNUMBER(dataRow.getInt(dataColumns[2]), dataRow.wasNull());


      entry.setDataForAMOUNT(dataRow.getInt(dataColumns[3]), dataRow.wasNull());


      // The fifth column holds the USERID foreign key that getFk_useridKey reads back.
      entry.setDataForUSERID(dataRow.getInt(dataColumns[4]), dataRow.wasNull());


      return entry;
   }


   /**
    * This method extracts the primary key from the current row of the specified
    * data row.  The AbstractEJBExtractor abstract method is implemented here
    * by extracting the key data and constructing an AccountspayableKey
    * instance which it then returns.
    *
    * @param dataRow A raw bean data instance to retrieve data and primary key
    * information from.
    */
   public Object extractPrimaryKey( RawBeanData dataRow )
         throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError
   {
      int[] primaryKeyColumns = getPrimaryKeyColumns(); // there is one PK column.
      AccountspayableKey key = new AccountspayableKey();

      // The key is built even when the column is null; getInt then returns zero, giving an apid of
      // 0.
      key.apid = new Integer(dataRow.getInt(primaryKeyColumns[0]));

      return key;
   }



   /**
    * @return The length of this bean's data chunk in rawBeanData rows.
    * The "chunk" includes a number of consecutive rawBeanData rows
    * consumed from the start row of a result set during data CacheEntry construction.
    */
   public int getChunkLength()
   {
      // Equals the number of data columns read by extractData.
      return 5;
   }


   /**
    * @return a new CacheEntry instance suitable for holding data for
    * this bean.
    */
   public DataCacheEntry createDataCacheEntry()
   {
      return new AccountspayableBeanCacheEntryImpl_8d675d30();
   }


   public String getHomeName()
   {
      // Must match the home name used in the catalog entries and query scopes of the adaptor
      // binding.
      return "Accountspayable";
   }
}
