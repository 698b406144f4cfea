/*
 * Keeps one lazily built containment list of states and maps feature ID 0 to it, both in the typed
 * accessors and in the reflective eGet, eSet, eUnset and eIsSet switches. Any other ID falls
 * through to the dynamic handlers. The getter creates the list on first use, and createStatesSDO
 * appends a factory-made object to it. eInverseRemove lets the framework drop a child from the
 * list when that child moves to another container.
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
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;

/**
 * Root object that owns all loaded states through one containment list with feature ID 0. Adding an
 * object to a list makes this root its container and removes it from any earlier container.
 */
public class StatesSDORootImpl extends EDataObjectImpl implements StatesSDORoot {
	/**
	 * The cached value of the '{@link #getStatesSDO() <em>States SDO</em>}' containment reference list.
	 * @see #getStatesSDO()
	 */
    protected EList statesSDO = null;

    protected StatesSDORootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getStatesSDORoot();
    }

    /**
     * Returns a new array sized to the list, so an empty list yields a zero-length array rather
     * than null.
     */
    public StatesSDO[] getStatesSDOAsArray() {
        List list = getStatesSDO();
        return (StatesSDO[])list.toArray(new StatesSDO[list.size()]);
    }

    /**
     * The list is created on the first call so callers never get null, and the live list is
     * returned rather than a copy.
     */
    public List getStatesSDO() {
        if (statesSDO == null) {
            statesSDO = new EObjectContainmentEList(StatesSDO.class, this, 0);
        }
        return statesSDO;
    }

    public StatesSDO createStatesSDO() {
        StatesSDO object = SdoFactory.eINSTANCE.createStatesSDO();
        getStatesSDO().add(object);
        return object;
    }

    /**
     * A non-negative ID selects the states list, which removes otherEnd. A negative ID means this
     * object's own container link, and that link is cleared at the end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getStatesSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getStatesSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Clears the list and then adds all of newValue, which must be a Collection. The list then
     * holds exactly those elements, and the earlier children are detached.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getStatesSDO().clear();
                getStatesSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * The list is emptied but stays allocated.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getStatesSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * The field is read directly so the check does not create the list. Null or empty counts as
     * unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return statesSDO != null && !statesSDO.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
