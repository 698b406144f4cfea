/*
 * Stand-in for the application server's interface of this name: an injector that also fills the
 * record of a partial store (the key and the changed fields).
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBPartialInjector extends EJBInjector {

	void ejbPartialStore(ConcreteBean bean, IndexedRecord record);
}
