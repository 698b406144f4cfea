/*
 * Stand-in for the application server's interface of this name: what the persistence manager calls
 * on a generated concrete CMP bean.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;

public interface ConcreteBean extends EntityBean {

	PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();

	/** Installs a cache entry as the bean's state. */
	void hydrate(Object cacheEntry);

	void resetCMP();

	void resetCMR();

	Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException;

	Object createPrimaryKey();

	/** Persistent fields plus relationship fields: the size of the dirty flags. */
	int getNumberOfFields();

	long getOCCColumn();
}
