/*
 * Describes to the container's EJB persistence layer how the Bid bean maps onto the AUCTION.BID
 * table. getExtractor and getInjector supply fresh row reader and writer objects, and getMetadata
 * returns a five-entry catalog: table alias, table type, bean type, the view query joining them,
 * and an options entry. createDataAccessSpecs builds the fourteen named operations; each one
 * points at a function in BidBeanFunctionSet_8ca62fbb by name, and the finders reuse getExtractor
 * wrapped in WholeRowExtractor. The properties map is shared by the constructor and getProperties,
 * and getProperties adds its two flags on every call.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class BidBeanAdaptorBinding_8ca62fbb implements EJBAdapterBinding
{
  /**
   * Filled in two steps: the constructor adds VERSION and each getProperties call adds two flags.
   * The map is kept for the object's lifetime.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call, so finder specs never share extractor state. Column 1 is
   * the key (BIDID). Columns 1 to 6 follow the order BIDID, CURRENTBID, MAXIMUMBID, BIDINCREMENT,
   * USERID, ITEMID, which is both the table-type field order and the select-list order of the view
   * query in getMetadata, so those three lists must change together.
   */
  public EJBExtractor getExtractor(){
    AbstractEJBExtractor extractor = new BidBeanExtractor_8ca62fbb();
    extractor.setPrimaryKeyColumns(new int[] {
        1
      });
    extractor.setDataColumns(new int[] {
        1,2,3,4,5,6
      });
    return extractor;
  }

  /**
   * Returns a new injector instance on every call rather than a cached one.
   */
  public EJBInjector getInjector(){
    return new BidBeanInjectorImpl_8ca62fbb();
  }

  public EJBToRAAdapter getAdapter(){
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * The catalog entries refer to each other by name. The alias "Bid1_Alias" in cat[0] is named
   * again by the view in cat[3] as "Bid_Bid1_Alias". The table type in cat[1] uses upper-case
   * column names, while the bean type in cat[2] uses lower-case attribute names. The extractor
   * column order in getExtractor depends on the order of these fields.
   */
  public Object[] getMetadata(){
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
    cat[0] = new OSQLExternalCatalogRDBAlias("Bid", "Bid1_Alias", "CLOUDSCAPE", "AUCTION.BID", "Bid_Bid1_Table", 0, 0, 0);

    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];
    fields[0] = new OSQLExternalColumnDef("BIDID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("CURRENTBID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("MAXIMUMBID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("BIDINCREMENT", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("USERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("ITEMID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    // The table's primary key is BIDID, matching primary-key column 1 in getExtractor.
    String[] primarykey = new String[1];
    primarykey[0] = "BIDID";
    cat[1] = new OSQLExternalCatalogType("Bid", "Bid1_Table", null, fields, primarykey);

    // New arrays are allocated here instead of refilling the old ones, because cat[1] still holds
    // references to the first fields and primarykey arrays.
    fields = new OSQLExternalColumnDef[6];
    fields[0] = new OSQLExternalColumnDef("bidid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("currentbid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
    fields[2] = new OSQLExternalColumnDef("maximumbid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("bidincrement", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    // The two relationship attributes name their target types, Registration and Item, with the
    // opposite role "bid". The names fk_bidderid and fk_itemid are the same role strings used by
    // the association finders below and by getForeignKey in the cache entry.
    fields[4] = new OSQLExternalColumnDef("fk_bidderid", "Registration", 1, "bid", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    fields[5] = new OSQLExternalColumnDef("fk_itemid", "Item", 1, "bid", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    primarykey = new String[1];
    primarykey[0] = "bidid";
    cat[2] = new OSQLExternalCatalogType("Bid", "Bid_BO", "sample.BidBean", fields, primarykey);

    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // t1 is the Bid row itself. The two correlated subqueries turn the USERID and ITEMID columns
    // into whole Registration and Item objects, so the six selected values line up one for one
    // with the six bean attributes in cat[2].
    cat[3] = new OSQLExternalCatalogView("Bid", "Bid_Bid_BO", "Bid_Bid1_Alias", composedObjs, composedObjImpls, "select t1.BIDID,t1.CURRENTBID,t1.MAXIMUMBID,t1.BIDINCREMENT,(select t2 from Registration_Registration1_Alias t2 where t2.USERID = t1.USERID),(select t3 from Item_Item1_Alias t3 where t3.ITEMID = t1.ITEMID) from _this t1", null, subhomes, 0, null);

    cat[4] = new OSQLExternalSysApplOptions(14, false);

    return cat;
  }

  /**
   * Each spec follows the same steps: get a spec from the factory, give it a new interaction spec
   * naming the function set class and one function, then set its spec name, input record,
   * optimistic flag, numeric type and query scope. Variants of one operation share a spec name and
   * input record and differ only in function name and flags; for example Store, StoreUsingOCC,
   * PartialStore and PartialStoreUsingOCC all use "Store". The capacity of 14 equals the number of
   * specs added.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException{
    Collection result = new ArrayList(14);

    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    daSpec.setType(1);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);
    
    // Same spec name and input record as plain Store, so both use one input record. Only the
    // function name and the optimistic flag set here tell them apart.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);
    
    // Primary-key lookup for reads: single result, duplicates neither allowed nor expected. Rows
    // are read through a whole-row wrapper around a fresh extractor.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    // Differs from FindByPrimaryKey only in function name and read access false. The spec name
    // stays "FindByPrimaryKey", so it is the update variant of the same finder.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    // Finds the Bids of one bidder through the fk_bidderid role. The one-entry
    // CompleteAssociationList names that role. The result can hold many rows, and duplicates are
    // both allowed and expected.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("findBidByFk_bidderidKey_Local");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("findBidByFk_bidderidKey_Local");
    daSpec.setInputRecordName("findBidByFk_bidderidKey_Local");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    CompleteAssociationList cal = new CompleteAssociationList(1);
    cal.add(new String[] {
        "fk_bidderid"
      });
    daSpec.setCompleteAssociationList(cal);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("findBidByFk_bidderidKey_Local444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("findBidByFk_bidderidKey_Local");
    daSpec.setInputRecordName("findBidByFk_bidderidKey_Local");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    // Each spec gets its own CompleteAssociationList instance (cal, cal1, cal2, cal3) rather than
    // sharing one.
    CompleteAssociationList cal1 = new CompleteAssociationList(1);
    cal1.add(new String[] {
        "fk_bidderid"
      });
    daSpec.setCompleteAssociationList(cal1);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    // Same pattern as the bidder finders, but keyed on the fk_itemid role, giving the Bids of one
    // Item.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("findBidByFk_itemidKey_Local");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("findBidByFk_itemidKey_Local");
    daSpec.setInputRecordName("findBidByFk_itemidKey_Local");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    CompleteAssociationList cal2 = new CompleteAssociationList(1);
    cal2.add(new String[] {
        "fk_itemid"
      });
    daSpec.setCompleteAssociationList(cal2);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("findBidByFk_itemidKey_Local444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("findBidByFk_itemidKey_Local");
    daSpec.setInputRecordName("findBidByFk_itemidKey_Local");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    CompleteAssociationList cal3 = new CompleteAssociationList(1);
    cal3.add(new String[] {
        "fk_itemid"
      });
    daSpec.setCompleteAssociationList(cal3);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    // Has no extractor and no read or result flags, unlike the finders. It is optimistic, while
    // its ForUpdate variant below is not.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);
    
    // Marked as a partial update through the IS_PARTIAL_UPDATE property, but it still uses the
    // "Store" spec name and input record shared with the full stores.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.BidBeanFunctionSet_8ca62fbb");
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

    daSpec.setQueryScope(new String[] {
        "Bid"
      });
    result.add(daSpec);

    return result;
  }

  /**
   * Overwrites the two flags on every call, so repeated calls leave the same content. It returns
   * the field itself, so a caller's changes to the map persist in this binding.
   */
  public HashMap getProperties(){
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }

  /**
   * Seeds VERSION at construction, so the entry is present before the first getProperties call.
   */
  public BidBeanAdaptorBinding_8ca62fbb(){
    properties.put("VERSION", "7.0.0.0");
  }
}
