/*
 * Stand-in for the application server's interface of this name: turns result rows into primary
 * keys and cache entries of one entity.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

public interface EJBExtractor {
}
