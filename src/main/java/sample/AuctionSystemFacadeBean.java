/*
 * Session bean that reads and writes category, status and state records as SDO data graphs through
 * EJB-query mediators. Reads ask mediatorCache for a mediator on one root type, optionally with
 * override queries and a key value, then return the filled root, its children as an array, or the
 * first child. Writes go through doApplyChanges, which first has an OID generator session bean
 * fill in generated IDs, using the lazily built OID type map, and then lets a mediator apply the
 * graph's recorded changes. Mediator metadata for each root type is built on demand by the
 * create...MediatorMetaData factories. Failures inside the data operations come back wrapped in
 * find, create, update, delete or apply-root-changes exceptions.
 */
package sample;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.oiddemo.OIDGeneratorSessionLocal;
import com.ibm.websphere.sbf.MediatorMetaData;
import com.ibm.websphere.sbf.MediatorMetaDataCache;
import com.ibm.websphere.sbf.exceptions.MediatorMetaDataNotFoundException;
import com.ibm.websphere.sdo.mediator.ejb.Mediator;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import javax.ejb.SessionBean;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;

/**
 * Session facade giving SDO access to categories, statuses and states.
 */
public class  AuctionSystemFacadeBean 
	implements SessionBean {
	

	/**
	 * Context handed in by the container through setSessionContext; no other code here reads it.
	 */
	private javax.ejb.SessionContext mySessionCtx;
	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;
	}



/**
 * Nothing is acquired at creation, so the lifecycle callbacks are empty; the mediator cache and
 * OID type map are ordinary instance fields built on first use.
 */
