/*
 * Supplies the persistence runtime with everything it needs to map the Accountspayable bean onto
 * the AUCTION.ACCOUNTSPAYABLE table: an extractor that turns result rows into cache entries, an
 * injector, a relational resource adapter, query catalog metadata, twelve data access specs and a
 * property map. Each method except getProperties builds new objects on every call. getProperties
 * returns the one map held in properties, which the constructor seeds and later calls extend.
 * createDataAccessSpecs calls getExtractor once per finder spec, so every finder wraps its own
 * extractor. The extractor's column positions 1 to 5 follow the order APID, TRANSACTIONID,
 * CHECKNUMBER, AMOUNT, USERID used by both the table type and the view query.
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

/**
 * Concrete implementation of the EJBAdapterBinding interface for use 
 * with the CLOUDSCAPE_V51_1 variant.
 */
public class AccountspayableBeanAdaptorBinding_8d675d30
   implements EJBAdapterBinding
{
   /**
    * Shared across calls. The constructor adds VERSION, and getProperties adds two flags and hands
    * back this same instance, so a caller's changes to the returned map stay visible to later
    * callers.
    */
   private HashMap properties = new HashMap();


   /**
    * Returns the extractor instance used to populate results into data entries.
    */
   public EJBExtractor getExtractor()
   {
      // The extractor's own constructor already sets these same column arrays. The two calls below
      // run after it, so their values are the ones used, and both places must be kept in step.
      AbstractEJBExtractor extractor = new sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanExtractor_8d675d30();
      // With data columns {1,2,3,4,5}, extractData reads APID from dataColumns[0], which is column
      // 1, and USERID from dataColumns[4], which is column 5. The single key column, 1, is
      // therefore the APID column.
      extractor.setPrimaryKeyColumns( new int[]{1} );
      extractor.setDataColumns( new int[]{1,2,3,4,5} );
      return extractor;
   }


   /**
    * Returns the injector instance used to inject data entries into data rows.
    */
   public EJBInjector getInjector()
   {
      // Returns a new injector on every call; the binding keeps no reference to it.
      return new AccountspayableBeanInjectorImpl_8d675d30();
   }


   /**
    * Returns an EJBToRAAdapter
    */
   public EJBToRAAdapter getAdapter()
   {
      // Delegates to the relational resource adapter factory. Nothing is cached here.
      return WSRelationalRAAdapter.createAdapter();
   }



   /**
    * Returns ObjectQuery metadata
    */
   public Object[] getMetadata()
   {
      // The five slots are filled in order: the RDB alias, the table type, the bean type, the view
      // and the application options. The view refers to the alias by the combined name built from
      // the home name and the alias name.
      OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

      // add RDB alias
      cat[0] = new OSQLExternalCatalogRDBAlias("Accountspayable",
                              "Accountspayable1_Alias",
                              "CLOUDSCAPE",
                              "AUCTION.ACCOUNTSPAYABLE",
                              "Accountspayable_Accountspayable1_Table",
                              0,0,0);

      // add Type: Accountspayable1_Table
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[5];
                // APID differs from the other four table columns only in the boolean that follows
                // 500, which is true here. It is also the sole name given in primarykey below.
                fields[0] = new OSQLExternalColumnDef("APID",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        true,0,-1,0,
                                        false);
                fields[1] = new OSQLExternalColumnDef("TRANSACTIONID",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
                fields[2] = new OSQLExternalColumnDef("CHECKNUMBER",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
                fields[3] = new OSQLExternalColumnDef("AMOUNT",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
                fields[4] = new OSQLExternalColumnDef("USERID",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
      // Each key entry must spell a column name from fields exactly, in this case the uppercase
      // table column.
      String[] primarykey = new String[1];
               primarykey[0] = "APID";
      // The null in third position separates this table type from the bean type below, which
      // passes the bean class name there. The alias above points to this type as
      // "Accountspayable_Accountspayable1_Table", which is the home name joined to this type name.
      cat[1] = new OSQLExternalCatalogType("Accountspayable",
                              "Accountspayable1_Table",
                              null,
                              fields,
                              primarykey);

      // add Type: Accountspayable_BO
      fields = new OSQLExternalColumnDef[5];
      // The bean type uses lowercase attribute names and declares its own key below as "apid", not
      // "APID".
      fields[0] = new OSQLExternalColumnDef("apid",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
      fields[1] = new OSQLExternalColumnDef("transactionid",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
      fields[2] = new OSQLExternalColumnDef("checknumber",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
      fields[3] = new OSQLExternalColumnDef("amount",
                                        new String(),0,
                                        new String(),0,
                                        true,
                                        71,0,500,
                                        false,0,-1,0,
                                        false);
      // Unlike the other attributes, fk_userid names "Registration" and the role "accountspayable"
      // and uses its own numeric codes. "fk_userid" is also the association name given to the
      // finder specs and the role that the cache entry's getForeignKey accepts, so renaming it
      // means changing all three places.
      fields[4] = new OSQLExternalColumnDef("fk_userid",
                                        "Registration",1,
                                        "accountspayable",2,
                                        true,
                                        144,0,500,
                                        false,0,-1,131,
                                        false);
      primarykey = new String[1];
      primarykey[0] = "apid";
      // This type is tied to sample.AccountspayableBean by the class name in third position.
      cat[2] = new OSQLExternalCatalogType("Accountspayable",
                              "Accountspayable_BO",
                              "sample.AccountspayableBean",
                              fields,
                              primarykey);

      // add View: Accountspayable_BO
      String downAssociationsNames[] = null;
      // No down associations or subhomes exist for this view, so null arrays are passed rather
      // than empty ones.
      String downAssociationsTypes[] = null;
      String subhomes[] = null;
      // The base alias name is the home name joined to the alias name from cat[0]. The fifth
      // select item is a subquery that matches t1.USERID against Registration_Registration1_Alias,
      // so the fk_userid attribute yields a Registration row rather than the raw USERID.
      cat[3] = new OSQLExternalCatalogView("Accountspayable",
                              "Accountspayable_Accountspayable_BO",
                              "Accountspayable_Accountspayable1_Alias",
                              downAssociationsNames,
                              downAssociationsTypes,
                              "select t1.APID,t1.TRANSACTIONID,t1.CHECKNUMBER,t1.AMOUNT,(select t2 from Registration_Registration1_Alias t2 where t2.USERID = t1.USERID) from _this t1",
                              null,
                              subhomes,
                              0,
                              null);

      cat[4] = new OSQLExternalSysApplOptions(14, false);

      // The OSQLExternalCatalogEntry array is returned as Object[] through array covariance.
      // Callers receive the array itself.
      return cat;
   }


   /**
    * Returns a collection of data access specifications for this bean.
    */
   public Collection createDataAccessSpecs()
   throws ResourceException
   {
      // The capacity of 12 matches the twelve specs added below.
      Collection result = new ArrayList(12);
      EJBDataAccessSpec daSpec;
      WSInteractionSpecImpl iSpec;

      // Each spec gets its own spec object and interaction spec. All twelve name the same function
      // set, and the function name picks the statement, while specs in pairs such as Store and
      // StoreUsingOCC share one spec name and input record name.
      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("Create");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Create");
      daSpec.setInputRecordName("Create");

      daSpec.setOptimistic(false);
      daSpec.setType(1);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("Remove");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Remove");
      daSpec.setInputRecordName("Remove");

      daSpec.setOptimistic(false);
      daSpec.setType(3);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("Store");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");

      daSpec.setOptimistic(false);
      daSpec.setType(2);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      // Shares the spec name and input record "Store" with the plain Store spec. It differs only
      // in the function name and in being optimistic. The two PartialStore specs below also use
      // "Store", so four specs carry that name.
      iSpec.setFunctionName("StoreUsingOCC");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");

      daSpec.setOptimistic(true);
      daSpec.setType(2);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("FindByPrimaryKey");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");

      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );
      // This read-access lookup returns at most one row and no duplicates. Its 444Update twin
      // below is identical except that read access is false and it names a different function.
      daSpec.setReadAccess(true);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      // Each finder wraps a new extractor from getExtractor in a WholeRowExtractor. The extractors
      // are not shared between specs.
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("FindByPrimaryKey444Update");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");

      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("findAccountspayableByFk_useridKey_Local");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("findAccountspayableByFk_useridKey_Local");
      daSpec.setInputRecordName("findAccountspayableByFk_useridKey_Local");

      daSpec.setOptimistic(false);
      daSpec.setType(4);
      // One association entry, "fk_userid", matching the bean type attribute that refers to
      // Registration.
      CompleteAssociationList associationList = new CompleteAssociationList(1);
      associationList.add(new String[]{"fk_userid"});
      daSpec.setCompleteAssociationList(associationList);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );
      // This finder by foreign key may return many rows, so single result is false and duplicates
      // are both allowed and expected.
      daSpec.setReadAccess(true);
      daSpec.setAllowDuplicates(true);
      daSpec.setContainsDuplicates(true);
      daSpec.setSingleResult(false);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("findAccountspayableByFk_useridKey_Local444Update");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("findAccountspayableByFk_useridKey_Local");
      daSpec.setInputRecordName("findAccountspayableByFk_useridKey_Local");

      daSpec.setOptimistic(false);
      daSpec.setType(4);
      // Builds a second list with the same content rather than reusing associationList, so the two
      // specs never share one list object.
      CompleteAssociationList updateAssociationList = new CompleteAssociationList(1);
      updateAssociationList.add(new String[]{"fk_userid"});
      daSpec.setCompleteAssociationList(updateAssociationList);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(true);
      daSpec.setContainsDuplicates(true);
      daSpec.setSingleResult(false);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      // The ReadReadChecking pair sets no extractor or read flags. The optimistic spec calls
      // ReadReadChecking, and the non-optimistic spec calls ReadReadCheckingForUpdate.
      iSpec.setFunctionName("ReadReadChecking");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("ReadReadChecking");
      daSpec.setInputRecordName("ReadReadChecking");

      daSpec.setOptimistic(true);
      daSpec.setType(10);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("ReadReadCheckingForUpdate");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("ReadReadChecking");
      daSpec.setInputRecordName("ReadReadChecking");

      daSpec.setOptimistic(false);
      daSpec.setType(10);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("PartialStore");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");

      daSpec.setOptimistic(false);
      daSpec.setType(0);
      // Type 0 together with this flag marks the spec as a partial update, and its optimistic twin
      // below carries the same flag.
      daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      daSpec = DataAccessSpecFactory.getDataAccessSpec();

      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AccountspayableBeanFunctionSet_8d675d30");
      iSpec.setFunctionName("PartialStoreUsingOCC");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");

      daSpec.setOptimistic(true);
      daSpec.setType(0);
      daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      daSpec.setQueryScope( new String[]{"Accountspayable"} );

      result.add( daSpec );

      // Returns the twelve specs in the order they were added.
      return result;
   }


   /**
    * Returns a map containing name/value pairs representing 
    * other binding information required by the runtime.
    */
   public HashMap getProperties()
   {
      // Each call overwrites these two keys with the same FALSE values. VERSION from the
      // constructor is left in place, so the returned map always holds all three entries.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      return properties;
   }


   /**
    * Constructs an instance of the AccountspayableBeanAdaptorBinding and records its version.
    */
   public AccountspayableBeanAdaptorBinding_8d675d30()
   {
      // Set once, so VERSION is in the map even before getProperties first runs.
      properties.put("VERSION", "7.0.0.0");
   }
}
