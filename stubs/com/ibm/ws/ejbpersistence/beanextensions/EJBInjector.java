/*
 * Stand-in for the application server's interface of this name: fills the input records of an
 * entity's data-access functions from a bean or a key.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBInjector {

	void ejbCreate(ConcreteBean bean, IndexedRecord record);

	void ejbStore(ConcreteBean bean, IndexedRecord record);

	void ejbRemove(ConcreteBean bean, IndexedRecord record);

	void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record);
}