public void ejbCreate() throws javax.ejb.CreateException{
}
public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
}
public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {

}
public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {

}



    /**
     * Metadata cache shared by every read and write of this bean instance; its factory hook picks
     * the metadata builder by the classifier ID of the requested EMF type.
     */
    private MediatorMetaDataCache mediatorCache = new MediatorMetaDataCache() {
        protected MediatorMetaData createMediatorMetaData(EClassifier type) {
            // classifier IDs of the SDO root types in SdoPackage
            switch (type.getClassifierID()) {
		case 9 :
                    return createCategoryLiteSDORootMediatorMetaData();
		case 11 :
                    return createCategorySDORootMediatorMetaData();
		case 28 :
                    return createStatesSDORootMediatorMetaData();
		case 30 :
                    return createStatusSDORootMediatorMetaData();
                // Any other classifier gets null metadata, so only the four root types listed
                // above have metadata built by this bean.
                default : return null;
            }
        }
    };
    
	/**
	 * Runs ID generation before the mediator writes, so that new objects have their key attributes
	 * set by the time their rows are inserted.
	 */
	private void doApplyChanges(DataObject dataObject)
		throws com.ibm.websphere.ejbquery.QueryException, MediatorMetaDataNotFoundException {
        /* BEGIN OID PROCESSING */
		OIDGeneratorSessionLocal anOIDGeneratorSessionLocal = createOIDGeneratorSessionLocal();
		DataGraph dg = dataObject.getDataGraph();
		// A data object outside any data graph has no root to scan, so ID generation is skipped
		// and the changes go straight to the mediator.
		if(dg != null) {
			anOIDGeneratorSessionLocal.setAutoIDsIfNecessary(((EObject)dataObject.getDataGraph().getRootObject()),getOIDTypeMap());
		}
            /* END OID PROCESSING */
		doApplyChangesGen(dataObject);
	}
	/**
	 * Lets the cache pick the mediator for the object's type and then writes the graph's recorded
	 * changes through it.
	 */
	private void doApplyChangesGen(DataObject dataObject)
		throws com.ibm.websphere.ejbquery.QueryException, MediatorMetaDataNotFoundException {
		Mediator mediator = mediatorCache.createMediator(dataObject);
		mediator.applyChanges(dataObject);
	}
	
	/**
	 * Deletion is done by removing the object from its graph and then applying the whole graph, so
	 * the mediator sees the removal as a recorded change.
	 */
	private void doDeleteDataObject(DataObject data)
		throws MediatorMetaDataNotFoundException, com.ibm.websphere.ejbquery.QueryException {
		// The root is read before delete() because the deleted object is detached from its graph,
		// while the root keeps the change record the mediator applies.
		DataObject root = data.getDataGraph().getRootObject();
		data.delete();
		doApplyChanges(root);
	}

	/**
	 * Metadata for the full category graph: each category with its items, and each item's status
	 * and seller.
	 */
	final MediatorMetaData createCategorySDORootMediatorMetaData() {
				 	 
		String[] queries = null;
		int pattern = 0;
		String EJBSCHEMA_CategorySDO = "Category";
		String EJBSCHEMA_SellerItemSDO = "Item";
		String EJBSCHEMA_StatusSDO = "Status";
		String EJBSCHEMA_SellerSDO = "Registration";
				// Queries run in order; each later one navigates from an alias of an earlier one
				// through in(...), so c feeds the item query and i feeds the status and seller
				// queries.
				queries = new String[4];
				queries[0] = "select c.catid, c.catname, c.description " +
				" from Category as c";
				queries[1] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding " +
				" from in(c.item) as i";
				queries[2] = "select f.statusid, f.name, f.description " +
				" from in(i.fk_itemstatus) as f";
				queries[3] = "select i1.userid, i1.email, i1.name, i1.acctnum, i1.active " +
				" from in(i.itemSeller) as i1";
		SdoPackage pack = SdoPackage.eINSTANCE;
		EClassifier ec = pack.getCategorySDORoot();
		MediatorMetaData md = new MediatorMetaData(ec, queries, pattern);
		// Ties each abstract schema name used in the queries to the SDO type its rows are loaded
		// into; a schema name without a mapping here would have no SDO type to fill.
		md.addAbstractSchemaNameMapping(EJBSCHEMA_CategorySDO, pack.getCategorySDO());
		md.addAbstractSchemaNameMapping(EJBSCHEMA_SellerItemSDO, pack.getSellerItemSDO());
		md.addAbstractSchemaNameMapping(EJBSCHEMA_StatusSDO, pack.getStatusSDO());
		md.addAbstractSchemaNameMapping(EJBSCHEMA_SellerSDO, pack.getSellerSDO());
		return md;
	}

		
	/**
	 * Passing null overrides runs the default queries from the metadata, so every category is
	 * loaded together with its items.
	 */
	public CategorySDO [] getAllCategorySDOObjects()
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
			CategorySDORoot root = doGetCategorySDORoot(null, null);
			return root.getCategorySDOAsArray();
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding all \"CategorySDO\".", ex);
		}
	}
		
	/**
	 * Wraps the raw Integer in a CategoryKey and delegates, so both overloads share one query
	 * path.
	 */
	public CategorySDO getCategorySDOByKey(Integer primaryKey)
		throws com.ibm.websphere.sbf.exceptions.FindException {
		return getCategorySDOByKey(new  CategoryKey(primaryKey));	
	}
		
	/**
	 * Replaces the default queries with an identical set whose first query is restricted to one
	 * catid, so only that category and its related rows are loaded.
	 */
	public CategorySDO getCategorySDOByKey(CategoryKey primaryKey)
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
				String[] queries = null;
				{
					queries = new String[4];
					// ?1 is bound to the first value from getCategorySDOPKeyObjectArray.
					queries[0] = "select c.catid, c.catname, c.description " +
						" from Category as c where c.catid = ?1";
					queries[1] = "select i.itemid, i.catalognumber, i.title, i.description, i.value, i.startingbid, i.imagepath, i.imagesmallpath, i.startbidding, i.endbidding " +
						" from in(c.item) as i";
					queries[2] = "select f.statusid, f.name, f.description " +
						" from in(i.fk_itemstatus) as f";
					queries[3] = "select i1.userid, i1.email, i1.name, i1.acctnum, i1.active " +
						" from in(i.itemSeller) as i1";
				}			
				Object[] pkValues = getCategorySDOPKeyObjectArray(primaryKey);
				CategorySDORoot root = doGetCategorySDORoot(queries, pkValues);
				CategorySDO [] array = root.getCategorySDOAsArray();				
				// An unknown key yields an empty array, so the caller gets null rather than an
				// exception.
				return array != null && array.length != 0 ? array[0] : null;	
		 } catch (java.lang.Exception ex) {  
			 throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding \"CategorySDO\" by key.", ex);
		}
	}	
		
/**
 * Update is nothing more than applying the changes recorded in the data object's graph.
 */
