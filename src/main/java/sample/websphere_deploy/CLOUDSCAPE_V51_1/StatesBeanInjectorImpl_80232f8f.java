/*
 * Copies a concrete States bean's persistent fields, or a key field, into the IndexedRecord slots
 * that the function set reads: slot 0 the state id, slot 1 the short name, slot 2 the full name.
 * Key-only operations set just slot 0.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.AddressKey;
import sample.ConcreteStates_80232f8f;
import sample.StatesKey;
import sample.websphere_deploy.StatesBeanInjector_80232f8f;

public class StatesBeanInjectorImpl_80232f8f implements StatesBeanInjector_80232f8f {

	/**
	 * Fills all three slots in the order Create binds them.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
		ConcreteStates_80232f8f concreteBean = (ConcreteStates_80232f8f)bean;
		record.set(0, concreteBean.getStateid());
		record.set(1, concreteBean.getShortname());
		record.set(2, concreteBean.getFullname());
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteStates_80232f8f concreteBean = (ConcreteStates_80232f8f)bean;
		record.set(0, concreteBean.getStateid());
		record.set(1, concreteBean.getShortname());
		record.set(2, concreteBean.getFullname());
	}
	
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyBitmap) {
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
		ConcreteStates_80232f8f concreteBean = (ConcreteStates_80232f8f)bean;
		record.set(0, concreteBean.getStateid());
	}

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
		StatesKey pkey = (StatesKey)pkeyObject;
		record.set(0, pkey.stateid);
	}

	/**
	 * Puts the AddressKey's addressid into slot 0, the slot the other lookups use for their key.
	 */
	public void findFk_stateByFk_stateAddressInverseKey_Local(AddressKey fkey, IndexedRecord record) {
		record.set(0, fkey.addressid);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
		ConcreteStates_80232f8f concreteBean = (ConcreteStates_80232f8f)bean;
		record.set(0, concreteBean.getStateid());
	}

	/**
	 * Slot 0 is always filled for the WHERE clause. Slots 1 and 2 are set only when the instance
	 * info marks them dirty, the same indexes PartialStore tests.
	 */
	public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteStates_80232f8f concreteBean = (ConcreteStates_80232f8f)bean;
		ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
		record.set(0, concreteBean.getStateid());
		if (info.isDirty(1)) {
			record.set(1, concreteBean.getShortname());
		}
		if (info.isDirty(2)) {
			record.set(2, concreteBean.getFullname());
		}
	}
}
