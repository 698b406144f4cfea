package com.ibm.oid.util;

import java.util.HashMap;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * 
 * OIDTypeMap contains a Map that provides OIDInfo objects for a given
 * EClass
 */
public class OIDTypeMap extends HashMap {

	/**
	 * A null argument skips the entry without any error. A second entry for the same EClass
	 * replaces the first.
	 */
	public void addTypeEntry(EClass eClass, String typeName, EAttribute idAttribute) {
		if (eClass == null || typeName == null || idAttribute == null)
			return;
		OIDInfo entry = new OIDInfo(eClass, typeName, idAttribute);
		put(eClass, entry);
	}

}
