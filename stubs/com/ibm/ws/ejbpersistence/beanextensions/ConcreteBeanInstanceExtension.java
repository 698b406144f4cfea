/*
 * Stand-in for the application server's interface of this name: the persistence manager's part of
 * one concrete CMP bean instance, to which the bean forwards its lifecycle, finders and dirty
 * marks.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import com.ibm.ejs.container.EntityBeanO;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;

public interface ConcreteBeanInstanceExtension extends PMConcreteBeanInstanceInfo {

	void setEntityContext(EntityContext context);

	/** The container's holder of the instance: its key and local object. */
	void setEntityBeanO(EntityBeanO beanO);

	void unsetEntityContext();

	void ejbActivate();

	/** Reads the bean's row and hydrates the bean with it. */
	void ejbLoad();

	void ejbPassivate();

	/** Deletes the bean's row. */
	void ejbRemove() throws RemoveException;

	/** Writes the bean's changed state. */
	void ejbStore();

	EJBInjector getInjector();

	Object createDataCacheEntry();

	/** The primary key of the bean being created. */
	Object ejbCreate() throws CreateException;

	/** Inserts the row of the bean being created. */
	void ejbPostCreate() throws CreateException;

	Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException;

	boolean needValuesOnMarkDirty();

	void markDirty(int field);

	void markDirty(int field, Object oldValue, Object newValue);

	boolean isDirty(int field);

	AssociationLink createLink(String name, Object initialKey, int field);

	/** The internal local home of the entity the named link leads to. */
	Object getHomeForLink(String name);

	/** Keys the persistence manager already knows for a link finder, or null to run it. */
	Object[] getAssociatedKeys(String linkName, Object key);

	IndexedRecord getInputRecord(String specName);

	/** Runs a finder: its key, or for a multi-result finder a Collection of keys. */
	Object executeFind(String specName, IndexedRecord record) throws FinderException;
}
