/*
 * Stand-in for the development tools' service locator class of this name: finds the local home
 * bound under an EJB reference name.
 */
package com.ibm.etools.service.locator;

public class ServiceLocatorManager {

	/** The local home bound under the reference name, or null. */
	public static Object getLocalHome(String referenceName, Class homeInterface) {
		throw new UnsupportedOperationException();
	}
}
