package com.ibm.oiddemo;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.oid.util.OIDInfo;
import com.ibm.oid.util.OIDTypeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import org.eclipse.emf.ecore.EObject;

/**
 * Bean implementation class for Enterprise Bean: OIDGeneratorSession
 */
public class OIDGeneratorSessionBean implements javax.ejb.SessionBean {

	private javax.ejb.SessionContext mySessionCtx;

	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * setSessionContext
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;

	}

	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	/**
	 * ejbActivate
	 */
	public void ejbActivate() {
	}

	/**
	 * ejbPassivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbRemove
	 */
	public void ejbRemove() {
	}

	private static String STATIC_OIDvalueHome_REF_NAME = "ejb/oidValues";

	private static Class STATIC_OIDvalueHome_CLASS = OIDvalueHome.class;

	/**
	 * Synchronized on the class, so concurrent instances perform home lookups one at a time.
	 */
	protected final static synchronized OIDvalueHome getOIDHome() {
		return (OIDvalueHome) ServiceLocatorManager.getLocalHome(STATIC_OIDvalueHome_REF_NAME, STATIC_OIDvalueHome_CLASS);
	}

	
	/**
	 * Returns -1 when the row can be neither found nor created. An exception thrown by increment
	 * reaches the caller.
	 */
	public Integer getNextOID(java.lang.String type) {
		/**
		 * Make sure we find the right type here...
		 */

		OIDvalue existingOid = getOIDvalue(type);
		/**
		 * there are 2 ejb calls in sequence. the second one could throw errors
		 * that will make it through to the caller
		 */
		return (existingOid == null) ? new Integer(-1) : existingOid.increment();
	}

	/**
	 * Lookup first, then create on FinderException. Returns null only when the create and a second lookup both fail.
	 */
	private OIDvalue getOIDvalue(java.lang.String type) {
		OIDvalue oidValue = null;
		try {
			/**
			 * not already created, get it from the data store
			 */
			oidValue = getOIDHome().findByPrimaryKey(type);
		} catch (FinderException e) {
			/**
			 * doesn't exist yet...so go ahead and create it
			 */
			try {
				oidValue = getOIDHome().create(type);
			} catch (CreateException ee) {
				/**
				 * another request may have created it meanwhile...so look it up again
				 */
				try {
					oidValue = getOIDHome().findByPrimaryKey(type);
				} catch (FinderException fe) {
					log("Create Exception creating OID for type: " + type + "; error: " + ee);
				}
			}
		}
		return oidValue;
	}

	/**
	 * Returns the value that increment(count) gives back, or -1 when no row is available.
	 */
	public Integer getNextOIDs(java.lang.String type, int count) {
		/**
		 * Make sure we find the right type here...
		 */

		OIDvalue existingOid = getOIDvalue(type);
		/**
		 * there are 2 ejb calls in sequence. the second one could throw errors
		 * that will make it through to the caller
		 */
		return (existingOid == null) ? new Integer(-1) : existingOid.increment(count);
	}

	/**
	 * Builds the string form of the same Integer, so a failure gives the string "-1".
	 */
	public String getNextOIDString(java.lang.String type) {
		return getNextOID(type).toString();
	}

	
	private void log(String message) {
		System.out.println(message);
	}

	
	/**
	 * Null arguments do nothing. Only objects whose attribute is unset receive IDs.
	 */
	public void setAutoIDsIfNecessary(EObject eObject, OIDTypeMap typeMap) {
		if (eObject == null || typeMap == null)
			return;

		/**
		 * If there are required ID attributes:
		 * 
		 * First find all of the types that need ids...
		 */
		Map groupedByType = groupTypesNeedingIDs(eObject, typeMap);
		if (groupedByType != null && !groupedByType.isEmpty()) {
			setAutoIDs(groupedByType);
		}
	}

	
	private void setAutoIDs(Map groupedByType) {
		if (groupedByType == null)
			return;
		for (Iterator iter = groupedByType.entrySet().iterator(); iter.hasNext();) {
			Map.Entry element = (Map.Entry) iter.next();
			setAutoIDs((OIDInfo) element.getKey(), (List) element.getValue());
		}
	}

	
	/**
	 * One call reserves objects.size() IDs. The objects then receive lastOID, lastOID-1, and so on
	 * down; for example, with 3 objects and a returned value of 10 they get 10, 9 and 8. If the
	 * reservation fails, -1 is returned and the objects get -1, -2, and so on.
	 */
	private void setAutoIDs(OIDInfo typeEntry, List objects) {
		/**
		 * for each type, retrieve the max ID once and count down from it...
		 */
		Integer lastOIDInt = getNextOIDs(typeEntry.getTypeName(), objects.size());
		int lastOID = lastOIDInt.intValue();
		for (int i = 0; i < objects.size(); i++) {
			EObject eObject = (EObject) objects.get(i);
			typeEntry.setIDValue(eObject, lastOID);
			lastOID--;
		}
	}

	
	/**
	 * Checks the root and then every contained object. Returns null when no object needs an ID.
	 */
	private Map groupTypesNeedingIDs(EObject eObject, OIDTypeMap typeMap) {
		/**
		 * Algorithm: traverse the tree (of objects) using
		 * eObject.eAllContents(), starting with the root itself.
		 * 
		 * For EObjects: check the map for that type... If is an entry, then add
		 * to list.
		 */
		Iterator allContentIterator = eObject.eAllContents();
		Map groupedObjects = null;
		boolean first = true;

		// The first flag lets the root be visited before the iterator, since eAllContents leaves
		// out the root.
		while (first || allContentIterator.hasNext()) {
			EObject nextEObject;
			if (!first) {
				nextEObject = (EObject) allContentIterator.next();
			} else {
				nextEObject = eObject;
				first = false;
			}

			// Uses an exact EClass match, so subclasses need entries of their own.
			OIDInfo typeEntry = (OIDInfo) typeMap.get(nextEObject.eClass());
			if (typeEntry != null) {
				// is a type we care about
				if (typeEntry.needsID(nextEObject)) {
					/**
					 * is a type we care about and doesn't have an assigned ID
					 * already.
					 */
					if (groupedObjects == null) {
						groupedObjects = new HashMap();
					}
					List objectsOfSameType = getOrCreateIDList(groupedObjects, typeEntry);
					if (objectsOfSameType != null) {
						objectsOfSameType.add(nextEObject);
					}
				}
			}
		}
		return groupedObjects;
	}

	
	private List getOrCreateIDList(Map groupedObjects, OIDInfo typeEntry) {
		List needsIDs = (List) groupedObjects.get(typeEntry);
		if (needsIDs == null) {
			needsIDs = new ArrayList();
			if (groupedObjects != null) {
				groupedObjects.put(typeEntry, needsIDs);
			}
		}
		return needsIDs;
	}

}
