/*
 * Holds one category's ID, name and description plus a bidirectional list of SellerItemSDO
 * objects. Each setter stores the value and then, only when a listener is attached, sends a SET
 * notification with the old and new values. The item list is linked to an opposite reference on
 * each item. Changes on either side are kept in step through eInverseAdd and eInverseRemove. eGet,
 * eSet, eUnset and eIsSet route by feature ID to the same setters and list, so reflective and
 * typed access behave alike.
 */
package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.CategorySDO;
import sample.sdo.SellerItemSDO;

/**
 * EMF data object for one category row: three attributes with feature IDs 0 to 2 and the item list
 * as 3. The reflective switches below and every notification must use the same IDs.
 */
public class CategorySDOImpl extends EDataObjectImpl implements CategorySDO {
	/**
	 * The default value of the '{@link #getCatid() <em>Catid</em>}' attribute.
	 * @see #getCatid()
	 */
    protected static final Integer CATID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCatid() <em>Catid</em>}' attribute.
	 * @see #getCatid()
	 */
    protected Integer catid = CATID_EDEFAULT;

    /**
	 * The default value of the '{@link #getCatname() <em>Catname</em>}' attribute.
	 * @see #getCatname()
	 */
    protected static final String CATNAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCatname() <em>Catname</em>}' attribute.
	 * @see #getCatname()
	 */
    protected String catname = CATNAME_EDEFAULT;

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

    /**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference list.
	 * @see #getItem()
	 */
    protected EList item = null;

    protected CategorySDOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getCategorySDO();
    }

    public Integer getCatid() {
        return catid;
    }

    /**
     * The old value is captured before assignment so the notification can carry it. No equality
     * check is made, so setting the same value still notifies when listeners exist.
     */
    public void setCatid(Integer newCatid) {
        Integer oldCatid = catid;
        catid = newCatid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatid, catid));
        }
    }

    public String getCatname() {
        return catname;
    }

    public void setCatname(String newCatname) {
        String oldCatname = catname;
        catname = newCatname;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCatname, catname));
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
        }
    }

    /**
     * Copies the items into a new array sized to the list, so an empty list gives a zero-length
     * array.
     */
    public SellerItemSDO[] getItemAsArray() {
        List list = getItem();
        return (SellerItemSDO[])list.toArray(new SellerItemSDO[list.size()]);
    }

    public List getItem() {
        if (item == null) {
            // The last argument is the feature ID of the opposite reference on SellerItemSDO.
            // Adding an item here makes the list call that item's inverse add with that ID, which
            // keeps the item's side linked.
            item = new EObjectWithInverseResolvingEList(SellerItemSDO.class, this, 3, 10);
        }
        return item;
    }

    /**
     * Changes made from the item's side reach this list here with ID 3. basicAdd inserts otherEnd
     * without calling back, which would otherwise loop.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    return ((InternalEList)getItem()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this category is being placed in a container. It first leaves any
        // current container so it is never held by two at once, and only then is the new container
        // recorded.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    return ((InternalEList)getItem()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID here clears the container reference when this category is removed from its
        // container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCatid();
            case 1:
                return getCatname();
            case 2:
                return getDescription();
            case 3:
                return getItem();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Attributes go through the setters, so reflective sets also notify. For the item list, clear
     * unlinks each old item from its opposite side before addAll links the new ones.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCatid((Integer)newValue);
                return;
            case 1:
                setCatname((String)newValue);
                return;
            case 2:
                setDescription((String)newValue);
                return;
            case 3:
                getItem().clear();
                getItem().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each attribute to its null default through the setter, which notifies like an
     * ordinary set.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCatid(CATID_EDEFAULT);
                return;
            case 1:
                setCatname(CATNAME_EDEFAULT);
                return;
            case 2:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 3:
                getItem().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With null defaults, an attribute counts as set exactly when it is non-null; for example, a
     * catid of 0 is set but null is not. The item check reads the field, so no list is created.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return CATID_EDEFAULT == null ? catid != null : !CATID_EDEFAULT.equals(catid);
            case 1:
                return CATNAME_EDEFAULT == null ? catname != null : !CATNAME_EDEFAULT.equals(catname);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 3:
                return item != null && !item.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy is printed by the superclass alone, without any attribute values.
        if (eIsProxy()) return super.toString();

        // For example, catid 7, catname Books and description null append " (catid: 7, catname:
        // Books, description: null)" to the superclass text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (catid: ");
        result.append(catid);
        result.append(", catname: ");
        result.append(catname);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

}