public void  updateCategorySDO(CategorySDO data) 
throws com.ibm.websphere.sbf.exceptions.UpdateException {
 
			try { 
					doApplyChanges(data);
			} catch (java.lang.Exception ex) {
				throw new com.ibm.websphere.sbf.exceptions.UpdateException("System error while updating \"CategorySDO\".", ex);

			} 
}


/**
 * Returns the same instance it was given after applying its graph, not a freshly read copy.
 */
public CategorySDO  createCategorySDO(CategorySDO data) 
	throws com.ibm.websphere.sbf.exceptions.CreateException {
		createCategorySDOGen(data);
		return data;
		}
public void createCategorySDOGen(CategorySDO data) 
	throws com.ibm.websphere.sbf.exceptions.CreateException {

		try {
			doApplyChanges(data);
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.CreateException("System error while creating \"CategorySDO\".", ex);
		}
	}

/**
 * Routes through doDeleteDataObject, so the category is removed from its graph before the graph's
 * changes are written.
 */
public void  deleteCategorySDO(CategorySDO data) 
	throws com.ibm.websphere.sbf.exceptions.DeleteException { 

			try {
				doDeleteDataObject(data);
			} catch (java.lang.Exception ex) {
				throw new com.ibm.websphere.sbf.exceptions.DeleteException("System error while deleting \"CategorySDO\".", ex);
			}	
	}
	
/**
 * Applies every change recorded under the root at once, covering inserts, updates and deletes of
 * its categories.
 */
public void applyCategorySDORootChanges(CategorySDORoot root)
	throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException {
		try {
			doApplyChanges(root);
		} catch (java.lang.Exception e) {
			throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException("System error while applying changes to \"CategorySDORoot\".", e);
		}		
}	
			
/**
 * Loads the full category graph with the default queries; callers can edit it and hand it back to
 * applyCategorySDORootChanges.
 */
public CategorySDORoot getCategorySDORoot() throws com.ibm.websphere.sbf.exceptions.FindException {
	   try {
		return  doGetCategorySDORoot(null, null);
	   } catch (java.lang.Exception ex) {
		   throw new com.ibm.websphere.sbf.exceptions.FindException("System error while executing query to populate \"CategorySDORoot\".", ex);
	   }
}
		
/**
 * Null overrides and values make the mediator use the queries from the cached metadata; otherwise
 * the given queries are run with the values bound to their parameters.
 */
private CategorySDORoot doGetCategorySDORoot(java.lang.String[] queryStringOverridesWithWhereClause, java.lang.Object[] whereClauseValues)
throws com.ibm.websphere.ejbquery.QueryException, MediatorMetaDataNotFoundException{
	  
		Mediator mediator =	mediatorCache.createMediator(SdoPackage.eINSTANCE.getCategorySDORoot(), 
										queryStringOverridesWithWhereClause, whereClauseValues);

	return (CategorySDORoot) mediator.getGraph();
}

/**
 * Values are ordered to match the ?n parameters of the by-key query; the category key has a single
 * catid value.
 */
private Object[] getCategorySDOPKeyObjectArray(CategoryKey primaryKey) {	
		return new Object [] {
			primaryKey.catid
		};
}

	/**
	 * Lighter category metadata: one query selecting every Category column, with no navigation to
	 * items, statuses or sellers.
	 */
	final MediatorMetaData createCategoryLiteSDORootMediatorMetaData() {
				 	 
		String[] queries = null;
		int pattern = 0;
		String EJBSCHEMA_CategoryLiteSDO = "Category";
				queries = new String[1];
				queries[0] = "select c.* " +
				" from Category as c";
		SdoPackage pack = SdoPackage.eINSTANCE;
		EClassifier ec = pack.getCategoryLiteSDORoot();
		MediatorMetaData md = new MediatorMetaData(ec, queries, pattern);
		md.addAbstractSchemaNameMapping(EJBSCHEMA_CategoryLiteSDO, pack.getCategoryLiteSDO());
		return md;
	}

		
	/**
	 * Loads every category through the lite metadata, so no related items come back.
	 */
	public CategoryLiteSDO [] getAllCategoryLiteSDOObjects()
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
			CategoryLiteSDORoot root = doGetCategoryLiteSDORoot(null, null);
			return root.getCategoryLiteSDOAsArray();
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding all \"CategoryLiteSDO\".", ex);
		}
	}
		
	public CategoryLiteSDO getCategoryLiteSDOByKey(Integer primaryKey)
		throws com.ibm.websphere.sbf.exceptions.FindException {
		return getCategoryLiteSDOByKey(new  CategoryKey(primaryKey));	
	}
		
	/**
	 * Same lookup as the full category by-key read, but only the single lite query is overridden
	 * with the catid restriction.
	 */
	public CategoryLiteSDO getCategoryLiteSDOByKey(CategoryKey primaryKey)
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
				String[] queries = null;
				{
					queries = new String[1];
					queries[0] = "select c.* " +
						" from Category as c where c.catid = ?1";
				}			
				Object[] pkValues = getCategoryLiteSDOPKeyObjectArray(primaryKey);
				// Returns null for an unknown key, since the array is then empty.
				CategoryLiteSDORoot root = doGetCategoryLiteSDORoot(queries, pkValues);
				CategoryLiteSDO [] array = root.getCategoryLiteSDOAsArray();				
				return array != null && array.length != 0 ? array[0] : null;	
		 } catch (java.lang.Exception ex) {  
			 throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding \"CategoryLiteSDO\" by key.", ex);
		}
	}	
			
