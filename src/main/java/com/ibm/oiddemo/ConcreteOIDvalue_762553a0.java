/*
 * Backs an entity bean with two persistent fields: type (the primary key, dirty index 0) and
 * nextOID (index 1). Their values live in a cache entry object rather than in bean fields. Each
 * lifecycle callback first runs the superclass's version, except ejbLoad, and then forwards to the
 * instance extension. hydrate installs the cache entry the extension loaded and only then runs the
 * superclass's ejbLoad. ejbCreate builds an empty entry before the superclass's ejbCreate. Setters
 * report the field index to markDirty before changing the entry.
 */
package com.ibm.oiddemo;

/**
 * Bean implementation class for Entity Bean: OIDvalue
 */
public class ConcreteOIDvalue_762553a0 extends OIDvalueBean implements
		javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
	static final long serialVersionUID = 61L;
	/**
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() {
		// The superclass's ejbLoad is not called here; hydrate calls it once the loaded cache
		// entry is in place.
		instanceExtension.ejbLoad();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	/**
	 * Created in a field initializer, so the extension exists before the container calls any
	 * callback.
	 */
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension =
			com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

	private com.ibm.oiddemo.websphere_deploy.OIDvalueBeanInjector_762553a0 getInjector() {
		return (com.ibm.oiddemo.websphere_deploy.OIDvalueBeanInjector_762553a0) instanceExtension.getInjector();
	}

	/**
	 * Null until hydrate or ejbCreate sets it and again after resetCMP; the field accessors below
	 * dereference it and throw NullPointerException while it is null.
	 */
	private com.ibm.oiddemo.websphere_deploy.OIDvalueBeanCacheEntry_762553a0 dataCacheEntry;

	public void hydrate(Object inRecord) {
		dataCacheEntry = (com.ibm.oiddemo.websphere_deploy.OIDvalueBeanCacheEntry_762553a0) inRecord;
		super.ejbLoad();

	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	/**
	 * The bean has no relationship fields, so there is nothing to reset.
	 */
	public void resetCMR() {
	}

	public String ejbFindByPrimaryKey(String primaryKey) throws javax.ejb.FinderException {
		return (String) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
		// Casts the key, so a key that is not a String throws ClassCastException.
		return ejbFindByPrimaryKey((String) pk);
	}

	public String ejbFindByPrimaryKeyForCMR_Local(String pk) throws javax.ejb.FinderException {
		return (String) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	public String ejbCreate(String type) throws javax.ejb.CreateException {
		// Must happen before super.ejbCreate, because any setter that ejbCreate calls writes into
		// this entry.
		dataCacheEntry = (com.ibm.oiddemo.websphere_deploy.OIDvalueBeanCacheEntry_762553a0) instanceExtension.createDataCacheEntry();
		super.ejbCreate(type);
		return (String) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(String type) throws javax.ejb.CreateException {
		super.ejbPostCreate(type);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * The primary key is the type field's own value.
	 */
	public Object createPrimaryKey() {
		return getType();
	}

	public int getNumberOfFields() {
		// Matches the two dirty indices, 0 for type and 1 for nextOID.
		return 2;
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public java.lang.String getType() {
		return dataCacheEntry.getType();
	}

	public void setType(java.lang.String newType) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getType(), newType);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setType(newType);
	}

	public java.lang.Integer getNextOID() {
		return dataCacheEntry.getNextOID();
	}

	public void setNextOID(java.lang.Integer newNextOID) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getNextOID(), newNextOID);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setNextOID(newNextOID);
	}

}
