/*
 * Turns one result row into an address cache entry and a primary key. The constructor records row
 * positions 1 to 6 as data columns and position 1 as the key column. extractData reads those
 * positions in a fixed order into the entry's setDataFor methods. extractPrimaryKey wraps position
 * 1 in an AddressKey.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import sample.AddressKey;

public class AddressBeanExtractor_4e876f37 extends AbstractEJBExtractor
{


    public AddressBeanExtractor_4e876f37()
    {
        super();
        // Position 1 holds addressid, the only key column.
        int[] pkColumns = new int[1];
        pkColumns[0] = 1;
        setPrimaryKeyColumns(pkColumns);

        // Positions 1 to 6 map in order to addressid, street, city, zip, phonenum and state, the
        // order extractData reads them in.
        int[] colIds = new int[6];
        colIds[0] = 1;
        colIds[1] = 2;
        colIds[2] = 3;
        colIds[3] = 4;
        colIds[4] = 5;
        colIds[5] = 6;

        setDataColumns(colIds);

    }


    public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int dataCols[] = getDataColumns();

        // The cast holds because createDataCacheEntry below returns this class.
        AddressBeanCacheEntryImpl_4e876f37 cacheImage = (AddressBeanCacheEntryImpl_4e876f37)createDataCacheEntry();

        // wasNull must follow its own getInt directly; reordering these reads would attach the
        // null flag to the wrong column.
        cacheImage.setDataForADDRESSID(dataRow.getInt(dataCols[0]), dataRow.wasNull());
        cacheImage.setDataForSTREET(dataRow.getString(dataCols[1]));
        cacheImage.setDataForCITY(dataRow.getString(dataCols[2]));
        cacheImage.setDataForZIP(dataRow.getString(dataCols[3]));
        cacheImage.setDataForPHONENUM(dataRow.getString(dataCols[4]));
        cacheImage.setDataForSTATE(dataRow.getInt(dataCols[5]), dataRow.wasNull());

        return cacheImage;
    }


    public Object extractPrimaryKey(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyCols = getPrimaryKeyColumns();

        AddressKey primaryKey = new AddressKey();
        // Wraps the int read from position 1 as the key's addressid.
        primaryKey.addressid = new Integer(dataRow.getInt(primaryKeyCols[0]));

        return primaryKey;
    }

    public String getHomeName()
    {
        return "Address";
    }
    /**
     * Returns 6, the same count as the data columns set in the constructor.
     */
    public int getChunkLength() { return 6; }
    public DataCacheEntry createDataCacheEntry()
    {
        return new AddressBeanCacheEntryImpl_4e876f37();
    }
}
