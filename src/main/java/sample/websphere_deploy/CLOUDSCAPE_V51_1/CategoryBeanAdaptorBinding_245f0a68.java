/*
 * Supplies the persistence runtime with what it needs for the category bean: a row extractor, an
 * injector, the relational adapter, catalog metadata describing the table and the bean, the list
 * of data access specs, and a property map. The extractor built here also backs the two
 * primary-key find specs. Every spec names the same function set class and chooses an operation by
 * function name. The properties field is filled by the constructor, topped up by getProperties,
 * and returned to callers as that one map.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

public class CategoryBeanAdaptorBinding_245f0a68 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

    /**
     * Shared by the constructor and getProperties; callers of getProperties receive this instance,
     * so changes they make persist in it.
     */
    private java.util.HashMap properties = new java.util.HashMap();

    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        // Each call builds a new extractor and fixes its columns here: the key from column 1, and
        // data from columns 1 to 3 in the order CATID, CATNAME, DESCRIPTION given by the table
        // metadata below. Each find spec calls this separately, so the two do not share an
        // extractor.
        com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new CategoryBeanExtractor_245f0a68();
        extractor.setPrimaryKeyColumns(new int[] {1});
        extractor.setDataColumns(new int[] {1, 2, 3});
        return extractor;
    }

    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        // Returns a new injector on each call rather than a cached one.
        return new CategoryBeanInjectorImpl_245f0a68();
    }

    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        // Delegates to the relational resource adapter factory, called again each time getAdapter
        // runs.
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    }

    public java.lang.Object[] getMetadata() {
        // Returns five catalog entries: an alias tying the bean's table name to AUCTION.CATEGORY,
        // the table's column layout, the bean's field layout, a view that reads the bean from the
        // table, and application options. The table type lists CATID, CATNAME and DESCRIPTION,
        // keyed on CATID. The bean type lists catid, catname, description and an item relationship
        // pointing at Item through its category field, keyed on catid. The view selects the three
        // columns and nests the Item rows whose CATEGORY equals the category's CATID.
        return new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[]
        {
            
      new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
                 "Category",
                 "Category1_Alias",
                 "CLOUDSCAPE",
                 "AUCTION.CATEGORY",
                 "Category_Category1_Table",
                     0, 
                 0,
                 0),
          new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                "Category",
                "Category1_Table",
                null,
                new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "CATID",
                   new String(""),
                   0,
                   new String(""),
                   0,
                   true,
                   71,
                   0,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   false),
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "CATNAME",
                   new String(""),
                   0,
                   new String(""),
                   0,
                   true,
                   25,
                   20,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   false),
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "DESCRIPTION",
                   new String(""),
                   0,
                   new String(""),
                   0,
                   true,
                   25,
                   200,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   false)    },
                new String[] {
                        "CATID"
                 }),
        new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                "Category",
                "Category_BO",
                "sample.CategoryBean",
                new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "catid",
                   new String(""),
                   0,
                   new String(""),
                   0,
                   true,
                   71,
                   0,
                   500,
                   false,
                   0,
                   -1,
                   0,
                   false),
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "catname",
                   new String(""),
                   0,
                   new String(""),
                   0,
                   true,
                   25,
                   0,
                   500,
                   false,
                   0,
                   -1,
                   0,
                   true),
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "description",
                   new String(""),
                   0,
                   new String(""),
                   0,
                   true,
                   25,
                   0,
                   500,
                   false,
                   0,
                   -1,
                   0,
                   true),
            new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                  "item",
                    "Item",
                   2,
                   "category",
                   1,
                   true,
                   144,
                   0,
                   82,
                   false,
                   0,
                   -1,
                   131,
                   false)    },
                new String[] {
                        "catid"
                 }),
        new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("Category","Category_Category_BO","Category_Category1_Alias",null,null,"select t1.CATID,t1.CATNAME,t1.DESCRIPTION,(select  nest  (t2) from Item_Item1_Alias t2 where t2.CATEGORY = t1.CATID) from _this t1",null,null,0,null),
        new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14,false)
        };
    }

    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
        // Ten specs are added below, matching the initial capacity: create, remove, four store
        // variants, two primary-key finds and two read checks.
        java.util.Collection result = new java.util.ArrayList(10);

    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec daSpec;
    
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl iSpec;
           
        // Each entry starts from a spec obtained from the factory and a new interaction spec. That
        // interaction spec names the function set class by its full name and picks an operation by
        // function name, so renaming or moving that class means changing every one of these
        // strings.
        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        // Every spec in this list is scoped to Category alone.
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);


        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);


        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);

        
        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        // Shares spec name and record name Store with the plain store but sets the optimistic
        // flag. The spec name alone therefore does not single out one entry; the function name and
        // flags do.
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);

        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {
                             "Category" });
         // The two find specs differ only in function name and read access: this one is marked for
         // reading and the next is not. Both expect a single row without duplicates.
         daSpec.setReadAccess(true );
         daSpec.setAllowDuplicates(false );
         daSpec.setContainsDuplicates(false );
         daSpec.setSingleResult(true );
         // Result rows are read through a fresh extractor from getExtractor, wrapped in
         // WholeRowExtractor.
         daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor() ));
        
        result.add(daSpec);

        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        // Uses its own function name but the same spec name and input record name,
        // FindByPrimaryKey, as the plain find above.
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {
                             "Category" });
         daSpec.setReadAccess(false );
         daSpec.setAllowDuplicates(false );
         daSpec.setContainsDuplicates(false );
         daSpec.setSingleResult(true );
         daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor() ));
        
        result.add(daSpec);

        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // The read-check pair mirrors the store pair: this optimistic one and the next
        // non-optimistic one share the same name and type 10.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);

        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);
    
    

        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // The partial stores keep spec name Store but use type 0 instead of 2 and carry
        // IS_PARTIAL_UPDATE as TRUE. Together with the optimistic flag, this separates them from
        // the two full stores.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);

        daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
        
        iSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
            "sample.websphere_deploy.CLOUDSCAPE_V51_1.CategoryBeanFunctionSet_245f0a68");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        daSpec.setQueryScope(new String[] {
                             "Category" });
        result.add(daSpec);
           
        // The list is new on every call, so callers may change it without affecting later calls.
        return result;
    }

    public java.util.HashMap getProperties() {

        // Each call writes the two flags again into the shared map, so any value a caller put
        // under these keys is reset to FALSE, while VERSION from the constructor stays.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public CategoryBeanAdaptorBinding_245f0a68() {
        super();
        // Put once at construction; getProperties adds its entries to this same map later.
        properties.put("VERSION", "7.0.0.0");

    }

}
