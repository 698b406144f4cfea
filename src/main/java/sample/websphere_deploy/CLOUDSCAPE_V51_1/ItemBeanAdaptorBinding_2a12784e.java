/*
 * Supplies the persistence runtime with the pieces that map the Item bean to table AUCTION.ITEM: a
 * row extractor, a record injector, the relational adapter, query catalog metadata and a set of
 * data access specs. getMetadata describes the table, the bean and the select that joins ITEM rows
 * to Status, Category, Registration, Bid and Sale. createDataAccessSpecs builds one spec per
 * function of the Item function set through createSpec, and createFindSpec adds association,
 * duplicate and result-size settings for finders. Each finder gets its own extractor from
 * getExtractor. The properties map belongs to the instance: the constructor seeds it and
 * getProperties adds two flags on each call.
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

public class ItemBeanAdaptorBinding_2a12784e implements EJBAdapterBinding
{
  /**
   * Holds VERSION from the constructor plus the two flags getProperties writes; callers receive
   * this same map.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a fresh extractor on each call, so every finder spec made in createFindSpec wraps its
   * own instance.
   */
  public EJBExtractor getExtractor(){
    AbstractEJBExtractor extractor = new ItemBeanExtractor_2a12784e();
    // The positions follow the select order of the Item function set, which is also the column
    // order in getMetadata: ITEMID is the 9th of the 13 columns.
    extractor.setPrimaryKeyColumns(new int[] {
        9
      });
    // Positions are 1-based, so dataColumns[k] in extractData reads column k+1; these are the same
    // values the extractor's constructor sets.
    extractor.setDataColumns(new int[] {
        1,2,3,4,5,6,7,8,9,10,11,12,13
      });
    return extractor;
  }

  public EJBInjector getInjector(){
    return new ItemBeanInjectorImpl_2a12784e();
  }

  public EJBToRAAdapter getAdapter(){
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata(){
    // Five entries in fixed slots: alias, table type, bean type, view and options; all five are
    // filled before the array is returned.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
    cat[0] = new OSQLExternalCatalogRDBAlias("Item", "Item1_Alias", "CLOUDSCAPE", "AUCTION.ITEM", "Item_Item1_Table", 0, 0, 0);

    // The order here is the column order the extractor reads and the record order the injector
    // writes, TITLE at 0 through SELLERID at 12. ITEMID is the only entry whose tenth argument is
    // true, matching the one-element primarykey array.
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[13];
    fields[0] = new OSQLExternalColumnDef("TITLE", new String(), 0, new String(), 0, true, 25, 100, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 1000, 500, false, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("VALUE", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("STARTINGBID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("IMAGEPATH", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("IMAGESMALLPATH", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("STARTBIDDING", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("ENDBIDDING", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    fields[8] = new OSQLExternalColumnDef("ITEMID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[9] = new OSQLExternalColumnDef("CATALOGNUMBER", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[10] = new OSQLExternalColumnDef("STATUS", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[11] = new OSQLExternalColumnDef("CATEGORY", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[12] = new OSQLExternalColumnDef("SELLERID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    String[] primarykey = new String[1];
    primarykey[0] = "ITEMID";
    // The table type passes null where the bean type below passes a class name.
    cat[1] = new OSQLExternalCatalogType("Item", "Item1_Table", null, fields, primarykey);

    // The bean side lists the fields at the positions of their table columns, the foreign-key
    // relationships at the positions of STATUS, CATEGORY and SELLERID, and the two collection
    // relationships last.
    fields = new OSQLExternalColumnDef[15];
    fields[0] = new OSQLExternalColumnDef("title", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("startingbid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("imagepath", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("imagesmallpath", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("startbidding", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("endbidding", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    fields[8] = new OSQLExternalColumnDef("itemid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[9] = new OSQLExternalColumnDef("catalognumber", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    // Relationship entries carry the related type and the inverse role name. The three
    // single-valued roles pass 1 and 2 in the third and fifth arguments, while bid and sale swap
    // them and pass 82 where the others pass 500.
    fields[10] = new OSQLExternalColumnDef("fk_itemstatus", "Status", 1, "fk_itemstatusItemInverse", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    fields[11] = new OSQLExternalColumnDef("category", "Category", 1, "item", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    fields[12] = new OSQLExternalColumnDef("itemSeller", "Registration", 1, "sellerItem", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    fields[13] = new OSQLExternalColumnDef("bid", "Bid", 2, "fk_itemid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[14] = new OSQLExternalColumnDef("sale", "Sale", 2, "fk_itemid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    // The bean key names the field itemid, while the table key above names the column ITEMID.
    primarykey = new String[1];
    primarykey[0] = "itemid";
    cat[2] = new OSQLExternalCatalogType("Item", "Item_BO", "sample.ItemBean", fields, primarykey);

    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // The first ten select items are plain ITEM columns in table order. STATUS, CATEGORY and
    // SELLERID become subselects matched on STATUSID, CATID and USERID. Bid and Sale use nest over
    // rows whose ITEMID equals this row's, matching bean fields 10 to 14 in that order.
    cat[3] = new OSQLExternalCatalogView("Item", "Item_Item_BO", "Item_Item1_Alias", composedObjs, composedObjImpls, "select t1.TITLE,t1.DESCRIPTION,t1.VALUE,t1.STARTINGBID,t1.IMAGEPATH,t1.IMAGESMALLPATH,t1.STARTBIDDING,t1.ENDBIDDING,t1.ITEMID,t1.CATALOGNUMBER,(select t2 from Status_Status1_Alias t2 where t2.STATUSID = t1.STATUS),(select t3 from Category_Category1_Alias t3 where t3.CATID = t1.CATEGORY),(select t4 from Registration_Registration1_Alias t4 where t4.USERID = t1.SELLERID),(select  nest  (t5) from Bid_Bid1_Alias t5 where t5.ITEMID = t1.ITEMID),(select  nest  (t6) from Sale_Sale1_Alias t6 where t6.ITEMID = t1.ITEMID) from _this t1", null, subhomes, 0, null);

    cat[4] = new OSQLExternalSysApplOptions(14, false);

    return cat;
  }

  public Collection createDataAccessSpecs()
    throws ResourceException{
    // Sixteen specs are added below: fourteen in the list and two partial stores, so the initial
    // capacity is exact.
    Collection result = new ArrayList(16);

    // Create, Remove and Store differ only in type (1, 3, 2). StoreUsingOCC shares the "Store"
    // spec name and input record and differs from Store only in its function name and optimistic
    // flag.
    result.add(createSpec("Create", "Create", 1, false));
    result.add(createSpec("Remove", "Remove", 3, false));
    result.add(createSpec("Store", "Store", 2, false));
    result.add(createSpec("StoreUsingOCC", "Store", 2, true));
    // Each finder is registered twice under one spec name: the plain function with readAccess true
    // and the "444Update" function with readAccess false. Both therefore use the same input
    // record.
    result.add(createFindSpec("FindByPrimaryKey", "FindByPrimaryKey", null, true));
    result.add(createFindSpec("FindByPrimaryKey444Update", "FindByPrimaryKey", null, false));
    // These role strings match the relationship field names in the bean metadata and the roles
    // that getForeignKey in the cache entry accepts.
    result.add(createFindSpec("findFk_itemstatusItemInverseByFk_itemstatusKey_Local", "findFk_itemstatusItemInverseByFk_itemstatusKey_Local", "fk_itemstatus", true));
    result.add(createFindSpec("findFk_itemstatusItemInverseByFk_itemstatusKey_Local444Update", "findFk_itemstatusItemInverseByFk_itemstatusKey_Local", "fk_itemstatus", false));
    result.add(createFindSpec("findItemByCategoryKey_Local", "findItemByCategoryKey_Local", "category", true));
    result.add(createFindSpec("findItemByCategoryKey_Local444Update", "findItemByCategoryKey_Local", "category", false));
    result.add(createFindSpec("findSellerItemByItemSellerKey_Local", "findSellerItemByItemSellerKey_Local", "itemSeller", true));
    result.add(createFindSpec("findSellerItemByItemSellerKey_Local444Update", "findSellerItemByItemSellerKey_Local", "itemSeller", false));
    // The read-check pair follows the same pattern, but the flag passed here is createSpec's
    // optimistic argument, not readAccess.
    result.add(createSpec("ReadReadChecking", "ReadReadChecking", 10, true));
    result.add(createSpec("ReadReadCheckingForUpdate", "ReadReadChecking", 10, false));

    // Partial stores reuse the "Store" names. They are marked with IS_PARTIAL_UPDATE and use
    // type 0 instead of the type 2 of a full store.
    EJBDataAccessSpec daSpec = createSpec("PartialStore", "Store", 0, false);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    result.add(daSpec);

    daSpec = createSpec("PartialStoreUsingOCC", "Store", 0, true);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    result.add(daSpec);

    return result;
  }

  /**
   * One spec of the Item function set; the spec name is also the input record name.
   */
  private EJBDataAccessSpec createSpec(String functionName, String specName, int type, boolean optimistic){
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    // Every spec points at the same function set class; the function name selects the function
    // within it.
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.ItemBeanFunctionSet_2a12784e");
    iSpec.setFunctionName(functionName);
    daSpec.setInteractionSpec(iSpec);
    // The spec name doubles as the input record name, which is why a function and its variants
    // share one record layout.
    daSpec.setSpecName(specName);
    daSpec.setInputRecordName(specName);
    daSpec.setOptimistic(optimistic);
    daSpec.setType(type);
    // Every spec is scoped to the Item home only.
    daSpec.setQueryScope(new String[] {
        "Item"
      });
    return daSpec;
  }

  /**
   * A finder spec: the primary-key finder (type 8, no role, single result) or a foreign-key finder
   * (type 4) that fills the given role and may return many items. readAccess is false for the
   * "444Update" variant.
   */
  private EJBDataAccessSpec createFindSpec(String functionName, String specName, String role, boolean readAccess){
    // A null role means the primary-key finder (type 8). Any other value gives type 4. Finders
    // never set the optimistic flag.
    EJBDataAccessSpec daSpec = createSpec(functionName, specName, role == null ? 8 : 4, false);
    if (role != null) {
      // The association list has room for one entry and holds just the role this finder fills.
      CompleteAssociationList cal = new CompleteAssociationList(1);
      cal.add(new String[] {
          role
        });
      daSpec.setCompleteAssociationList(cal);
    }
    daSpec.setReadAccess(readAccess);
    // All three flags follow from role. For example, findItemByCategoryKey_Local gets type 4,
    // allows and contains duplicates, and is not single-result; FindByPrimaryKey gets the reverse.
    daSpec.setAllowDuplicates(role != null);
    daSpec.setContainsDuplicates(role != null);
    daSpec.setSingleResult(role == null);
    // The whole-row wrapper reads with the 13 data columns and key column 9 set in getExtractor.
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    return daSpec;
  }

  /**
   * This writes two fixed flags into the same map on every call and returns that map itself, not a
   * copy.
   */
  public HashMap getProperties(){
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }

  public ItemBeanAdaptorBinding_2a12784e(){
    // VERSION is set only here, and nothing in this class removes it, so getProperties returns it
    // together with the two flags.
    properties.put("VERSION", "7.0.0.0");
  }
}
