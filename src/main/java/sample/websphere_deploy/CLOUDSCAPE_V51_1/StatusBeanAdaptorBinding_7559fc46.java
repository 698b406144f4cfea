/*
 * Describes to the persistence runtime how the Status entity is stored and read. getMetadata
 * builds the query catalog that links the AUCTION.STATUS table to the sample.StatusBean fields.
 * createDataAccessSpecs lists the named functions for create, remove, store, find and read
 * checking, and the find specs wrap the row reader from getExtractor. The extractor's column
 * positions follow the select list in the catalog view, so the two must change together. The
 * properties map is shared: the constructor adds a version entry, and getProperties adds two flags
 * to the same map on each call.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class StatusBeanAdaptorBinding_7559fc46 implements EJBAdapterBinding
{
  /**
   * The field initializer runs before the constructor body, so the map already exists when the
   * constructor adds VERSION; getProperties hands out this same instance.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a fresh extractor on every call, so each find spec gets its own instance. Key position
   * 1 and data positions 1, 2, 3 match the view's select list STATUSID, NAME, DESCRIPTION, so
   * STATUSID is both the key and the first data value.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new StatusBeanExtractor_7559fc46();
    extractor.setPrimaryKeyColumns(new int[] { 1 });

    extractor.setDataColumns(new int[] { 1, 2, 3 });

    return extractor;
  }

  public EJBInjector getInjector() {
    return new StatusBeanInjectorImpl_7559fc46();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five entries in a fixed order: the alias for table AUCTION.STATUS, the table's column
   * layout, the bean's field layout for sample.StatusBean, the view whose select reads the table,
   * and application options. Several entries carry the names of others, such as the view naming an
   * alias, so a rename must be repeated wherever the name appears.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    cat[0] = new OSQLExternalCatalogRDBAlias("Status", "Status1_Alias", "CLOUDSCAPE", "AUCTION.STATUS", "Status_Status1_Table", 0, 0, 0);
    // Upper-case names describe the database columns; the same three columns reappear below in
    // lower case as bean fields, in the same order.
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[3];

    fields[0] = new OSQLExternalColumnDef("STATUSID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);

    fields[1] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);

    fields[2] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 200, 500, true, 0, -1, 0, false);

    // STATUSID is the only key column, matching the single key position in getExtractor.
    String[] primarykey = new String[1];
    primarykey[0] = "STATUSID";

    cat[1] = new OSQLExternalCatalogType("Status", "Status1_Table", null, fields, primarykey);
    // A new array keeps the table columns given to cat[1] from being overwritten by the bean
    // fields, whether or not that entry copies them.
    fields = new OSQLExternalColumnDef[3];

    fields[0] = new OSQLExternalColumnDef("statusid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);

    fields[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);

    fields[2] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);

    primarykey = new String[1];
    primarykey[0] = "statusid";

    cat[2] = new OSQLExternalCatalogType("Status", "Status_BO", "sample.StatusBean", fields, primarykey);

    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // The select lists columns in the order STATUSID, NAME, DESCRIPTION, which is the order
    // extractor positions 1 to 3 rely on; composed objects and subhomes are passed as null.
    cat[3] = new OSQLExternalCatalogView("Status", "Status_Status_BO", "Status_Status1_Alias", composedObjs, composedObjImpls, "select t1.STATUSID,t1.NAME,t1.DESCRIPTION from _this t1", null, subhomes, 0, null);

    cat[4] = new OSQLExternalSysApplOptions(14, false);
    return cat;
  }

  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Ten specs are added below, one per function name, so the list starts at that capacity.
    Collection result = new ArrayList(10);
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    // Every spec names the same function set class, and the function name set next picks the entry
    // within it; each spec gets its own interaction spec object.
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    daSpec.setType(1);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    // Shares spec name and input record "Store" with the plain store above, and only the
    // optimistic flag differs, so both variants take the same input.
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);

    daSpec.setQueryScope(new String[] { "Status" });

    // Only the two find specs set result options and an extractor: both are single-result with no
    // duplicates, and each wraps a new extractor from getExtractor in a WholeRowExtractor.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    // Same spec name, input record and type as FindByPrimaryKey; only read access differs, set
    // false below.
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);

    daSpec.setQueryScope(new String[] { "Status" });

    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(true);
    daSpec.setType(10);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    // Same spec and input record as ReadReadChecking, with the optimistic flag off instead of on.
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    // The partial stores reuse the Store spec name and record but use a different type code and
    // carry IS_PARTIAL_UPDATE; PartialStoreUsingOCC below repeats this with the optimistic flag
    // on.
    daSpec.setType(0);

    daSpec.setProperty("IS_PARTIAL_UPDATE", true);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatusBeanFunctionSet_7559fc46");

    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(0);

    daSpec.setProperty("IS_PARTIAL_UPDATE", true);

    daSpec.setQueryScope(new String[] { "Status" });

    result.add(daSpec);

    return result;
  }

  /**
   * Writes both flags on every call, overwriting the same keys, and returns the live map, so a
   * caller's changes to it stay in this binding and show up on later calls.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return this.properties;
  }

  /**
   * Adds VERSION once; getProperties never removes it, so it stays alongside the two flags.
   */
  public StatusBeanAdaptorBinding_7559fc46()
  {
    this.properties.put("VERSION", "7.0.0.0");
  }
}
