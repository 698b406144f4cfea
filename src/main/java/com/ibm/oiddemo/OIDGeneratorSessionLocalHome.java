package com.ibm.oiddemo;

/**
 * Local home interface for Stateless Session Bean: OIDGeneratorSession
 */
public interface OIDGeneratorSessionLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * Local factory; calls through it run in the same JVM.
	 */
	OIDGeneratorSessionLocal create() throws javax.ejb.CreateException;
}
