/*
 * Supplies the States entity's mapping onto the AUCTION.STATES table through the EJBAdapterBinding
 * methods: an extractor that turns result rows into cache entries and keys, an injector, a
 * relational resource adapter, catalog metadata, a list of data access specs and a property map.
 * getMetadata builds a view whose select lists STATEID, SHORTNAME and FULLNAME in that order. The
 * extractor reads positions 1, 2 and 3 in the same order, so the two must change together. Every
 * data access spec names the same function set class and picks one function from it by name.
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

/**
 * EJB Adapter binding
 */
public class StatesBeanAdaptorBinding_80232f8f implements EJBAdapterBinding {

	/**
	 * Builds a new extractor on each call. The key column is position 1 and the data columns are
	 * positions 1 to 3, matching the select order in getMetadata, so STATEID is read both as the
	 * key and as the first data value.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor rc = new StatesBeanExtractor_80232f8f();
		{
			int[] primaryKeyColumns = new int[] { 1 };
			rc.setPrimaryKeyColumns(primaryKeyColumns);
		}
		{
			int[] dataColumns = new int[] { 1, 2, 3 };
			rc.setDataColumns(dataColumns);
		}
		return rc;
	}
	public EJBInjector getInjector() {
		return new StatesBeanInjectorImpl_80232f8f();
	}
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	public Object[] getMetadata() {
		// Fills five slots in a fixed order: alias at 0, table type at 1, bean type at 2, view at
		// 3 and application options at 4. The array's runtime element type is
		// OSQLExternalCatalogEntry, so storing anything that is not a subtype of it throws
		// ArrayStoreException.
		Object[] rc = new OSQLExternalCatalogEntry[5];
		OSQLExternalColumnDef[] a;
		OSQLExternalCatalogType t;
		OSQLExternalCatalogView v;
		OSQLExternalCatalogEntry alias = new OSQLExternalCatalogRDBAlias(
			"States",
			"States1_Alias",
			"CLOUDSCAPE",
			"AUCTION.STATES",
			"States_States1_Table",
			0,
			0, 0);
		rc[0] = alias;
		// Definitions for the physical table, one per column, in the same order as the view's
		// select list.
		a = new OSQLExternalColumnDef[3];
		// States.States1.STATEID
		a[0] =
			new OSQLExternalColumnDef(
				"STATEID",
				new String(),
				0,
				new String(),
				0,
				true,
				71,
				0,
				500,
				true,
				0,
				-1,
				0,
				false);
		// States.States1.SHORTNAME
		a[1] =
			new OSQLExternalColumnDef(
				"SHORTNAME",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				2,
				500,
				false,
				0,
				-1,
				0,
				false);
		// States.States1.FULLNAME
		a[2] =
			new OSQLExternalColumnDef(
				"FULLNAME",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				40,
				500,
				false,
				0,
				-1,
				0,
				false);
		// Declares STATEID as the table's key column; that name must match one of the definitions
		// in a.
		t = new OSQLExternalCatalogType("States", "States1_Table", null, a, new String[] { "STATEID" });
		rc[1] = t;
		// Second set of definitions, for the bean's own fields, named in lower case and keyed by
		// stateid below.
		a = new OSQLExternalColumnDef[3];
		// States.States_BO.stateid
		a[0] =
			new OSQLExternalColumnDef(
				"stateid",
				new String(),
				0,
				new String(),
				0,
				true,
				71,
				0,
				500,
				false,
				0,
				-1,
				0,
				false);
		// States.States_BO.shortname
		a[1] =
			new OSQLExternalColumnDef(
				"shortname",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0,
				-1,
				0,
				false);
		// States.States_BO.fullname
		a[2] =
			new OSQLExternalColumnDef(
				"fullname",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0,
				-1,
				0,
				false);
		// Binds these fields to the class sample.StatesBean, with stateid as the key field.
		t = new OSQLExternalCatalogType("States", "States_BO", "sample.StatesBean", a, new String[] { "stateid" });
		rc[2] = t;
		// One null array serves for all three array arguments of the view.
		String[] tempArray = null;
		// The select lists STATEID, SHORTNAME and FULLNAME in that order, and the extractor's
		// positions 1, 2 and 3 depend on this order.
		v =
			new OSQLExternalCatalogView(
				"States",
				"States_States_BO",
				"States_States1_Alias",
				tempArray,
				tempArray,
				"select t1.STATEID,t1.SHORTNAME,t1.FULLNAME from _this t1",
				null,
				tempArray, 0, null);
		rc[3] = v;

		// create OSQLExternalSysApplOptions
		OSQLExternalSysApplOptions v1 = new OSQLExternalSysApplOptions(14, false);
		rc[4] = v1;

		return rc;

	}

	/**
	 * Returns ten specs, one per function of the function set. Several pairs share a spec name and
	 * input record and differ only in function name and in the optimistic flag or read access, for
	 * example Store and StoreUsingOCC. A new spec and interaction spec are made for every entry
	 * because each one is kept in the returned collection.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
			Collection result = new ArrayList(10);
			EJBDataAccessSpec ds;
			WSInteractionSpecImpl is;

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			is.setFunctionName("Create");
			ds.setInteractionSpec(is);
			ds.setSpecName("Create");
			ds.setInputRecordName("Create");
			ds.setOptimistic(false);
			ds.setType(1);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			is.setFunctionName("Remove");
			ds.setInteractionSpec(is);
			ds.setSpecName("Remove");
			ds.setInputRecordName("Remove");
			ds.setOptimistic(false);
			ds.setType(3);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			is.setFunctionName("Store");
			ds.setInteractionSpec(is);
			ds.setSpecName("Store");
			ds.setInputRecordName("Store");
			ds.setOptimistic(false);
			ds.setType(2);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			is.setFunctionName("StoreUsingOCC");
			ds.setInteractionSpec(is);
			ds.setSpecName("Store");
			ds.setInputRecordName("Store");
			ds.setOptimistic(true);
			ds.setType(2);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			// The finder specs are the only ones marked single-result with no duplicates. They are
			// also the only ones that carry a whole-row extractor, wrapped around a new extractor,
			// so their results become cache entries.
			is.setFunctionName("FindByPrimaryKey");
			ds.setInteractionSpec(is);
			ds.setSpecName("FindByPrimaryKey");
			ds.setInputRecordName("FindByPrimaryKey");
			ds.setOptimistic(false);
			ds.setType(8);
			ds.setQueryScope(new String[] { "States" });
			ds.setReadAccess(true);
			ds.setAllowDuplicates(false);
			ds.setContainsDuplicates(false);
			ds.setSingleResult(true);
			ds.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			// Uses the same spec name and input record as the plain finder, but with read access
			// turned off.
			is.setFunctionName("FindByPrimaryKey444Update");
			ds.setInteractionSpec(is);
			ds.setSpecName("FindByPrimaryKey");
			ds.setInputRecordName("FindByPrimaryKey");
			ds.setOptimistic(false);
			ds.setType(8);
			ds.setQueryScope(new String[] { "States" });
			ds.setReadAccess(false);
			ds.setAllowDuplicates(false);
			ds.setContainsDuplicates(false);
			ds.setSingleResult(true);
			ds.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			is.setFunctionName("ReadReadChecking");
			ds.setInteractionSpec(is);
			ds.setSpecName("ReadReadChecking");
			ds.setInputRecordName("ReadReadChecking");
			ds.setOptimistic(true);
			ds.setType(10);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			// Shares the ReadReadChecking spec name with the previous entry but has the optimistic
			// flag turned off.
			is.setFunctionName("ReadReadCheckingForUpdate");
			ds.setInteractionSpec(is);
			ds.setSpecName("ReadReadChecking");
			ds.setInputRecordName("ReadReadChecking");
			ds.setOptimistic(false);
			ds.setType(10);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			// The partial stores carry IS_PARTIAL_UPDATE set to true, which the full Store specs
			// do not.
			is.setFunctionName("PartialStore");
			ds.setInteractionSpec(is);
			ds.setSpecName("Store");
			ds.setInputRecordName("Store");
			ds.setOptimistic(false);
			ds.setType(0);
			ds.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			ds = DataAccessSpecFactory.getDataAccessSpec();
			is = new WSInteractionSpecImpl();
			is.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.StatesBeanFunctionSet_80232f8f");
			is.setFunctionName("PartialStoreUsingOCC");
			ds.setInteractionSpec(is);
			ds.setSpecName("Store");
			ds.setInputRecordName("Store");
			ds.setOptimistic(true);
			ds.setType(0);
			ds.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
			ds.setQueryScope(new String[] { "States" });
			result.add(ds);

			return result;
	}

	/**
	 * Shared map returned by getProperties: the constructor adds VERSION, and every getProperties
	 * call adds two flags.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Returns the field itself rather than a new map, so callers see the same instance. The two
	 * puts write the same keys with the same values on each call, so repeated calls leave the
	 * contents unchanged.
	 */
	public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
	}

	/**
	 * The field initializer runs before this body, so the map already exists when VERSION is
	 * added.
	 */
	public StatesBeanAdaptorBinding_80232f8f() {
		super();
		properties.put("VERSION", "7.0.0.0");
	}
}
