/*
 * A container-side concrete entity class that keeps all persistent state of an AccountspayableBean
 * in a cache entry object and hands lifecycle, finder and dirty-tracking work to a
 * ConcreteBeanInstanceExtension built from this instance. Loading goes through hydrate, which
 * installs the cache entry and then runs the bean's own ejbLoad; creation builds an empty entry
 * before the bean's ejbCreate fills it. Each setter reports a field index to the extension before
 * writing the entry. The fk_userid relationship lives in a lazily created AssociationLink, whose
 * key refreshForeignKey copies back into the cache entry.
 */
package sample;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import sample.websphere_deploy.AccountspayableBeanCacheEntry_8d675d30;
import sample.websphere_deploy.AccountspayableBeanInjector_8d675d30;
import sample.websphere_deploy.RegistrationBeanInternalLocalHome_b8f336a8;

public class ConcreteAccountspayable_8d675d30 extends AccountspayableBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

	static final long serialVersionUID = 61L;

	public ConcreteAccountspayable_8d675d30() {
		super();
	}
	public void setEntityContext(EntityContext ctx) {
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}
	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 * The bean's ejbLoad is not called here; hydrate calls it once the loaded record is in place.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}
	// BEGIN EXTENSION
	private ConcreteBeanInstanceExtension instanceExtension =
		ConcreteBeanInstanceExtensionFactory.getInstance(this);
	/**
	 * Backs every CMP getter and setter; it is null after resetCMP until hydrate or ejbCreate sets
	 * it again, and accessors fail while it is null.
	 */
	private AccountspayableBeanCacheEntry_8d675d30 dataCacheEntry;
	/**
	 * Null until first relationship access; getFk_useridKey reads the cached key while it is null.
	 */
	private AssociationLink fk_useridLink;
	private AccountspayableBeanInjector_8d675d30 getInjector() {
		return (AccountspayableBeanInjector_8d675d30) instanceExtension.getInjector();
	}
	/**
	 * The record must be this bean's cache entry type, or the cast throws ClassCastException.
	 */
	public void hydrate(Object inRecord) {
		dataCacheEntry = (AccountspayableBeanCacheEntry_8d675d30)inRecord;
		super.ejbLoad();
	}
	public void resetCMP() {
		dataCacheEntry = null;
	}
	public void resetCMR() {
		fk_useridLink = null;
	}
	public AccountspayableKey ejbFindByPrimaryKey(AccountspayableKey primaryKey) throws FinderException {
		return (AccountspayableKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	/**
	 * A key of any other type fails the cast with ClassCastException.
	 */
	public Object ejbFindByPrimaryKey (Object pk) throws FinderException {
		return ejbFindByPrimaryKey ( (AccountspayableKey)pk );
	}
	public AccountspayableKey ejbFindByPrimaryKeyForCMR_Local (AccountspayableKey pk) throws FinderException {
		return (AccountspayableKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}
	/**
	 * The entry must exist first because the bean's ejbCreate calls setApid, which writes into it;
	 * the extension then yields the key.
	 */
	public AccountspayableKey ejbCreate(Integer apid) throws CreateException {
		dataCacheEntry = (AccountspayableBeanCacheEntry_8d675d30)
			instanceExtension.createDataCacheEntry();
		super.ejbCreate(apid);
		return (AccountspayableKey) instanceExtension.ejbCreate();
	}
	public void ejbPostCreate(Integer apid) throws CreateException {
		super.ejbPostCreate(apid);
		instanceExtension.ejbPostCreate();
	}
	/**
	 * Builds the key from the apid currently held in the cache entry.
	 */
	public Object createPrimaryKey() {
		AccountspayableKey pk = new AccountspayableKey();
		pk.apid = this.getApid();
		return pk;
	}

	public int getNumberOfFields() { 
		return 6;
	}
	/**
	 * Only "fk_userid" has a link; calling this creates the link if it does not exist yet.
	 */
	public AssociationLink getLink(String fieldName) {
		if(fieldName.equals("fk_userid"))
			return getFk_useridLink();
		else
			return null;
	}
	// Execute the given Finder method for a link of the given name
	public Object executeFinderForLink(String fieldName, Object key) throws FinderException {
		// If user queries on a link
		if(fieldName.equals("fk_userid")) {
			// The key must be a RegistrationKey; the home used is the registration bean's internal
			// home.
			RegistrationBeanInternalLocalHome_b8f336a8 home = (RegistrationBeanInternalLocalHome_b8f336a8) instanceExtension.getHomeForLink("fk_userid");
			return home.findByPrimaryKeyForCMR((RegistrationKey)key);		}
		else return null;
	}

	public RegistrationLocal getFk_userid() {
		return (RegistrationLocal) getFk_useridLink().getValue();
	}

	public void setFk_userid(RegistrationLocal myRef) {
		getFk_useridLink().setValue(myRef);
	}

	/**
	 * Returns the key without creating a link, so a read does not force the relationship to load.
	 */
	public RegistrationKey getFk_useridKey() {
		if(fk_useridLink == null) 
			return dataCacheEntry.getFk_useridKey();
		else
			return (RegistrationKey)fk_useridLink.getKey();
	}

	private AssociationLink getFk_useridLink() {
		if (fk_useridLink == null) {
			fk_useridLink = instanceExtension.createLink("fk_userid",
				dataCacheEntry.getFk_useridKey(),  5);
		}
		return fk_useridLink;
	}


	public Collection ejbFindAccountspayableByFk_useridKey_Local(RegistrationKey key) throws FinderException {
		// A non-null result holds the already known collection in its first element and skips the
		// query.
		Object []result = instanceExtension.getAssociatedKeys("fk_userid", key);
		if(result != null) 
			return (Collection) result[0];
		// Otherwise the injector fills the named query's input record before it runs.
		IndexedRecord record = instanceExtension.getInputRecord("findAccountspayableByFk_useridKey_Local");
		getInjector().findAccountspayableByFk_useridKey_Local(key, record);
		return (Collection) instanceExtension.executeFind("findAccountspayableByFk_useridKey_Local", record);
	}
	// END EXTENSION
	public void refreshForeignKey() {
		// With no link, the relationship was never touched and the cached key is already current.
		if(fk_useridLink != null) {
			dataCacheEntry.setFk_useridKey((RegistrationKey) fk_useridLink.getKey());
		}
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public Integer getApid(){
		return dataCacheEntry.getApid();
	}
	/**
	 * The index passed to markDirty matches this setter's field; indices 0 to 4 are used in field
	 * order. When old and new values are needed, setAmount(50) with a stored 40 reports index 3
	 * with 40 and 50.
	 */
	public void setApid(Integer newApid){
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0,getApid(),newApid);
		else instanceExtension.markDirty(0);
		dataCacheEntry.setApid(newApid);
	}

	public Integer getTransactionid(){
		return dataCacheEntry.getTransactionid();
	}
	public void setTransactionid(Integer newTransactionid){
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1,getTransactionid(),newTransactionid);
		else instanceExtension.markDirty(1);
		dataCacheEntry.setTransactionid(newTransactionid);
	}

	public Integer getChecknumber(){
		return dataCacheEntry.getChecknumber();
	}
	public void setChecknumber(Integer newChecknumber){
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2,getChecknumber(),newChecknumber);
		else instanceExtension.markDirty(2);
		dataCacheEntry.setChecknumber(newChecknumber);
	}

	public Integer getAmount(){
		return dataCacheEntry.getAmount();
	}
	public void setAmount(Integer newAmount){
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3,getAmount(),newAmount);
		else instanceExtension.markDirty(3);
		dataCacheEntry.setAmount(newAmount);
	}

	public Integer getFk_userid_userid(){
		return dataCacheEntry.getFk_userid_userid();
	}
	public void setFk_userid_userid(Integer newFk_userid_userid){
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4,getFk_userid_userid(),newFk_userid_userid);
		else instanceExtension.markDirty(4);
		dataCacheEntry.setFk_userid_userid(newFk_userid_userid);
	}

}
