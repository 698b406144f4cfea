package com.ibm.oiddemo;

/**
 * Remote interface class for Stateless Session Bean: OIDGeneratorSession
 */
public interface OIDGeneratorSession extends javax.ejb.EJBObject {

	/**
	 * Remote clients can only get one ID per call; the bulk and tree-walking operations are not on
	 * this interface.
	 */
	Integer getNextOID(java.lang.String typeName) throws java.rmi.RemoteException;
	
}
