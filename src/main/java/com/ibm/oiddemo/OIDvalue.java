package com.ibm.oiddemo;

/**
 * Local interface class for Entity Bean: OIDvalue
 */
public interface OIDvalue extends javax.ejb.EJBLocalObject {

	/**
	 * Local-only entity interface; it is reached through OIDvalueHome.
	 */
	Integer getNextOID();
	
	Integer increment();
	
	Integer increment(int amount);
	
}