/**
 * Lite root loaded with default queries; this bean has no method that applies changes to a lite
 * root.
 */
public CategoryLiteSDORoot getCategoryLiteSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException {
	   try {
		return  doGetCategoryLiteSDORoot(null, null);
	   } catch (java.lang.Exception ex) {
		   throw new com.ibm.websphere.sbf.exceptions.FindException("System error while executing query to populate \"CategoryLiteSDORoot\".", ex);
	   }
}
		
/**
 * Same mediator pattern as doGetCategorySDORoot, keyed by the lite root classifier.
 */
private CategoryLiteSDORoot doGetCategoryLiteSDORoot(java.lang.String[] queryStringOverridesWithWhereClause, java.lang.Object[] whereClauseValues)
throws com.ibm.websphere.ejbquery.QueryException, MediatorMetaDataNotFoundException{
	  
		Mediator mediator =	mediatorCache.createMediator(SdoPackage.eINSTANCE.getCategoryLiteSDORoot(), 
										queryStringOverridesWithWhereClause, whereClauseValues);

	return (CategoryLiteSDORoot) mediator.getGraph();
}

/**
 * One value, bound to ?1 in the lite by-key query.
 */
private Object[] getCategoryLiteSDOPKeyObjectArray(CategoryKey primaryKey) {	
		return new Object [] {
			primaryKey.catid
		};
}

		
/**
 * Wraps the raw Integer in a StatesKey and delegates to the overload that runs the restricted
 * query.
 */
public StatesSDO getStatesSDOByKey(Integer primaryKey)
	throws com.ibm.websphere.sbf.exceptions.FindException {
	return getStatesSDOByKey(new  StatesKey(primaryKey));	
}
		
/**
 * Applies the graph holding the new state and returns the same object it received.
 */
public StatesSDO  createStatesSDO(StatesSDO data) 
	throws com.ibm.websphere.sbf.exceptions.CreateException {
		createStatesSDOGen(data);
		return data;
		}
