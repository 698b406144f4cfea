/*
 * Stand-in for the application server's interface of this name: the adapter between the CMP
 * persistence manager and a resource adapter, as an adaptor binding hands it out.
 */
package com.ibm.websphere.ejbpersistence;

public interface EJBToRAAdapter {
}
