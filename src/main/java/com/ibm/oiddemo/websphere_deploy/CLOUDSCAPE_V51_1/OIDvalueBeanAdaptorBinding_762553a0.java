/*
 * Describes to the persistence layer how OIDvalue beans map to the AUCTION.OIDVALUE table. It
 * supplies the row extractor, the injector, the relational adapter, the catalog metadata and the
 * data access specs that name functions in the OIDvalueBeanFunctionSet class. getMetadata links
 * the table type (NEXTOID, TYPE1), the bean type (nextOID, type) and a view that selects NEXTOID
 * then TYPE1. That select order fixes the column numbers the extractor uses. Every spec goes
 * through createSpec, and finders also get single-result settings and a whole-row extractor.
 */
package com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1;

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

public class OIDvalueBeanAdaptorBinding_762553a0 implements EJBAdapterBinding
{
  private HashMap properties = new HashMap();

  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new OIDvalueBeanExtractor_762553a0();
    // The view's select order is NEXTOID, TYPE1, so the key TYPE1 is result column 2.
    extractor.setPrimaryKeyColumns(new int[] { 2 });

    // Data column 1 feeds NEXTOID and column 2 feeds TYPE1, so TYPE1 is read both as data and as
    // the key.
    extractor.setDataColumns(new int[] { 1, 2 });

    return extractor;
  }

  public EJBInjector getInjector() {
    return new OIDvalueBeanInjectorImpl_762553a0();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // The five entries are the alias, the table type, the bean type, the view and the application
    // options, stored in that order.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    // The alias ties the logical table OIDvalue_OIDvalue1_Table, which the table type and view
    // use, to the physical table AUCTION.OIDVALUE.
    cat[0] = new OSQLExternalCatalogRDBAlias("OIDvalue", "OIDvalue1_Alias", "CLOUDSCAPE", "AUCTION.OIDVALUE", "OIDvalue_OIDvalue1_Table", 0, 0, 0);
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[2];

    fields[0] = new OSQLExternalColumnDef("NEXTOID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);

    // TYPE1 is the table's only key column and is listed in primarykey below.
    fields[1] = new OSQLExternalColumnDef("TYPE1", new String(), 0, new String(), 0, true, 25, 64, 500, true, 0, -1, 0, false);

    String[] primarykey = new String[1];
    primarykey[0] = "TYPE1";

    cat[1] = new OSQLExternalCatalogType("OIDvalue", "OIDvalue1_Table", null, fields, primarykey);
    fields = new OSQLExternalColumnDef[2];

    // The bean side uses the CMP field names nextOID and type, and its key is type, the
    // counterpart of TYPE1.
    fields[0] = new OSQLExternalColumnDef("nextOID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);

    fields[1] = new OSQLExternalColumnDef("type", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    primarykey = new String[1];
    primarykey[0] = "type";

    cat[2] = new OSQLExternalCatalogType("OIDvalue", "OIDvalue_BO", "com.ibm.oiddemo.OIDvalueBean", fields, primarykey);

    String[] composedObjs = null;
    String[] composedObjImpls = null;
    String[] subhomes = null;
    // The view reads through the alias. Its select list, NEXTOID then TYPE1, gives the extractor
    // its column numbers 1 and 2, so reordering the list would need both column arrays changed.
    cat[3] = new OSQLExternalCatalogView("OIDvalue", "OIDvalue_OIDvalue_BO", "OIDvalue_OIDvalue1_Alias", composedObjs, composedObjImpls, "select t1.NEXTOID,t1.TYPE1 from _this t1", null, subhomes, 0, null);

    cat[4] = new OSQLExternalSysApplOptions(14, false);
    return cat;
  }

  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Ten specs are added, so the initial capacity matches the final size.
    Collection result = new ArrayList(10);

    result.add(createSpec("Create", "Create", 1, false));
    result.add(createSpec("Remove", "Remove", 3, false));
    result.add(createSpec("Store", "Store", 2, false));
    // The optimistic variant reuses the Store spec name and type and differs only in the
    // optimistic flag. The two ReadReadChecking specs below are paired the same way.
    result.add(createSpec("StoreUsingOCC", "Store", 2, true));
    result.add(createFindSpec("FindByPrimaryKey", true));
    result.add(createFindSpec("FindByPrimaryKey444Update", false));
    result.add(createSpec("ReadReadChecking", "ReadReadChecking", 10, true));
    result.add(createSpec("ReadReadCheckingForUpdate", "ReadReadChecking", 10, false));

    // Both partial stores reuse the Store spec name and are marked with the IS_PARTIAL_UPDATE
    // property.
    EJBDataAccessSpec daSpec = createSpec("PartialStore", "Store", 0, false);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    result.add(daSpec);

    daSpec = createSpec("PartialStoreUsingOCC", "Store", 0, true);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    result.add(daSpec);

    return result;
  }

  /**
   * One spec of the OIDvalue function set; the spec name is also the input record name.
   */
  private EJBDataAccessSpec createSpec(String functionName, String specName, int type, boolean optimistic)
  {
    // Each call builds a new spec and a new interaction spec that name the function set class and
    // one function in it.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.oiddemo.websphere_deploy.CLOUDSCAPE_V51_1.OIDvalueBeanFunctionSet_762553a0");
    iSpec.setFunctionName(functionName);
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName(specName);
    daSpec.setInputRecordName(specName);
    daSpec.setOptimistic(optimistic);
    daSpec.setType(type);
    // The query scope is limited to the OIDvalue home.
    daSpec.setQueryScope(new String[] { "OIDvalue" });
    return daSpec;
  }

  /**
   * The primary-key finder; readAccess is false for the "444Update" variant used when the row will
   * be updated.
   */
  private EJBDataAccessSpec createFindSpec(String functionName, boolean readAccess)
  {
    // Both finders share the spec name FindByPrimaryKey and differ only in function name and read
    // access.
    EJBDataAccessSpec daSpec = createSpec(functionName, "FindByPrimaryKey", 8, false);
    daSpec.setReadAccess(readAccess);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    // The whole-row extractor wraps a fresh extractor from getExtractor, so finder rows use the
    // same column numbers as everything else.
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    return daSpec;
  }

  /**
   * The two flags are written into the shared map on every call; callers receive the live map.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return this.properties;
  }

  public OIDvalueBeanAdaptorBinding_762553a0()
  {
    // VERSION is set once here, and getProperties adds the two flags, so after its first call the
    // map holds three entries.
    this.properties.put("VERSION", "7.0.0.0");
  }
}