public void createStatesSDOGen(StatesSDO data) 
	throws com.ibm.websphere.sbf.exceptions.CreateException {

		try {
			doApplyChanges(data);
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.CreateException("System error while creating \"StatesSDO\".", ex);
		}
	}

	/**
	 * Status metadata: a single query over Status with no navigation, mapped to StatusSDO.
	 */
	final MediatorMetaData createStatusSDORootMediatorMetaData() {
				 	 
		String[] queries = null;
		int pattern = 0;
		String EJBSCHEMA_StatusSDO = "Status";
				queries = new String[1];
				queries[0] = "select s.statusid, s.name, s.description " +
				" from Status as s";
		SdoPackage pack = SdoPackage.eINSTANCE;
		EClassifier ec = pack.getStatusSDORoot();
		MediatorMetaData md = new MediatorMetaData(ec, queries, pattern);
		md.addAbstractSchemaNameMapping(EJBSCHEMA_StatusSDO, pack.getStatusSDO());
		return md;
	}

		
	/**
	 * Runs the default status query, loading every status row.
	 */
	public StatusSDO [] getAllStatusSDOObjects()
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
			StatusSDORoot root = doGetStatusSDORoot(null, null);
			return root.getStatusSDOAsArray();
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding all \"StatusSDO\".", ex);
		}
	}
		
	public StatusSDO getStatusSDOByKey(Integer primaryKey)
		throws com.ibm.websphere.sbf.exceptions.FindException {
		return getStatusSDOByKey(new  StatusKey(primaryKey));	
	}
		
	/**
	 * Overrides the single status query with a statusid restriction; ?1 is filled from the key.
	 */
	public StatusSDO getStatusSDOByKey(StatusKey primaryKey)
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
				String[] queries = null;
				{
					queries = new String[1];
					queries[0] = "select s.statusid, s.name, s.description " +
						" from Status as s where s.statusid = ?1";
				}			
				Object[] pkValues = getStatusSDOPKeyObjectArray(primaryKey);
				StatusSDORoot root = doGetStatusSDORoot(queries, pkValues);
				StatusSDO [] array = root.getStatusSDOAsArray();				
				// Returns null when no status matches the key.
				return array != null && array.length != 0 ? array[0] : null;	
		 } catch (java.lang.Exception ex) {  
			 throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding \"StatusSDO\" by key.", ex);
		}
	}	
		
/**
 * Returns its argument after applying the graph it belongs to.
 */
public StatusSDO  createStatusSDO(StatusSDO data) 
	throws com.ibm.websphere.sbf.exceptions.CreateException {
		createStatusSDOGen(data);
		return data;
		}
public void createStatusSDOGen(StatusSDO data) 
	throws com.ibm.websphere.sbf.exceptions.CreateException {

		try {
			doApplyChanges(data);
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.CreateException("System error while creating \"StatusSDO\".", ex);
		}
	}

/**
 * Writes whatever changes the status's graph has recorded.
 */
public void  updateStatusSDO(StatusSDO data) 
throws com.ibm.websphere.sbf.exceptions.UpdateException {
 
			try { 
					doApplyChanges(data);
			} catch (java.lang.Exception ex) {
				throw new com.ibm.websphere.sbf.exceptions.UpdateException("System error while updating \"StatusSDO\".", ex);

			} 
}


/**
 * Same pattern as the other by-key reads: a restricted copy of the default States query, with ?1
 * bound to stateid.
 */
public StatesSDO getStatesSDOByKey(StatesKey primaryKey)
	throws com.ibm.websphere.sbf.exceptions.FindException {
	try { 
			String[] queries = null;
			{
				queries = new String[1];
				queries[0] = "select s.stateid, s.shortname, s.fullname " +
					" from States as s where s.stateid = ?1";
			}			
			Object[] pkValues = getStatesSDOPKeyObjectArray(primaryKey);
			StatesSDORoot root = doGetStatesSDORoot(queries, pkValues);
			StatesSDO [] array = root.getStatesSDOAsArray();				
			// Gives null for a missing state rather than throwing.
			return array != null && array.length != 0 ? array[0] : null;	
	 } catch (java.lang.Exception ex) {  
		 throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding \"StatesSDO\" by key.", ex);
	}
}	

/**
 * Removes the status from its graph, then applies the graph so the deletion is written.
 */
public void  deleteStatusSDO(StatusSDO data) 
	throws com.ibm.websphere.sbf.exceptions.DeleteException { 

			try {
				doDeleteDataObject(data);
			} catch (java.lang.Exception ex) {
				throw new com.ibm.websphere.sbf.exceptions.DeleteException("System error while deleting \"StatusSDO\".", ex);
			}	
	}
	
/**
 * Applies all changes recorded under a status root in one call.
 */
public void applyStatusSDORootChanges(StatusSDORoot root)
	throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException {
		try {
			doApplyChanges(root);
		} catch (java.lang.Exception e) {
			throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException("System error while applying changes to \"StatusSDORoot\".", e);
		}		
}	
			
/**
 * Loads every status into a root that can be edited and passed back to applyStatusSDORootChanges.
 */
public StatusSDORoot getStatusSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException {
	   try {
		return  doGetStatusSDORoot(null, null);
	   } catch (java.lang.Exception ex) {
		   throw new com.ibm.websphere.sbf.exceptions.FindException("System error while executing query to populate \"StatusSDORoot\".", ex);
	   }
}
		
