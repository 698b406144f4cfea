package com.ibm.oiddemo;

import com.ibm.oid.util.OIDTypeMap;

import org.eclipse.emf.ecore.EObject;

/**
 * Local interface class for Stateless Session Bean: OIDGeneratorSession
 */
public interface OIDGeneratorSessionLocal extends javax.ejb.EJBLocalObject {

	/**
	 * The local view adds the tree-walking assignment that the remote interface lacks.
	 */
	Integer getNextOID(java.lang.String typeName);
	
	void setAutoIDsIfNecessary(EObject eObject, OIDTypeMap typeMap);
	
}
