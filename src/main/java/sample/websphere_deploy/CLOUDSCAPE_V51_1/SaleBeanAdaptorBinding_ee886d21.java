/*
 * Describes to the EJB persistence runtime how Sale beans map onto a relational table, and builds
 * the pieces that move rows in and out. getMetadata gives the catalog: the table alias, the nine
 * table columns, the nine bean attributes and a query view joining buyer and item rows.
 * createDataAccessSpecs builds the fourteen named operations: create, remove, store, finders, read
 * checks and partial stores. Each finder gets a row extractor from getExtractor, so the column
 * positions set there must match the view's select list. getProperties and the constructor fill a
 * single shared map of runtime flags.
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
 * Has no mutable state except the properties map; every other getter builds new objects on each
 * call, so callers never share an extractor, injector or spec between two calls.
 */
public class SaleBeanAdaptorBinding_ee886d21 implements EJBAdapterBinding {
    /**
     * Raw, unsynchronized map; the constructor puts the version entry and getProperties adds two
     * flags to this same instance and hands it out directly.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns a fresh extractor per call; createDataAccessSpecs calls this once for each finder
     * spec, so each finder wraps its own extractor instance.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new SaleBeanExtractor_ee886d21();
        // Column 1 is the key column; in the view query of getMetadata the first selected item is
        // t1.SALEID, the declared primary key.
        extractor.setPrimaryKeyColumns(new int[]{
                1
        });
        // Positions 1 to 9 line up one-to-one with the nine items of the view's select list:
        // SALEID, AMOUNT, CREDITTRANS, DELIVERYORDERID, DELIVERED, PAID, DATESTARTED, then the
        // buyer subselect at 8 and the item subselect at 9; adding a column means updating both
        // lists.
        extractor.setDataColumns(new int[]{
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9
        });

        return extractor;
    }

    /**
     * New injector instance per call; no state is kept here.
     */
    public EJBInjector getInjector() {
        return new SaleBeanInjectorImpl_ee886d21();
    }