/**
 * Builds a mediator for the status root classifier; null arguments mean the metadata's default
 * query is used.
 */
private StatusSDORoot doGetStatusSDORoot(java.lang.String[] queryStringOverridesWithWhereClause, java.lang.Object[] whereClauseValues)
throws com.ibm.websphere.ejbquery.QueryException, MediatorMetaDataNotFoundException{
	  
		Mediator mediator =	mediatorCache.createMediator(SdoPackage.eINSTANCE.getStatusSDORoot(), 
										queryStringOverridesWithWhereClause, whereClauseValues);

	return (StatusSDORoot) mediator.getGraph();
}

/**
 * Single-element array holding statusid for the ?1 parameter.
 */
private Object[] getStatusSDOPKeyObjectArray(StatusKey primaryKey) {	
		return new Object [] {
			primaryKey.statusid
		};
}

	/**
	 * States metadata: one query over States, mapped to StatesSDO.
	 */
	final MediatorMetaData createStatesSDORootMediatorMetaData() {
				 	 
		String[] queries = null;
		int pattern = 0;
		String EJBSCHEMA_StatesSDO = "States";
				queries = new String[1];
				queries[0] = "select s.stateid, s.shortname, s.fullname " +
				" from States as s";
		SdoPackage pack = SdoPackage.eINSTANCE;
		EClassifier ec = pack.getStatesSDORoot();
		MediatorMetaData md = new MediatorMetaData(ec, queries, pattern);
		md.addAbstractSchemaNameMapping(EJBSCHEMA_StatesSDO, pack.getStatesSDO());
		return md;
	}

		
	/**
	 * Loads every state through the default query.
	 */
	public StatesSDO [] getAllStatesSDOObjects()
		throws com.ibm.websphere.sbf.exceptions.FindException {
		try { 
			StatesSDORoot root = doGetStatesSDORoot(null, null);
			return root.getStatesSDOAsArray();
		} catch (java.lang.Exception ex) {
			throw new com.ibm.websphere.sbf.exceptions.FindException("System error while finding all \"StatesSDO\".", ex);
		}
	}
		
/**
 * Applies the state's graph changes as an update.
 */
public void  updateStatesSDO(StatesSDO data) 
throws com.ibm.websphere.sbf.exceptions.UpdateException {
 
			try { 
					doApplyChanges(data);
			} catch (java.lang.Exception ex) {
				throw new com.ibm.websphere.sbf.exceptions.UpdateException("System error while updating \"StatesSDO\".", ex);

			} 
}

/**
 * Deletes through doDeleteDataObject, so the object must belong to a data graph.
 */
public void  deleteStatesSDO(StatesSDO data) 
	throws com.ibm.websphere.sbf.exceptions.DeleteException { 

			try {
				doDeleteDataObject(data);
			} catch (java.lang.Exception ex) {
				throw new com.ibm.websphere.sbf.exceptions.DeleteException("System error while deleting \"StatesSDO\".", ex);
			}	
	}
	
/**
 * Writes every change recorded under the states root.
 */
public void applyStatesSDORootChanges(StatesSDORoot root)
	throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException {
		try {
			doApplyChanges(root);
		} catch (java.lang.Exception e) {
			throw new com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException("System error while applying changes to \"StatesSDORoot\".", e);
		}		
}	
			
/**
 * Full states root via default queries, ready for applyStatesSDORootChanges.
 */
public StatesSDORoot getStatesSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException {
	   try {
		return  doGetStatesSDORoot(null, null);
	   } catch (java.lang.Exception ex) {
		   throw new com.ibm.websphere.sbf.exceptions.FindException("System error while executing query to populate \"StatesSDORoot\".", ex);
	   }
}
		
/**
 * Mediator for the states root; override queries and values are passed through unchanged.
 */
private StatesSDORoot doGetStatesSDORoot(java.lang.String[] queryStringOverridesWithWhereClause, java.lang.Object[] whereClauseValues)
throws com.ibm.websphere.ejbquery.QueryException, MediatorMetaDataNotFoundException{
	  
		Mediator mediator =	mediatorCache.createMediator(SdoPackage.eINSTANCE.getStatesSDORoot(), 
										queryStringOverridesWithWhereClause, whereClauseValues);

	return (StatesSDORoot) mediator.getGraph();
}

