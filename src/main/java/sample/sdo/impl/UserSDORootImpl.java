/*
 * Implements the root data object that owns four lists of contained objects: users, addresses,
 * states and accounts-payable records, at feature IDs 0 to 3. Each list is created on first access
 * and is a containment list, so adding an object makes this root its container and removing it
 * clears that link. The create methods build a new object through the package factory and add it
 * to the matching list. The reflective eGet, eSet, eUnset and eIsSet map the same IDs onto those
 * lists, and eInverseRemove is the path by which a child leaving the root is taken out of the
 * right list.
 */
package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.SdoFactory;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;

public class UserSDORootImpl extends EDataObjectImpl implements UserSDORoot {
	/**
	 * The cached value of the '{@link #getUserSDO() <em>User SDO</em>}' containment reference list.
	 * @see #getUserSDO()
	 */
    protected EList userSDO = null;

    /**
	 * The cached value of the '{@link #getAddressSDO() <em>Address SDO</em>}' containment reference list.
	 * @see #getAddressSDO()
	 */
    protected EList addressSDO = null;

    /**
	 * The cached value of the '{@link #getStatesSDO() <em>States SDO</em>}' containment reference list.
	 * @see #getStatesSDO()
	 */
    protected EList statesSDO = null;

    /**
	 * The cached value of the '{@link #getAccountsPayableSDO() <em>Accounts Payable SDO</em>}' containment reference list.
	 * @see #getAccountsPayableSDO()
	 */
    protected EList accountsPayableSDO = null;

    protected UserSDORootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getUserSDORoot();
    }

    /**
     * Returns a fresh array copy of the current users; an empty list yields a zero-length array,
     * and edits to the array leave the list unchanged.
     */
    public UserSDO[] getUserSDOAsArray() {
        List list = getUserSDO();
		return (UserSDO[])list.toArray(new UserSDO[list.size()]);
    }

    public List getUserSDO() {
        if (userSDO == null) {
            // The list records this root as each user's container under feature ID 0; an object
            // added here while contained elsewhere is moved out of its old container.
            userSDO = new EObjectContainmentEList(UserSDO.class, this, 0);
        }
        return userSDO;
    }

    /**
     * The new user is already contained when returned, so callers fill in its fields afterwards
     * and need not add it themselves.
     */
    public UserSDO createUserSDO() {
        UserSDO object = SdoFactory.eINSTANCE.createUserSDO();
        getUserSDO().add(object);
        return object;
    }

    public AddressSDO[] getAddressSDOAsArray() {
        List list = getAddressSDO();
		return (AddressSDO[])list.toArray(new AddressSDO[list.size()]);
    }

    public List getAddressSDO() {
        if (addressSDO == null) {
            addressSDO = new EObjectContainmentEList(AddressSDO.class, this, 1);
        }
        return addressSDO;
    }

    public AddressSDO createAddressSDO() {
        AddressSDO object = SdoFactory.eINSTANCE.createAddressSDO();
        getAddressSDO().add(object);
        return object;
    }

    public StatesSDO[] getStatesSDOAsArray() {
        List list = getStatesSDO();
		return (StatesSDO[])list.toArray(new StatesSDO[list.size()]);
    }

    public List getStatesSDO() {
        if (statesSDO == null) {
            statesSDO = new EObjectContainmentEList(StatesSDO.class, this, 2);
        }
        return statesSDO;
    }

    public StatesSDO createStatesSDO() {
        StatesSDO object = SdoFactory.eINSTANCE.createStatesSDO();
        getStatesSDO().add(object);
        return object;
    }

    public AccountsPayableSDO[] getAccountsPayableSDOAsArray() {
        List list = getAccountsPayableSDO();
		return (AccountsPayableSDO[])list.toArray(new AccountsPayableSDO[list.size()]);
    }

    public List getAccountsPayableSDO() {
        if (accountsPayableSDO == null) {
            accountsPayableSDO = new EObjectContainmentEList(AccountsPayableSDO.class, this, 3);
        }
        return accountsPayableSDO;
    }

    public AccountsPayableSDO createAccountsPayableSDO() {
        AccountsPayableSDO object = SdoFactory.eINSTANCE.createAccountsPayableSDO();
        getAccountsPayableSDO().add(object);
        return object;
    }

    /**
     * Called when a contained child is moved to another container or removed; basicRemove drops it
     * from the list without calling back into the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getUserSDO()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getAddressSDO()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getStatesSDO()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getAccountsPayableSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this root itself is leaving its own container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getUserSDO();
            case 1:
                return getAddressSDO();
            case 2:
                return getStatesSDO();
            case 3:
                return getAccountsPayableSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Replacing a list first clears it, which releases every current child from this root, then
     * adds the new collection and makes this root their container.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getUserSDO().clear();
                getUserSDO().addAll((Collection)newValue);
                return;
            case 1:
                getAddressSDO().clear();
                getAddressSDO().addAll((Collection)newValue);
                return;
            case 2:
                getStatesSDO().clear();
                getStatesSDO().addAll((Collection)newValue);
                return;
            case 3:
                getAccountsPayableSDO().clear();
                getAccountsPayableSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        // Each feature is reset by emptying its list, which releases all children; the list object
        // itself is kept.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getUserSDO().clear();
                return;
            case 1:
                getAddressSDO().clear();
                return;
            case 2:
                getStatesSDO().clear();
                return;
            case 3:
                getAccountsPayableSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Checks for null before isEmpty so the query never creates a list; only a non-empty list
     * counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return userSDO != null && !userSDO.isEmpty();
            case 1:
                return addressSDO != null && !addressSDO.isEmpty();
            case 2:
                return statesSDO != null && !statesSDO.isEmpty();
            case 3:
                return accountsPayableSDO != null && !accountsPayableSDO.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
