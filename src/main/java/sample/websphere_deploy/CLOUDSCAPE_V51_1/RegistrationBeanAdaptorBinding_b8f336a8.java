/*
 * Describes to the persistence runtime how Registration beans map onto the AUCTION.REGISTRATION
 * table and which operations exist for them. getMetadata builds a catalog that links the 12 table
 * columns to the 16 bean fields through a view query. getExtractor and getInjector supply the
 * objects that read result rows into cache entries and write bean fields into records.
 * createDataAccessSpecs lists 14 operations, each naming a function of the Registration function
 * set. The extractor column numbers, the table column order and the select order of the view query
 * follow one sequence, so changing one means changing all three.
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

public class RegistrationBeanAdaptorBinding_b8f336a8 implements EJBAdapterBinding
{
  /**
   * One map per binding instance. The constructor puts VERSION into it and getProperties adds two
   * more flags to it, so callers of getProperties all see, and can change, this same map.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call, so each finder spec gets its own instance. The arrays
   * set here equal the ones the extractor's constructor already sets, so the result matches a
   * freshly built extractor.
   */
  public EJBExtractor getExtractor(){
    AbstractEJBExtractor extractor = new RegistrationBeanExtractor_b8f336a8();
    // USERID is the 1st of the 12 columns, in the select order of the Registration function set
    // and in the column order of getMetadata.
    extractor.setPrimaryKeyColumns(new int[] {
        1
      });
    extractor.setDataColumns(new int[] {
        1,2,3,4,5,6,7,8,9,10,11,12
      });
    return extractor;
  }

  public EJBInjector getInjector(){
    return new RegistrationBeanInjectorImpl_b8f336a8();
  }

  public EJBToRAAdapter getAdapter(){
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five entries in a fixed order: the alias of the physical table, the table type with
   * its 12 columns, the bean type with its 16 fields, the view that joins them through a select,
   * and the system options. The view refers to the alias and the bean type by the names built from
   * them.
   */
  public Object[] getMetadata(){
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
    cat[0] = new OSQLExternalCatalogRDBAlias("Registration", "Registration1_Alias", "CLOUDSCAPE", "AUCTION.REGISTRATION", "Registration_Registration1_Table", 0, 0, 0);

    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[12];
    fields[0] = new OSQLExternalColumnDef("USERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("EMAIL", new String(), 0, new String(), 0, true, 25, 100, 500, true, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("PASSWD", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 100, 500, true, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("CARDTYPE", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("ACCTNUM", new String(), 0, new String(), 0, true, 25, 30, 500, false, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("EXPIRY", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("SHIPPINGSAME", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[8] = new OSQLExternalColumnDef("ACTIVE", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[9] = new OSQLExternalColumnDef("RANK", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[10] = new OSQLExternalColumnDef("SHIPPINGADDRESS", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[11] = new OSQLExternalColumnDef("BILLINGADDRESS", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    // USERID is the only key column, which matches primary key column 1 in the extractor.
    String[] primarykey = new String[1];
    primarykey[0] = "USERID";
    cat[1] = new OSQLExternalCatalogType("Registration", "Registration1_Table", null, fields, primarykey);

    // The bean side lists the fields at the positions of their table columns, the two address
    // relationships at the positions of SHIPPINGADDRESS and BILLINGADDRESS, and the collection
    // relationships last. The last argument marks the columns the optimistic check compares.
    fields = new OSQLExternalColumnDef[16];
    fields[0] = new OSQLExternalColumnDef("userid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("email", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[2] = new OSQLExternalColumnDef("passwd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[3] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
    fields[4] = new OSQLExternalColumnDef("cardtype", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("acctnum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("expiry", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    fields[7] = new OSQLExternalColumnDef("shippingsame", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
    fields[8] = new OSQLExternalColumnDef("active", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
    fields[9] = new OSQLExternalColumnDef("rank", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
    // Each relationship entry names the related type and the role on the other side, for example
    // "registration" on Address for fk_shipaddress, or fk_bidderid on Bid for the bid collection.
    fields[10] = new OSQLExternalColumnDef("fk_shipaddress", "Address", 1, "registration", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    fields[11] = new OSQLExternalColumnDef("fk_billingaddress", "Address", 1, "registration_1", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    fields[12] = new OSQLExternalColumnDef("accountspayable", "Accountspayable", 2, "fk_userid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[13] = new OSQLExternalColumnDef("bid", "Bid", 2, "fk_bidderid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[14] = new OSQLExternalColumnDef("sale_1", "Sale", 2, "fk_buyerid", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    fields[15] = new OSQLExternalColumnDef("sellerItem", "Item", 2, "itemSeller", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    primarykey = new String[1];
    primarykey[0] = "userid";
    cat[2] = new OSQLExternalCatalogType("Registration", "Registration_BO", "sample.RegistrationBean", fields, primarykey);

    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // The 16 items in the select line up with the 16 bean fields. Items 11 and 12 look up one
    // Address row by ADDRESSID from SHIPPINGADDRESS or BILLINGADDRESS. Items 13 to 16 nest the
    // rows whose USERID, BUYERID or SELLERID equals this USERID, so for example sale_1 collects
    // the sales where this user is the buyer.
    cat[3] = new OSQLExternalCatalogView("Registration", "Registration_Registration_BO", "Registration_Registration1_Alias", composedObjs, composedObjImpls, "select t1.USERID,t1.EMAIL,t1.PASSWD,t1.NAME,t1.CARDTYPE,t1.ACCTNUM,t1.EXPIRY,t1.SHIPPINGSAME,t1.ACTIVE,t1.RANK,(select t2 from Address_Address1_Alias t2 where t2.ADDRESSID = t1.SHIPPINGADDRESS),(select t3 from Address_Address1_Alias t3 where t3.ADDRESSID = t1.BILLINGADDRESS),(select  nest  (t4) from Accountspayable_Accountspayable1_Alias t4 where t4.USERID = t1.USERID),(select  nest  (t5) from Bid_Bid1_Alias t5 where t5.USERID = t1.USERID),(select  nest  (t6) from Sale_Sale1_Alias t6 where t6.BUYERID = t1.USERID),(select  nest  (t7) from Item_Item1_Alias t7 where t7.SELLERID = t1.USERID) from _this t1", null, subhomes, 0, null);

    cat[4] = new OSQLExternalSysApplOptions(14, false);

    return cat;
  }

  /**
   * Adds 14 specs, which is also the initial capacity of the list. Specs come in pairs: the OCC
   * variants share the spec name "Store" and differ only in the optimistic flag, and each
   * "444Update" finder shares its spec name with the read finder but has readAccess false.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException{
    Collection result = new ArrayList(14);

    result.add(createSpec("Create", "Create", 1, false));
    result.add(createSpec("Remove", "Remove", 3, false));
    result.add(createSpec("Store", "Store", 2, false));
    result.add(createSpec("StoreUsingOCC", "Store", 2, true));
    // A null role makes this the primary-key finder: type 8, no association list, a single result.
    result.add(createFindSpec("FindByPrimaryKey", "FindByPrimaryKey", null, true));
    result.add(createFindSpec("FindByPrimaryKey444Update", "FindByPrimaryKey", null, false));
    result.add(createFindSpec("findRegistrationByFk_shipaddressKey_Local", "findRegistrationByFk_shipaddressKey_Local", "fk_shipaddress", true));
    result.add(createFindSpec("findRegistrationByFk_shipaddressKey_Local444Update", "findRegistrationByFk_shipaddressKey_Local", "fk_shipaddress", false));
    result.add(createFindSpec("findRegistration_1ByFk_billingaddressKey_Local", "findRegistration_1ByFk_billingaddressKey_Local", "fk_billingaddress", true));
    result.add(createFindSpec("findRegistration_1ByFk_billingaddressKey_Local444Update", "findRegistration_1ByFk_billingaddressKey_Local", "fk_billingaddress", false));
    // Both ReadReadChecking specs are optimistic; the ForUpdate variant differs only in its
    // function name.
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
   * One spec of the Registration function set; the spec name is also the input record name.
   */
  private EJBDataAccessSpec createSpec(String functionName, String specName, int type, boolean optimistic){
    // Each call builds a fresh spec and interaction spec, so no two entries in the collection
    // share an object. The function name picks the function within the function set, while the
    // spec name also serves as the input record name.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.RegistrationBeanFunctionSet_b8f336a8");
    iSpec.setFunctionName(functionName);
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName(specName);
    daSpec.setInputRecordName(specName);
    daSpec.setOptimistic(optimistic);
    daSpec.setType(type);
    // Every spec is limited to the Registration home.
    daSpec.setQueryScope(new String[] {
        "Registration"
      });
    return daSpec;
  }

  /**
   * A finder spec: the primary-key finder (type 8, no role, single result) or a foreign-key finder
   * (type 4) that fills the given role and may return many registrations. readAccess is false
   * for the "444Update" variant.
   */
  private EJBDataAccessSpec createFindSpec(String functionName, String specName, String role, boolean readAccess){
    // The role decides the finder kind. Traced for "fk_shipaddress": type 4, an association list
    // holding that one role, duplicates allowed and contained, and single result false. With a
    // null role it is type 8, with no association list and a single result.
    EJBDataAccessSpec daSpec = createSpec(functionName, specName, role == null ? 8 : 4, false);
    if (role != null) {
      CompleteAssociationList cal = new CompleteAssociationList(1);
      cal.add(new String[] {
          role
        });
      daSpec.setCompleteAssociationList(cal);
    }
    daSpec.setReadAccess(readAccess);
    daSpec.setAllowDuplicates(role != null);
    daSpec.setContainsDuplicates(role != null);
    daSpec.setSingleResult(role == null);
    // The finder reads whole rows through a new extractor, whose 12 data columns start at USERID
    // in column 1.
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    return daSpec;
  }

  /**
   * This writes two fixed flags into the same map on every call and returns that map itself, not a
   * copy.
   */
  public HashMap getProperties(){
    // These two flags are written again on every call, so a caller that changed them in the
    // returned map sees them reset on the next call; VERSION is left as the constructor set it.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }

  /**
   * VERSION is written only here, once per binding instance.
   */
  public RegistrationBeanAdaptorBinding_b8f336a8(){
    properties.put("VERSION", "7.0.0.0");
  }
}