    /**
     * Delegates adapter creation to the relational resource-adapter factory; nothing is cached, so
     * each call asks the factory again.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds a five-entry catalog in a fixed order: alias, table type, bean type, view, then
     * application options. The view entry refers back to the alias by the name Sale_Sale1_Alias.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] catalog = new OSQLExternalCatalogEntry[5];
        // Binds the logical alias Sale1_Alias to the physical table AUCTION.SALE. The name
        // Sale_Sale1_Table given here matches the table type declared at index 1 under the Sale
        // group with the name Sale1_Table.
        catalog[0] = new OSQLExternalCatalogRDBAlias("Sale", "Sale1_Alias", "CLOUDSCAPE", "AUCTION.SALE", "Sale_Sale1_Table", 0, 0, 0);
        // Table-side column definitions, in upper case and kept in the same order as the bean
        // attributes built further down, so index i in one list corresponds to index i in the
        // other.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[9];
        fields[0] = new OSQLExternalColumnDef("SALEID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("AMOUNT", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("CREDITTRANS", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("DELIVERYORDERID", new String(), 0, new String(), 0, true, 25, 100, 500, false, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("DELIVERED", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[5] = new OSQLExternalColumnDef("PAID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[6] = new OSQLExternalColumnDef("DATESTARTED", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        fields[7] = new OSQLExternalColumnDef("BUYERID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        fields[8] = new OSQLExternalColumnDef("ITEMID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        // Key names must match a column name defined in the array just passed; SALEID is
        // fields[0].
        String[] primarykey = new String[1];
        primarykey[0] = "SALEID";
        catalog[1] = new OSQLExternalCatalogType("Sale", "Sale1_Table", null, fields, primarykey);
        // Reuses the local for a new array because catalog[1] already holds the previous one;
        // assigning into the old array instead would silently change the table type.
        fields = new OSQLExternalColumnDef[9];
        fields[0] = new OSQLExternalColumnDef("saleid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("amount", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("credittrans", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("deliveryorderid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("delivered", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
        fields[5] = new OSQLExternalColumnDef("paid", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, true);
        fields[6] = new OSQLExternalColumnDef("datestarted", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, true);
        // Instead of a plain value, the buyer attribute references the Registration type with the
        // role name sale_1. The view fills it through the subselect that matches t2.USERID against
        // t1.BUYERID.
        fields[7] = new OSQLExternalColumnDef("fk_buyerid", "Registration", 1, "sale_1", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        // The item attribute references the Item type with role name sale, filled by the view's
        // subselect on ITEMID.
        fields[8] = new OSQLExternalColumnDef("fk_itemid", "Item", 1, "sale", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        primarykey = new String[1];
        primarykey[0] = "saleid";
        catalog[2] = new OSQLExternalCatalogType("Sale", "Sale_BO", "sample.SaleBean", fields, primarykey);
        // These three are left null, so the view declares no composed objects and no subhomes.
        String[] composedObjs = null;
        String[] composedObjImpls = null;
        String[] subhomes = null;
        // The query reads from _this, meaning the Sale alias named in the third argument. Its two
        // trailing subselects turn BUYERID and ITEMID into whole related rows from the
        // Registration and Item aliases, so those aliases must also be defined in the same catalog
        // scope.
        catalog[3] = new OSQLExternalCatalogView("Sale", "Sale_Sale_BO", "Sale_Sale1_Alias", composedObjs, composedObjImpls, "select t1.SALEID,t1.AMOUNT,t1.CREDITTRANS,t1.DELIVERYORDERID,t1.DELIVERED,t1.PAID,t1.DATESTARTED,(select t2 from Registration_Registration1_Alias t2 where t2.USERID = t1.BUYERID),(select t3 from Item_Item1_Alias t3 where t3.ITEMID = t1.ITEMID) from _this t1", null, subhomes, 0, null);
        // Application options entry; it is placed last in the catalog array.
        catalog[4] = new OSQLExternalSysApplOptions(14, false);
        return catalog;
    }

    /**
     * Returns fourteen specs, every one bound to the same function set and limited to the Sale
     * query scope. Several share a spec name and input record but differ in function name and
     * flags; for example, Store and StoreUsingOCC differ only in the optimistic flag and function
     * name.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Initial capacity equals the number of specs added below, so the list never resizes.
        Collection result = new ArrayList(14);
        // A new spec and interaction spec are built for every entry because add stores the
        // reference; reusing one object and resetting its fields would change specs already in the
        // list.
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        // Non-optimistic variant; the matching StoreUsingOCC entry further down sets true with the
        // same spec name.
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Same spec name and input record as the plain Store entry, so the two are told apart only
        // by the function name and this optimistic flag.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        // Primary-key lookup: it reads one row, and the whole-row extractor maps the nine columns
        // back into bean data.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Reads the result through a whole-row wrapper around a fresh extractor; the single-result
        // flag set just above tells the runtime to expect at most one match.
        dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        // The 444Update variant has the same spec and record name as FindByPrimaryKey and differs
        // in its function name and in readAccess false below.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        // Marks this finder variant as not read-only, the one difference besides the function name
        // from the plain primary-key finder.
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("findSale_1ByFk_buyeridKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findSale_1ByFk_buyeridKey_Local");
        dataAccessSpec.setInputRecordName("findSale_1ByFk_buyeridKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        // Names the bean attribute fk_buyerid from the Sale_BO type in getMetadata; that name must
        // match exactly, or the association list and the metadata diverge.
        CompleteAssociationList buyerAssociations = new CompleteAssociationList(1);
        buyerAssociations.add(new String[]{
                "fk_buyerid"
        });
        dataAccessSpec.setCompleteAssociationList(buyerAssociations);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        dataAccessSpec.setReadAccess(true);
        // Foreign-key finders may return many Sale rows for one buyer, so duplicates are allowed
        // and the result is not single.
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("findSale_1ByFk_buyeridKey_Local444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findSale_1ByFk_buyeridKey_Local");
        dataAccessSpec.setInputRecordName("findSale_1ByFk_buyeridKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        CompleteAssociationList buyerAssociationsForUpdate = new CompleteAssociationList(1);
        buyerAssociationsForUpdate.add(new String[]{
                "fk_buyerid"
        });
        dataAccessSpec.setCompleteAssociationList(buyerAssociationsForUpdate);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        // Item-side counterpart of the buyer finder, keyed on the fk_itemid attribute and built
        // with the same flags.
        interactionSpec.setFunctionName("findSaleByFk_itemidKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findSaleByFk_itemidKey_Local");
        dataAccessSpec.setInputRecordName("findSaleByFk_itemidKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        CompleteAssociationList itemAssociations = new CompleteAssociationList(1);
        itemAssociations.add(new String[]{
                "fk_itemid"
        });
        dataAccessSpec.setCompleteAssociationList(itemAssociations);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("findSaleByFk_itemidKey_Local444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findSaleByFk_itemidKey_Local");
        dataAccessSpec.setInputRecordName("findSaleByFk_itemidKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        CompleteAssociationList itemAssociationsForUpdate = new CompleteAssociationList(1);
        itemAssociationsForUpdate.add(new String[]{
                "fk_itemid"
        });
        dataAccessSpec.setCompleteAssociationList(itemAssociationsForUpdate);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        // Read-check operation with no extractor and no association list, unlike the finders.
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // Optimistic here, while the ForUpdate variant below sets false under the same spec name.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // Shares the ReadReadChecking spec name and input record with the previous entry; only the
        // function name and this flag differ.
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // Uses type 0 instead of the 2 of the full Store specs, and adds the partial-update
        // property below; the spec name stays Store.
        dataAccessSpec.setType(0);
        // Property flag marking this Store spec as a partial update; the OCC variant below sets it
        // too.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.SaleBeanFunctionSet_ee886d21");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{
                "Sale"
        });
        result.add(dataAccessSpec);
        return result;

    }

    /**
     * Writes the two flags into the shared map on every call; the keys are fixed, so repeated
     * calls overwrite and the map does not grow. Before the first call the map holds only the
     * version entry, and the caller gets the live map, not a copy.
     */
    public HashMap getProperties() {
        // Both runtime flags are pinned to false on every call, so a caller's change to them lasts
        // only until getProperties runs again.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds the properties map with its one constructor-time entry; getProperties adds the rest
     * later.
     */
    public SaleBeanAdaptorBinding_ee886d21() {
        properties.put("VERSION", "7.0.0.0");
    }
}
