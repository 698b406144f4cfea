/*
 * Stand-in for the application server's class of this name: the adapter to the relational
 * resource adapter (JDBC).
 */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

public class WSRelationalRAAdapter implements EJBToRAAdapter {

	private static final WSRelationalRAAdapter ADAPTER = new WSRelationalRAAdapter();

	public static EJBToRAAdapter createAdapter() {
		return ADAPTER;
	}
}
