/*
 * Keeps one lazily created list of LiteUserSDO children and exposes it both through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods
 * dispatch on derived feature ID 0 and pass any other ID to the dynamic handlers. eInverseRemove
 * is how EMF takes a child out of the list when that child moves elsewhere.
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

import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.SdoFactory;

/**
 * Root object that owns all loaded users through one containment list with feature ID 0. Adding an
 * object to a list makes this root its container and removes it from any earlier container.
 */
public class LiteUserSDORootImpl extends EDataObjectImpl implements LiteUserSDORoot {
	/**
	 * The cached value of the '{@link #getLiteUserSDO() <em>Lite User SDO</em>}' containment reference list.
	 * @see #getLiteUserSDO()
	 */
    protected EList liteUserSDO = null;

    protected LiteUserSDORootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getLiteUserSDORoot();
    }

    /**
     * Copies the current list into a new array, so an empty list gives a zero-length array; the
     * call also creates the list if it was still null.
     */
    public LiteUserSDO[] getLiteUserSDOAsArray() {
        List list = getLiteUserSDO();
        return (LiteUserSDO[])list.toArray(new LiteUserSDO[list.size()]);
    }

    /**
     * Created on first access so a root with no users holds no list; the 0 is the feature ID used
     * by notifications and inverse calls.
     */
    public List getLiteUserSDO() {
        if (liteUserSDO == null) {
            liteUserSDO = new EObjectContainmentEList(LiteUserSDO.class, this, 0);
        }
        return liteUserSDO;
    }

    /**
     * The factory builds the user and it is appended, so it is already contained by this root when
     * returned.
     */
    public LiteUserSDO createLiteUserSDO() {
        LiteUserSDO object = SdoFactory.eINSTANCE.createLiteUserSDO();
        getLiteUserSDO().add(object);
        return object;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID refers to this object's own container link, which eBasicSetContainer
        // clears; non-negative IDs name a feature of this class.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getLiteUserSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getLiteUserSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Clearing first makes eSet replace the whole list; newValue must be a Collection
                // or the cast throws.
                getLiteUserSDO().clear();
                getLiteUserSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getLiteUserSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field directly so the check never creates a list; null and empty both
                // count as unset, matching eUnset, which only clears.
                return liteUserSDO != null && !liteUserSDO.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
