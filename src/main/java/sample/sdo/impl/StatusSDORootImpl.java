/*
 * Keeps one lazily built containment list of statuses, reachable as feature ID 0 through the typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet switches. Unknown IDs are passed to
 * the dynamic handlers. The getter creates the list on first use, and createStatusSDO adds a new
 * factory object before returning it. eInverseRemove removes a child from the list when the
 * framework moves that child to another container.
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

import sample.sdo.SdoFactory;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;

/**
 * Root object that owns all loaded statuses through one containment list with feature ID 0. Adding
 * an object to a list makes this root its container and removes it from any earlier container.
 */
public class StatusSDORootImpl extends EDataObjectImpl implements StatusSDORoot {
	/**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 * @see #getStatusSDO()
	 */
    protected EList statusSDO = null;

    protected StatusSDORootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getStatusSDORoot();
    }

    /**
     * Copies into a new array of the list's size, so an empty list gives a zero-length array.
     */
    public StatusSDO[] getStatusSDOAsArray() {
        List list = getStatusSDO();
        return (StatusSDO[])list.toArray(new StatusSDO[list.size()]);
    }

    /**
     * Built on first call with feature ID 0, so callers never receive null. The live list is
     * returned, so edits through it change this root.
     */
    public List getStatusSDO() {
        if (statusSDO == null) {
            statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 0);
        }
        return statusSDO;
    }

    public StatusSDO createStatusSDO() {
        StatusSDO object = SdoFactory.eINSTANCE.createStatusSDO();
        getStatusSDO().add(object);
        return object;
    }

    /**
     * Non-negative IDs resolve to the status list, which drops otherEnd. A negative ID stands for
     * this object's own container link, which is cleared after the switch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getStatusSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue must be a Collection. Clearing first detaches the old children, so afterwards the
     * list holds only the given elements.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getStatusSDO().clear();
                getStatusSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getStatusSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reading the field avoids creating the list just to answer. Null or empty both mean not set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return statusSDO != null && !statusSDO.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
