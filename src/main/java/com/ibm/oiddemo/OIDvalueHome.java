package com.ibm.oiddemo;

/**
 * 
 * Local home interface for Entity Bean: OIDvalue
 */
public interface OIDvalueHome extends javax.ejb.EJBLocalHome {

	OIDvalue create(String type) throws javax.ejb.CreateException;
	
	/**
	 * The primary key is the type name; an unknown type raises FinderException.
	 */
	OIDvalue findByPrimaryKey(String primaryKey) throws javax.ejb.FinderException;
	
}
