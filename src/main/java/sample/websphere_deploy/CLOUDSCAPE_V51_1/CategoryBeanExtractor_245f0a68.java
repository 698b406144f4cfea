/*
 * Maps one row of a category query result to the persistence runtime's cache entry and primary
 * key. The constructor fixes the column positions: CATID at 1 as the key, and CATID, CATNAME and
 * DESCRIPTION at 1 to 3 as data. These match the select order of the category finders. extractData
 * and extractPrimaryKey then read through those stored positions rather than fixed numbers.
 * createDataCacheEntry supplies the concrete entry that extractData fills.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.CategoryKey;

public class CategoryBeanExtractor_245f0a68 extends AbstractEJBExtractor {
    public CategoryBeanExtractor_245f0a68()	{		
        int[] pkCols = { 1 } ;
        setPrimaryKeyColumns(pkCols);
        int[] dataCols = { 1, 2, 3 } ;
        setDataColumns(dataCols); 
    }

    public DataCacheEntry extractData(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError	{
        int[] dataColumns = getDataColumns();
        CategoryBeanCacheEntryImpl_245f0a68 entry = (CategoryBeanCacheEntryImpl_245f0a68)createDataCacheEntry();
        // The wasNull flag is read straight after getInt, so it refers to the CATID column and not
        // to a later read.
        entry.setDataForCATID(dataRow.getInt(dataColumns[0]), dataRow.wasNull());
        entry.setDataForCATNAME(dataRow.getString(dataColumns[1]));
        entry.setDataForDESCRIPTION(dataRow.getString(dataColumns[2]));
        return entry;
    }

    public Object extractPrimaryKey(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError	{

        int[] primaryKeyColumns = getPrimaryKeyColumns();
        CategoryKey key = new CategoryKey();
        key.catid = new Integer(dataRow.getInt(primaryKeyColumns[0]));
        return key;
    }

    public String getHomeName()	{
        return "Category";
    }

    public int getChunkLength(){
        return 3;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry(){
        return new CategoryBeanCacheEntryImpl_245f0a68();
    }
}
