/*
 * Wraps the category list in one root object, and the getter builds that list on first access. The
 * create, array and reflective methods all reach the list through that getter. The one exception
 * is eIsSet, which reads the field so that a query never allocates.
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

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.SdoFactory;

/**
 * Root object that owns all loaded categories through one containment list with feature ID 0.
 * Adding an object to a list makes this root its container and removes it from any earlier
 * container.
 */
public class CategoryLiteSDORootImpl extends EDataObjectImpl implements CategoryLiteSDORoot {
	/**
	 * The cached value of the '{@link #getCategoryLiteSDO() <em>Category Lite SDO</em>}' containment reference list.
	 * @see #getCategoryLiteSDO()
	 */
    protected EList categoryLiteSDO = null;

    protected CategoryLiteSDORootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getCategoryLiteSDORoot();
    }

    /**
     * Returns a copied array sized to the list, zero-length when the list is empty. The call
     * creates the list if it does not exist yet.
     */
    public CategoryLiteSDO[] getCategoryLiteSDOAsArray() {
        List list = getCategoryLiteSDO();
        return (CategoryLiteSDO[])list.toArray(new CategoryLiteSDO[list.size()]);
    }

    /**
     * The ID 0 passed to the list must equal case 0 in the switches below, since EMF routes
     * inverse removal by this number.
     */
    public List getCategoryLiteSDO() {
        if (categoryLiteSDO == null) {
            categoryLiteSDO = new EObjectContainmentEList(CategoryLiteSDO.class, this, 0);
        }
        return categoryLiteSDO;
    }

    public CategoryLiteSDO createCategoryLiteSDO() {
        CategoryLiteSDO object = SdoFactory.eINSTANCE.createCategoryLiteSDO();
        getCategoryLiteSDO().add(object);
        return object;
    }

    /**
     * An ID that maps to 0 removes otherEnd from the category list without a second inverse call.
     * A negative ID means this root itself is leaving its container, and that container reference
     * is then cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getCategoryLiteSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCategoryLiteSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The clear runs before the cast, so a value that is not a Collection throws
     * ClassCastException after the list has already been emptied.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getCategoryLiteSDO().clear();
                getCategoryLiteSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getCategoryLiteSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list that exists but is empty reports unset, the same as one that was never created.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return categoryLiteSDO != null && !categoryLiteSDO.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
