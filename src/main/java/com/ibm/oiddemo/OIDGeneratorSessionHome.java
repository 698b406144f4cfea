package com.ibm.oiddemo;

/**
 * Remote home interface for Stateless Session Bean: OIDGeneratorSession
 */
public interface OIDGeneratorSessionHome extends javax.ejb.EJBHome {

	/**
	 * Remote factory for the stateless session bean.
	 */
	OIDGeneratorSession create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
