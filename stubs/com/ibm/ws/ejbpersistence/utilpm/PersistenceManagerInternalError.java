/*
 * Stand-in for the application server's exception of this name: an internal error of the CMP
 * persistence manager.
 */
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception {
}
