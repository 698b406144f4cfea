/*
 * Copies address bean values into the indexed parameter record that each persistence operation
 * sends with its SQL. Create and store fill slots 0 to 5 in column order and turn the state
 * foreign key into its stateid, or null. Remove, find by key and the relationship finders bind
 * only slot 0. ejbPartialStore checks the bean's dirty flags, so only changed fields are bound,
 * plus the key. Its field indices match the cmp_fieldMap in the partial update helper.
 */
package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import sample.AddressKey;
import sample.ConcreteAddress_4e876f37;
import sample.RegistrationKey;
import sample.StatesKey;
import sample.websphere_deploy.AddressBeanInjector_4e876f37;

public class AddressBeanInjectorImpl_4e876f37
    implements AddressBeanInjector_4e876f37
{
    public AddressBeanInjectorImpl_4e876f37(){}

    public void ejbCreate(ConcreteBean cb, IndexedRecord parms) {

        // Assumes the container passes the concrete address bean; any other type throws
        // ClassCastException.
        ConcreteAddress_4e876f37 concreteBean = (ConcreteAddress_4e876f37) cb;

        parms.set(0, concreteBean.getAddressid());

        parms.set(1, concreteBean.getStreet());

        parms.set(2, concreteBean.getCity());

        parms.set(3, concreteBean.getZip());

        parms.set(4, concreteBean.getPhonenum());

        // A missing state key writes null to slot 5, which stores STATE as NULL instead of
        // dereferencing a null key.
        StatesKey tempStatesKey = concreteBean.getFk_stateKey();
        if (tempStatesKey == null) {
            parms.set(5, null);
        } else {
            parms.set(5, tempStatesKey.stateid);
        }

    }

    /**
     * Uses the same slot layout as ejbCreate: slot 0 addressid, slots 1 to 4 the strings, slot 5
     * the state id.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord parms) {

        ConcreteAddress_4e876f37 concreteBean = (ConcreteAddress_4e876f37) cb;

        parms.set(0, concreteBean.getAddressid());

        parms.set(1, concreteBean.getStreet());

        parms.set(2, concreteBean.getCity());

        parms.set(3, concreteBean.getZip());

        parms.set(4, concreteBean.getPhonenum());

        StatesKey tempStatesKey = concreteBean.getFk_stateKey();
        if (tempStatesKey == null) {
            parms.set(5, null);
        } else {
            parms.set(5, tempStatesKey.stateid);
        }

    }



    /**
     * Binds only the key, for a match on addressid.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord parms) {

        ConcreteAddress_4e876f37 concreteBean = (ConcreteAddress_4e876f37) cb;

        parms.set(0, concreteBean.getAddressid());

    }

    /**
     * The key object must be an AddressKey; its addressid fills the single parameter.
     */
    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord parms) {

        AddressKey pkey = (AddressKey) pkeyObject;

        parms.set(0, pkey.addressid);

    }


    /**
     * Binds the stateid to find addresses that point at a given state; fkey must not be null.
     */
    public void findFk_stateAddressInverseByFk_stateKey_Local(StatesKey fkey, IndexedRecord parms) {

        parms.set(0, fkey.stateid);

    }

    /**
     * Both registration finders bind userid as their only parameter.
     */
    public void findFk_shipaddressByRegistrationKey_Local(RegistrationKey fkey, IndexedRecord parms) {

        parms.set(0, fkey.userid);

    }


    public void findFk_billingaddressByRegistration_1Key_Local(RegistrationKey fkey, IndexedRecord parms) {

        parms.set(0, fkey.userid);

    }


    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyCols) {


    }

    /**
     * Fills slots 0 to 4 from the bean; slot 5, the state, is not set here.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord parms) {

        ConcreteAddress_4e876f37 concreteBean = (ConcreteAddress_4e876f37) cb;

        parms.set(0, concreteBean.getAddressid());

        parms.set(1, concreteBean.getStreet());

        parms.set(2, concreteBean.getCity());

        parms.set(3, concreteBean.getZip());

        parms.set(4, concreteBean.getPhonenum());

    }


    public void ejbPartialStore(ConcreteBean cb, IndexedRecord parms) {

        ConcreteAddress_4e876f37 concreteBean = (ConcreteAddress_4e876f37) cb;
        // The instance info tracks which fields changed, and the isDirty tests below depend on it.
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

        // The key is bound whatever the dirty state, since the update matches rows on ADDRESSID.
        parms.set(0, concreteBean.getAddressid());

        // Dirty indices 1 to 4 equal their parameter slots, and clean fields leave their slots
        // unset in this method.
        if (instanceExtension.isDirty(1))
        parms.set(1, concreteBean.getStreet());

        if (instanceExtension.isDirty(2))
        parms.set(2, concreteBean.getCity());

        if (instanceExtension.isDirty(3))
        parms.set(3, concreteBean.getZip());

        if (instanceExtension.isDirty(4))
        parms.set(4, concreteBean.getPhonenum());

        // Field index 8 is the state relationship and lands in slot 5; it matches the 8 in the
        // helper's cmp_fieldMap.
        if (instanceExtension.isDirty(8)) {
            StatesKey tempStatesKey = concreteBean.getFk_stateKey();
            if (tempStatesKey == null) {
                parms.set(5, null);
            } else {
                parms.set(5, tempStatesKey.stateid);
            }
        }

    }


}
