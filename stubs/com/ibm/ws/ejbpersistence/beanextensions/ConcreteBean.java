/*
 * Stand-in for the application server's interface of this name: what the persistence manager calls
 * on a generated concrete CMP bean.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.EntityBean;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;

public interface ConcreteBean extends EntityBean {

	PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();

	/** Installs a cache entry as the bean's state. */
	void hydrate(Object cacheEntry);

	void resetCMR();

	Object createPrimaryKey();

	/** Persistent fields plus relationship fields: the size of the dirty flags. */
	int getNumberOfFields();
}
