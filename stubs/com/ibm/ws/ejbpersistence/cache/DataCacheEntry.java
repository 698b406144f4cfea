/*
 * Stand-in for the application server's class of this name: the base of the generated cache
 * entries, which hold one entity's persistent state.
 */
package com.ibm.ws.ejbpersistence.cache;

import java.io.Serializable;

public abstract class DataCacheEntry implements Serializable {

	/**
	 * The key of the entity a foreign-key relationship role points at; null where the entry holds
	 * no such role.
	 */
	public Object getForeignKey(String role) {
		return null;
	}
}
