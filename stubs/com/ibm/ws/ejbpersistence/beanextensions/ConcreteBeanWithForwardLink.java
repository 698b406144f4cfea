/*
 * Stand-in for the application server's interface of this name: a concrete CMP bean that holds
 * foreign keys.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBeanWithForwardLink {

	/** Copies the keys of the bean's single-valued links into its cache entry. */
	void refreshForeignKey();
}
