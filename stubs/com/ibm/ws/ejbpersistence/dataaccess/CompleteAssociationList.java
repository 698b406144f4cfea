/*
 * Stand-in for the application server's class of this name: the relationship roles a finder
 * fills completely (each element a String[] of role names).
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import java.util.ArrayList;

public class CompleteAssociationList extends ArrayList {

	public CompleteAssociationList(int size) {
		super(size);
	}
}