/**
 * Single-element array holding stateid for the ?1 parameter.
 */
private Object[] getStatesSDOPKeyObjectArray(StatesKey primaryKey) {	
		return new Object [] {
			primaryKey.stateid
		};
}

	/**
	 * Built lazily by getOIDTypeMap and then kept for this bean instance.
	 */
	private com.ibm.oid.util.OIDTypeMap OID_TYPE_MAP;
	/**
	 * Builds the map on the first call and returns the same map afterwards; the generator uses it
	 * to know, for each SDO type, which schema name and key attribute take a generated ID.
	 */
	private com.ibm.oid.util.OIDTypeMap getOIDTypeMap() {
		if (OID_TYPE_MAP == null) {
			OID_TYPE_MAP = new com.ibm.oid.util.OIDTypeMap();		
			SdoPackage pack = SdoPackage.eINSTANCE;
// Each entry pairs an SDO type with its schema name and ID attribute; the list also covers types
// this bean never reads, so their objects get IDs when they sit in a graph being written.
OID_TYPE_MAP.addTypeEntry(pack.getAccountsPayableSDO(), "Accountspayable", pack.getAccountsPayableSDO_Apid());		
OID_TYPE_MAP.addTypeEntry(pack.getAddressSDO(), "Address", pack.getAddressSDO_Addressid());		
OID_TYPE_MAP.addTypeEntry(pack.getBidSDO(), "Bid", pack.getBidSDO_Bidid());		
OID_TYPE_MAP.addTypeEntry(pack.getSellerItemSDO(), "Item", pack.getSellerItemSDO_Itemid());		
OID_TYPE_MAP.addTypeEntry(pack.getUserSDO(), "Registration", pack.getUserSDO_Userid());		
OID_TYPE_MAP.addTypeEntry(pack.getSaleSDO(), "Sale", pack.getSaleSDO_Saleid());		
OID_TYPE_MAP.addTypeEntry(pack.getStatusSDO(), "Status", pack.getStatusSDO_Statusid());		
OID_TYPE_MAP.addTypeEntry(pack.getStatesSDO(), "States", pack.getStatesSDO_Stateid());		
OID_TYPE_MAP.addTypeEntry(pack.getCategorySDO(), "Category", pack.getCategorySDO_Catid());
			}
		return OID_TYPE_MAP;
	}
    




    /**
     * JNDI reference name used to look up the OID generator's local home.
     */
    private static final String STATIC_OIDGeneratorSessionLocalHome_REF_NAME = "ejb/OIDGeneratorSession";

    /**
     * Looks up the local home each time and creates a new generator session; it returns null when
     * the lookup yields no home or creation fails.
     */
    protected com.ibm.oiddemo.OIDGeneratorSessionLocal createOIDGeneratorSessionLocal() {
        com.ibm.oiddemo.OIDGeneratorSessionLocalHome anOIDGeneratorSessionLocalHome =
			(com.ibm.oiddemo.OIDGeneratorSessionLocalHome)ServiceLocatorManager.
				getLocalHome(STATIC_OIDGeneratorSessionLocalHome_REF_NAME, STATIC_OIDGeneratorSessionLocalHome_CLASS);
        try {
			// A missing home is reported as null instead of an exception.
			if (anOIDGeneratorSessionLocalHome == null) return null;
            return anOIDGeneratorSessionLocalHome.create();
        } catch (javax.ejb.CreateException ce) {
			ce.printStackTrace();
			return null;
	  	}
    }

	/**
	 * Initialised during class loading by the helper below; cachedHomeClass has no initializer, so
	 * the value stored while computing this field is kept.
	 */
	private static final Class STATIC_OIDGeneratorSessionLocalHome_CLASS = getStaticOIDGeneratorSessionLocalHomeClass();

	private static Class cachedHomeClass;
	/**
	 * Loads the generator home class once; a missing class becomes NoClassDefFoundError, which
	 * fails initialisation of this bean class.
	 */
	private static Class getStaticOIDGeneratorSessionLocalHomeClass() {

		Class c = cachedHomeClass;
		if(c == null) {
			try {
				c = Class.forName("com.ibm.oiddemo.OIDGeneratorSessionLocalHome");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored so later calls skip the reflective lookup.
			cachedHomeClass = c;
		}
		return c;
	}	

}
