/*
 * Stand-in for the application server's class of this name: makes the persistence manager's
 * extension of a concrete CMP bean instance.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

public final class ConcreteBeanInstanceExtensionFactory {

	private ConcreteBeanInstanceExtensionFactory() {
	}

	public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean) {
		throw new UnsupportedOperationException();
	}
}
