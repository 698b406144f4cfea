package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.StatesSDO;

/**
 * EMF data object for one state row: three attributes with feature IDs 0 to 2. The reflective
 * switches below and every notification must use the same IDs.
 */
public class StatesSDOImpl extends EDataObjectImpl implements StatesSDO {
	/**
	 * The default value of the '{@link #getStateid() <em>Stateid</em>}' attribute.
	 * @see #getStateid()
	 */
    protected static final Integer STATEID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getStateid() <em>Stateid</em>}' attribute.
	 * @see #getStateid()
	 */
    protected Integer stateid = STATEID_EDEFAULT;

    /**
	 * The default value of the '{@link #getShortname() <em>Shortname</em>}' attribute.
	 * @see #getShortname()
	 */
    protected static final String SHORTNAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getShortname() <em>Shortname</em>}' attribute.
	 * @see #getShortname()
	 */
    protected String shortname = SHORTNAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
	 * @see #getFullname()
	 */
    protected static final String FULLNAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
	 * @see #getFullname()
	 */
    protected String fullname = FULLNAME_EDEFAULT;

    protected StatesSDOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getStatesSDO();
    }

    public Integer getStateid() {
        return stateid;
    }

    /**
     * The old value is kept before assignment so the notification carries both old and new. The
     * notification is only built when something listens, and its ID 0 must match case 0 in the
     * switches.
     */
    public void setStateid(Integer newStateid) {
        Integer oldStateid = stateid;
        stateid = newStateid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStateid, stateid));
        }
    }

    public String getShortname() {
        return shortname;
    }

    /**
     * Same pattern as setStateid, with feature ID 1.
     */
    public void setShortname(String newShortname) {
        String oldShortname = shortname;
        shortname = newShortname;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShortname, shortname));
        }
    }

    public String getFullname() {
        return fullname;
    }

    /**
     * Same pattern, with feature ID 2.
     */
    public void setFullname(String newFullname) {
        String oldFullname = fullname;
        fullname = newFullname;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFullname, fullname));
        }
    }

    /**
     * Unknown IDs fall through to the dynamic lookup.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getStateid();
            case 1:
                return getShortname();
            case 2:
                return getFullname();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Goes through the setters so that reflective writes also notify. A value of the wrong type
     * throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setStateid((Integer)newValue);
                return;
            case 1:
                setShortname((String)newValue);
                return;
            case 2:
                setFullname((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unset means back to the default, which is null for all three, and the setter call also
     * notifies.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setStateid(STATEID_EDEFAULT);
                return;
            case 1:
                setShortname(SHORTNAME_EDEFAULT);
                return;
            case 2:
                setFullname(FULLNAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With a null default, an attribute is set exactly when it is non-null. The equals branch only
     * applies if a default becomes non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return STATEID_EDEFAULT == null ? stateid != null : !STATEID_EDEFAULT.equals(stateid);
            case 1:
                return SHORTNAME_EDEFAULT == null ? shortname != null : !SHORTNAME_EDEFAULT.equals(shortname);
            case 2:
                return FULLNAME_EDEFAULT == null ? fullname != null : !FULLNAME_EDEFAULT.equals(fullname);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base text, without its attribute values.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stateid: ");
        result.append(stateid);
        result.append(", shortname: ");
        result.append(shortname);
        result.append(", fullname: ");
        result.append(fullname);
        result.append(')');
        return result.toString();
    }

}
