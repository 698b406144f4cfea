package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.StatusSDO;

/**
 * EMF data object for one status row: three attributes with feature IDs 0 to 2. The reflective
 * switches below and every notification must use the same IDs.
 */
public class StatusSDOImpl extends EDataObjectImpl implements StatusSDO {
	/**
	 * The default value of the '{@link #getStatusid() <em>Statusid</em>}' attribute.
	 * @see #getStatusid()
	 */
    protected static final Integer STATUSID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getStatusid() <em>Statusid</em>}' attribute.
	 * @see #getStatusid()
	 */
    protected Integer statusid = STATUSID_EDEFAULT;

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    protected static final String NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    protected String name = NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
    protected String description = DESCRIPTION_EDEFAULT;

    protected StatusSDOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getStatusSDO();
    }

    public Integer getStatusid() {
        return statusid;
    }

    /**
     * Keeps the old value before assigning so the notification carries both. It is only built when
     * something listens, and ID 0 must match case 0 below.
     */
    public void setStatusid(Integer newStatusid) {
        Integer oldStatusid = statusid;
        statusid = newStatusid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatusid, statusid));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern as setStatusid, with feature ID 1.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    public String getDescription() {
        return description;
    }

    /**
     * Same pattern, with feature ID 2.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
        }
    }

    /**
     * IDs other than 0 to 2 go to the dynamic lookup.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getStatusid();
            case 1:
                return getName();
            case 2:
                return getDescription();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Uses the setters so that reflective writes also notify. A wrongly typed value throws
     * ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setStatusid((Integer)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setDescription((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each attribute to its default, which is null for all three, through the notifying
     * setters.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setStatusid(STATUSID_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Since every default is null, set means non-null. The equals branch is reached only if a
     * default is changed to a non-null value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return STATUSID_EDEFAULT == null ? statusid != null : !STATUSID_EDEFAULT.equals(statusid);
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base text, with no attribute values.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (statusid: ");
        result.append(statusid);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

}
