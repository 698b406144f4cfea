package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.AddressSDO;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;

/**
 * EMF data object for one address row: five attributes with feature IDs 0 to 4, the registration
 * list as 5 and the fk_state reference as 6. The reflective switches below and every notification
 * must use the same IDs.
 */
public class AddressSDOImpl extends EDataObjectImpl implements AddressSDO {
	/**
	 * The default value of the '{@link #getAddressid() <em>Addressid</em>}' attribute.
	 * @see #getAddressid()
	 */
    protected static final Integer ADDRESSID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAddressid() <em>Addressid</em>}' attribute.
	 * @see #getAddressid()
	 */
    protected Integer addressid = ADDRESSID_EDEFAULT;

    /**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * @see #getStreet()
	 */
    protected static final String STREET_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * @see #getStreet()
	 */
    protected String street = STREET_EDEFAULT;

    /**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * @see #getCity()
	 */
    protected static final String CITY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * @see #getCity()
	 */
    protected String city = CITY_EDEFAULT;

    /**
	 * The default value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * @see #getZip()
	 */
    protected static final String ZIP_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * @see #getZip()
	 */
    protected String zip = ZIP_EDEFAULT;

    /**
	 * The default value of the '{@link #getPhonenum() <em>Phonenum</em>}' attribute.
	 * @see #getPhonenum()
	 */
    protected static final String PHONENUM_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPhonenum() <em>Phonenum</em>}' attribute.
	 * @see #getPhonenum()
	 */
    protected String phonenum = PHONENUM_EDEFAULT;

    /**
	 * The cached value of the '{@link #getRegistration() <em>Registration</em>}' reference list.
	 * @see #getRegistration()
	 */
    protected EList registration = null;

    /**
	 * The cached value of the '{@link #getFk_state() <em>Fk state</em>}' reference.
	 * @see #getFk_state()
	 */
    protected StatesSDO fk_state = null;

    protected AddressSDOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getAddressSDO();
    }

    public Integer getAddressid() {
        return addressid;
    }

    public void setAddressid(Integer newAddressid) {
        Integer oldAddressid = addressid;
        addressid = newAddressid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAddressid, addressid));
        }
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String newStreet) {
        String oldStreet = street;
        street = newStreet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStreet, street));
        }
    }

    public String getCity() {
        return city;
    }

    public void setCity(String newCity) {
        String oldCity = city;
        city = newCity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCity, city));
        }
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String newZip) {
        String oldZip = zip;
        zip = newZip;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZip, zip));
        }
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String newPhonenum) {
        String oldPhonenum = phonenum;
        phonenum = newPhonenum;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPhonenum, phonenum));
        }
    }

    public UserSDO[] getRegistrationAsArray() {
        List list = getRegistration();
        // Creates the list if needed; with no users the result is an empty array, never null.
        return (UserSDO[])list.toArray(new UserSDO[list.size()]);
    }

    public List getRegistration() {
        if (registration == null) {
            // Created on first access, so a fresh object holds no list. It is feature 5 here and
            // inverse feature 10 on UserSDO: adding or removing a user here also updates that
            // user's side, and proxies are resolved on read.
            registration = new EObjectWithInverseResolvingEList(UserSDO.class, this, 5, 10);
        }
        return registration;
    }

    public StatesSDO getFk_state() {
        if (fk_state != null && ((EObject)fk_state).eIsProxy()) {
            StatesSDO oldFk_state = fk_state;
            fk_state = (StatesSDO)eResolveProxy((InternalEObject)fk_state);
            if (fk_state != oldFk_state) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFk_state, fk_state));
            }
        }
        return fk_state;
    }

    public StatesSDO basicGetFk_state() {
        return fk_state;
    }

    /**
     * One-way reference with no inverse calls and no proxy check on write. Only the graph's change
     * log and listeners see this set.
     */
    public void setFk_state(StatesSDO newFk_state) {
        StatesSDO oldFk_state = fk_state;
        fk_state = newFk_state;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFk_state, fk_state));
        }
    }

    /**
     * Adds the state to this graph's root with notifications off, so the change summary does not
     * report it as created; it leaves the graph it was read in. Setting the reference afterwards is
     * logged as usual.
     */
    public void setStateFromDiffRoot(StatesSDO statesSDO) {
        // Needs a data graph whose root is a UserSDORoot. Otherwise this fails with a
        // NullPointerException or ClassCastException before anything is changed.
        UserSDORoot userSDORoot = (UserSDORoot)getDataGraph().getRootObject();

        // add the state to the root without sending notifications
        try {
            ((EObject)userSDORoot).eSetDeliver(false);
            // The finally block turns delivery back on even if the add throws, so the root never
            // stays silent. Delivery is set to true afterwards whatever it was before.
            userSDORoot.getStatesSDO().add(statesSDO);
        } finally {
            ((EObject)userSDORoot).eSetDeliver(true);
        }

        this.setFk_state(statesSDO);
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 5:
                    // basicAdd inserts without calling back into the user, which already holds
                    // this object; a normal add would loop between the two ends.
                    return ((InternalEList)getRegistration()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 5:
                    // basicRemove drops the user without calling back into it, for the same reason
                    // as in eInverseAdd.
                    return ((InternalEList)getRegistration()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getAddressid();
            case 1:
                return getStreet();
            case 2:
                return getCity();
            case 3:
                return getZip();
            case 4:
                return getPhonenum();
            case 5:
                return getRegistration();
            case 6:
                // With resolve false a stored proxy is returned as it is.
                if (resolve) return getFk_state();
                return basicGetFk_state();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setAddressid((Integer)newValue);
                return;
            case 1:
                setStreet((String)newValue);
                return;
            case 2:
                setCity((String)newValue);
                return;
            case 3:
                setZip((String)newValue);
                return;
            case 4:
                setPhonenum((String)newValue);
                return;
            case 5:
                // Replaces the whole list: clear first, then add the new collection. Each removal
                // and addition also updates the affected users' inverse side. The value must be a
                // Collection.
                getRegistration().clear();
                getRegistration().addAll((Collection)newValue);
                return;
            case 6:
                setFk_state((StatesSDO)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setAddressid(ADDRESSID_EDEFAULT);
                return;
            case 1:
                setStreet(STREET_EDEFAULT);
                return;
            case 2:
                setCity(CITY_EDEFAULT);
                return;
            case 3:
                setZip(ZIP_EDEFAULT);
                return;
            case 4:
                setPhonenum(PHONENUM_EDEFAULT);
                return;
            case 5:
                // Clearing also detaches this address from every user on the inverse side.
                getRegistration().clear();
                return;
            case 6:
                setFk_state((StatesSDO)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ADDRESSID_EDEFAULT == null ? addressid != null : !ADDRESSID_EDEFAULT.equals(addressid);
            case 1:
                return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
            case 2:
                return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
            case 3:
                return ZIP_EDEFAULT == null ? zip != null : !ZIP_EDEFAULT.equals(zip);
            case 4:
                return PHONENUM_EDEFAULT == null ? phonenum != null : !PHONENUM_EDEFAULT.equals(phonenum);
            case 5:
                // A list never created and an empty list both count as unset.
                return registration != null && !registration.isEmpty();
            case 6:
                return fk_state != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the proxy details, because its attribute fields hold nothing loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (addressid: ");
        result.append(addressid);
        result.append(", street: ");
        result.append(street);
        result.append(", city: ");
        result.append(city);
        result.append(", zip: ");
        result.append(zip);
        result.append(", phonenum: ");
        result.append(phonenum);
        result.append(')');
        return result.toString();
    }

}
