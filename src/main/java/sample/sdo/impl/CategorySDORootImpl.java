/*
 * Keeps categories, seller items, statuses and sellers under one root, each kind in a list that
 * its getter builds on first access. The create methods obtain an object from SdoFactory and
 * append it, and the array methods copy a list out. eGet, eSet and eUnset reach each list by
 * feature ID through the same getters. Only eIsSet reads the fields, so a query never allocates.
 * EMF calls eInverseRemove when a child leaves one of these lists.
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

import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * Root object that owns all loaded categories, items, statuses and sellers through four containment
 * lists with feature IDs 0 to 3. Adding an object to a list makes this root its container and
 * removes it from any earlier container.
 */
public class CategorySDORootImpl extends EDataObjectImpl implements CategorySDORoot {
	/**
	 * The cached value of the '{@link #getCategorySDO() <em>Category SDO</em>}' containment reference list.
	 * @see #getCategorySDO()
	 */
    protected EList categorySDO = null;

    /**
	 * The cached value of the '{@link #getSellerItemSDO() <em>Seller Item SDO</em>}' containment reference list.
	 * @see #getSellerItemSDO()
	 */
    protected EList sellerItemSDO = null;

    /**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 * @see #getStatusSDO()
	 */
    protected EList statusSDO = null;

    /**
	 * The cached value of the '{@link #getSellerSDO() <em>Seller SDO</em>}' containment reference list.
	 * @see #getSellerSDO()
	 */
    protected EList sellerSDO = null;

    protected CategorySDORootImpl() {
        super();
    }

    /**
     * The model class returned here fixes the feature order that eDerivedStructuralFeatureID uses
     * to map a feature to IDs 0 to 3.
     */
    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getCategorySDORoot();
    }

    /**
     * The array is a copy sized to the list, zero-length when the list is empty. Later list
     * changes are not reflected in it.
     */
    public CategorySDO[] getCategorySDOAsArray() {
        List list = getCategorySDO();
        return (CategorySDO[])list.toArray(new CategorySDO[list.size()]);
    }

    /**
     * Each getter passes a fixed ID (0 here, then 1, 2 and 3 below) that must match the cases in
     * every switch, since inverse removal is routed by that number.
     */
    public List getCategorySDO() {
        if (categorySDO == null) {
            categorySDO = new EObjectContainmentEList(CategorySDO.class, this, 0);
        }
        return categorySDO;
    }

    public CategorySDO createCategorySDO() {
        CategorySDO object = SdoFactory.eINSTANCE.createCategorySDO();
        getCategorySDO().add(object);
        return object;
    }

    public SellerItemSDO[] getSellerItemSDOAsArray() {
        List list = getSellerItemSDO();
        return (SellerItemSDO[])list.toArray(new SellerItemSDO[list.size()]);
    }

    public List getSellerItemSDO() {
        if (sellerItemSDO == null) {
            sellerItemSDO = new EObjectContainmentEList(SellerItemSDO.class, this, 1);
        }
        return sellerItemSDO;
    }

    /**
     * The factory returns an unattached item. The add attaches it to this root and places it last
     * before the caller receives it.
     */
    public SellerItemSDO createSellerItemSDO() {
        SellerItemSDO object = SdoFactory.eINSTANCE.createSellerItemSDO();
        getSellerItemSDO().add(object);
        return object;
    }

    public StatusSDO[] getStatusSDOAsArray() {
        List list = getStatusSDO();
        return (StatusSDO[])list.toArray(new StatusSDO[list.size()]);
    }

    public List getStatusSDO() {
        if (statusSDO == null) {
            // Statuses use ID 2 in this root but ID 3 in the bidder root, so switch cases cannot
            // be copied between the root classes.
            statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 2);
        }
        return statusSDO;
    }

    public StatusSDO createStatusSDO() {
        StatusSDO object = SdoFactory.eINSTANCE.createStatusSDO();
        getStatusSDO().add(object);
        return object;
    }

    public SellerSDO[] getSellerSDOAsArray() {
        List list = getSellerSDO();
        return (SellerSDO[])list.toArray(new SellerSDO[list.size()]);
    }

    public List getSellerSDO() {
        if (sellerSDO == null) {
            sellerSDO = new EObjectContainmentEList(SellerSDO.class, this, 3);
        }
        return sellerSDO;
    }

    public SellerSDO createSellerSDO() {
        SellerSDO object = SdoFactory.eINSTANCE.createSellerSDO();
        getSellerSDO().add(object);
        return object;
    }

    /**
     * A non-negative ID names the list otherEnd is leaving. For example, ID 3 removes a seller
     * with basicRemove, which does not repeat the inverse step the child has already taken. IDs
     * outside 0 to 3 go to the dynamic handler.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getCategorySDO()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getSellerItemSDO()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getSellerSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached with a negative ID when this root itself leaves a container, and the container
        // reference is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is used only for dynamic features. The lists are returned live, so edits
     * made through them change this root.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCategorySDO();
            case 1:
                return getSellerItemSDO();
            case 2:
                return getStatusSDO();
            case 3:
                return getSellerSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Clearing detaches the old categories from this root before addAll attaches the
                // new ones. Because the cast follows the clear, a value that is not a Collection
                // leaves the list empty and throws ClassCastException.
                getCategorySDO().clear();
                getCategorySDO().addAll((Collection)newValue);
                return;
            case 1:
                getSellerItemSDO().clear();
                getSellerItemSDO().addAll((Collection)newValue);
                return;
            case 2:
                getStatusSDO().clear();
                getStatusSDO().addAll((Collection)newValue);
                return;
            case 3:
                getSellerSDO().clear();
                getSellerSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting empties the list but keeps it, so eIsSet afterwards reports false, as if the list
     * had never been created.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getCategorySDO().clear();
                return;
            case 1:
                getSellerItemSDO().clear();
                return;
            case 2:
                getStatusSDO().clear();
                return;
            case 3:
                getSellerSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads the fields rather than the getters, so the query creates nothing. A list that exists
     * but is empty counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return categorySDO != null && !categorySDO.isEmpty();
            case 1:
                return sellerItemSDO != null && !sellerItemSDO.isEmpty();
            case 2:
                return statusSDO != null && !statusSDO.isEmpty();
            case 3:
                return sellerSDO != null && !sellerSDO.isEmpty();
        }
        // Any feature that does not match IDs 0 to 3 is answered by the dynamic handler.
        return eDynamicIsSet(eFeature);
    }

}
