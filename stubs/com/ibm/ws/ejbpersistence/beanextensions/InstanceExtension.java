/*
 * Stand-in for the application server's CMP persistence manager, its part for one concrete bean
 * instance: loads, inserts, stores (partially where the binding offers it) and deletes the bean's
 * row through the entity's deployment code, tracks the changed fields and makes the links.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

import com.ibm.ejs.container.Container;
import com.ibm.ejs.container.EntityBeanO;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

class InstanceExtension implements ConcreteBeanInstanceExtension {

	final ConcreteBean bean;

	private final EntityPersistence entity;

	private EntityBeanO beanO;

	/** changed flags, indexed by persistent and relationship field number */
	private boolean[] dirty;

	InstanceExtension(ConcreteBean bean) {
		this.bean = bean;
		entity = EntityPersistence.of(bean.getClass());
	}

	Object primaryKey() {
		return beanO.getPrimaryKey();
	}

	EJBLocalObject localObject() {
		return beanO.getEJBLocalObject();
	}

	public void setEntityContext(EntityContext context) {
	}

	public void setEntityBeanO(EntityBeanO beanO) {
		this.beanO = beanO;
	}

	public void unsetEntityContext() {
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
		DataCacheEntry entry = entity.load(primaryKey());
		if (entry == null)
			throw new NoSuchEntityException(entity.name + " " + primaryKey());
		bean.resetCMR();
		bean.hydrate(entry);
		dirty = null;
	}

	public void ejbPassivate() {
	}

	/** Takes the bean out of its many-valued relationships, then deletes its row. */
	public void ejbRemove() {
		if (bean instanceof ConcreteBeanWithLink)
			for (Iterator i = entity.manyValuedLinks().iterator(); i.hasNext();)
				((ConcreteBeanWithLink) bean).getLink((String) i.next()).setValue(Collections.EMPTY_LIST);
		IndexedRecord record = entity.newRecord();
		injector().ejbRemove(bean, record);
		run(entity.spec("Remove", false), record, null);
	}

	/** Writes the changed fields, when there are any. */
	public void ejbStore() {
		if (dirty == null)
			return;
		if (bean instanceof ConcreteBeanWithForwardLink)
			((ConcreteBeanWithForwardLink) bean).refreshForeignKey();
		IndexedRecord record = entity.newRecord();
		EJBDataAccessSpec partial = entity.spec("Store", true);
		if (partial != null) {
			((EJBPartialInjector) injector()).ejbPartialStore(bean, record);
			run(partial, record, dirty);
		} else {
			injector().ejbStore(bean, record);
			run(entity.spec("Store", false), record, null);
		}
		dirty = null;
	}

	private EJBInjector injector() {
		return entity.injector;
	}

	public EJBInjector getInjector() {
		return injector();
	}

	public Object createDataCacheEntry() {
		return entity.extractor.createDataCacheEntry();
	}

	public Object ejbCreate() {
		return bean.createPrimaryKey();
	}

	/** Inserts the row, with the relationships ejbPostCreate set. */
	public void ejbPostCreate() throws CreateException {
		if (bean instanceof ConcreteBeanWithForwardLink)
			((ConcreteBeanWithForwardLink) bean).refreshForeignKey();
		IndexedRecord record = entity.newRecord();
		injector().ejbCreate(bean, record);
		try {
			entity.run(entity.spec("Create", false), record, null);
		} catch (ResourceException e) {
			CreateException ce = new CreateException(entity.name + " " + bean.createPrimaryKey() + ": " + e.getCause());
			ce.initCause(e);
			throw ce;
		}
		dirty = null;
	}

	public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
		if (entity.load(primaryKey) == null)
			throw new ObjectNotFoundException(entity.name + " " + primaryKey);
		return primaryKey;
	}

	public boolean needValuesOnMarkDirty() {
		return false;
	}

	public void markDirty(int field) {
		if (dirty == null)
			dirty = new boolean[bean.getNumberOfFields()];
		dirty[field] = true;
	}

	public void markDirty(int field, Object oldValue, Object newValue) {
		markDirty(field);
	}

	public boolean isDirty(int field) {
		return dirty != null && dirty[field];
	}

	public AssociationLink createLink(String name, Object initialKey, int field) {
		return new Link(this, name, entity.role(name), initialKey, field);
	}

	public Object getHomeForLink(String name) {
		return Container.getHome(entity.role(name).entity).getInternalLocalHome();
	}

	/**
	 * Answers a finder from the other side of a many-valued link: the foreign key the related
	 * entity (of that key) holds. A single-valued link's finder runs its query.
	 */
	public Object[] getAssociatedKeys(String linkName, Object key) {
		Link.Role role = entity.role(linkName);
		if (!role.many)
			return null;
		DataCacheEntry related = EntityPersistence.of(role.entity).load(key);
		return new Object[] { related == null ? null : related.getForeignKey(role.inverse) };
	}

	public IndexedRecord getInputRecord(String specName) {
		return entity.newRecord();
	}

	/** The key of a single-result finder, or the Collection of keys of a multi-result one. */
	public Object executeFind(String specName, IndexedRecord record) throws FinderException {
		EJBDataAccessSpec spec = entity.spec(specName, false);
		List keys = entity.find(spec, record);
		if (!spec.isSingleResult())
			return keys;
		if (keys.isEmpty())
			throw new ObjectNotFoundException(entity.name + " " + specName);
		return keys.get(0);
	}

	private void run(EJBDataAccessSpec spec, IndexedRecord record, boolean[] changedFields) {
		try {
			entity.run(spec, record, changedFields);
		} catch (ResourceException e) {
			if (e.getCause() instanceof NoSuchEntityException)
				throw (NoSuchEntityException) e.getCause();
			throw new EJBException(e);
		}
	}
}
