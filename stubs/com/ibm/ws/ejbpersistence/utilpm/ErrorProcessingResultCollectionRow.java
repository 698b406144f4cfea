/*
 * Stand-in for the application server's exception of this name: a result row could not be read.
 */
package com.ibm.ws.ejbpersistence.utilpm;

public class ErrorProcessingResultCollectionRow extends Exception {
}
