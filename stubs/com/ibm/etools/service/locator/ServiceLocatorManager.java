/*
 * Stand-in for the development tools' service locator class of this name: finds the local home
 * bound under an EJB reference name in the container stand-in.
 */
package com.ibm.etools.service.locator;

import com.ibm.ejs.container.Container;

public class ServiceLocatorManager {

	/** The local home bound under the reference name, or null. */
	public static Object getLocalHome(String referenceName, Class homeInterface) {
		return Container.lookup(referenceName);
	}
}
