/*
 * Keeps bidder, bid, item and status objects under one root, each kind in its own list that is
 * built on first access. Every method except eIsSet reaches a list through its getter, so the list
 * exists whichever path touches it first. The create methods obtain an object from SdoFactory and
 * append it, and the array methods copy a list out. eGet, eSet and eUnset map a feature ID to the
 * matching list. EMF calls eInverseRemove when a child leaves one of these lists.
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

import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.StatusSDO;

/**
 * Root object that owns all loaded bidders, bids, items and statuses through four containment lists
 * with feature IDs 0 to 3. Adding an object to a list makes this root its container and removes it
 * from any earlier container.
 */
public class BidderSDORootImpl extends EDataObjectImpl implements BidderSDORoot {
	/**
	 * The cached value of the '{@link #getBidderSDO() <em>Bidder SDO</em>}' containment reference list.
	 * @see #getBidderSDO()
	 */
    protected EList bidderSDO = null;

    /**
	 * The cached value of the '{@link #getBidSDO() <em>Bid SDO</em>}' containment reference list.
	 * @see #getBidSDO()
	 */
    protected EList bidSDO = null;

    /**
	 * The cached value of the '{@link #getBidItemSDO() <em>Bid Item SDO</em>}' containment reference list.
	 * @see #getBidItemSDO()
	 */
    protected EList bidItemSDO = null;

    /**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 * @see #getStatusSDO()
	 */
    protected EList statusSDO = null;

    protected BidderSDORootImpl() {
        super();
    }

    /**
     * Supplies the model class whose feature order fixes the IDs 0 to 3 used in every switch
     * below. eDerivedStructuralFeatureID resolves features against it.
     */
    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getBidderSDORoot();
    }

    /**
     * Copies the current bidders into an array sized to the list, so an empty list gives a
     * zero-length array rather than null. The call also creates the list if it was absent.
     */
    public BidderSDO[] getBidderSDOAsArray() {
        List list = getBidderSDO();
        return (BidderSDO[])list.toArray(new BidderSDO[list.size()]);
    }

    /**
     * Returns the same list instance on every call once built. The ID 0 given to the list must
     * match case 0 in the switches, since EMF routes inverse calls back here by that number.
     */
    public List getBidderSDO() {
        if (bidderSDO == null) {
            bidderSDO = new EObjectContainmentEList(BidderSDO.class, this, 0);
        }
        return bidderSDO;
    }

    /**
     * The factory result has no container until the add below, so the caller receives an object
     * already attached to this root and placed last in the list.
     */
    public BidderSDO createBidderSDO() {
        BidderSDO object = SdoFactory.eINSTANCE.createBidderSDO();
        getBidderSDO().add(object);
        return object;
    }

    public BidSDO[] getBidSDOAsArray() {
        List list = getBidSDO();
        return (BidSDO[])list.toArray(new BidSDO[list.size()]);
    }

    public List getBidSDO() {
        if (bidSDO == null) {
            bidSDO = new EObjectContainmentEList(BidSDO.class, this, 1);
        }
        return bidSDO;
    }

    public BidSDO createBidSDO() {
        BidSDO object = SdoFactory.eINSTANCE.createBidSDO();
        getBidSDO().add(object);
        return object;
    }

    public BidItemSDO[] getBidItemSDOAsArray() {
        List list = getBidItemSDO();
        return (BidItemSDO[])list.toArray(new BidItemSDO[list.size()]);
    }

    public List getBidItemSDO() {
        if (bidItemSDO == null) {
            bidItemSDO = new EObjectContainmentEList(BidItemSDO.class, this, 2);
        }
        return bidItemSDO;
    }

    public BidItemSDO createBidItemSDO() {
        BidItemSDO object = SdoFactory.eINSTANCE.createBidItemSDO();
        getBidItemSDO().add(object);
        return object;
    }

    public StatusSDO[] getStatusSDOAsArray() {
        List list = getStatusSDO();
        return (StatusSDO[])list.toArray(new StatusSDO[list.size()]);
    }

    public List getStatusSDO() {
        if (statusSDO == null) {
            statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 3);
        }
        return statusSDO;
    }

    public StatusSDO createStatusSDO() {
        StatusSDO object = SdoFactory.eINSTANCE.createStatusSDO();
        getStatusSDO().add(object);
        return object;
    }

    /**
     * Called with the ID of the feature an object is leaving. For example, ID 1 removes otherEnd
     * from the bid list with basicRemove, which does not repeat the inverse step the child has
     * already taken. IDs outside 0 to 3 go to the dynamic handler.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getBidderSDO()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getBidSDO()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getBidItemSDO()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this root is itself leaving its container, so the container
        // reference is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag matters only for dynamic features. The four lists are returned live, so
     * changes made through them alter this root.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getBidderSDO();
            case 1:
                return getBidSDO();
            case 2:
                return getBidItemSDO();
            case 3:
                return getStatusSDO();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The clear detaches the old children before addAll attaches the new ones in iteration order.
     * Because the cast comes after the clear, a value that is not a Collection throws
     * ClassCastException with the list already emptied.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getBidderSDO().clear();
                getBidderSDO().addAll((Collection)newValue);
                return;
            case 1:
                getBidSDO().clear();
                getBidSDO().addAll((Collection)newValue);
                return;
            case 2:
                getBidItemSDO().clear();
                getBidItemSDO().addAll((Collection)newValue);
                return;
            case 3:
                getStatusSDO().clear();
                getStatusSDO().addAll((Collection)newValue);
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
                getBidderSDO().clear();
                return;
            case 1:
                getBidSDO().clear();
                return;
            case 2:
                getBidItemSDO().clear();
                return;
            case 3:
                getStatusSDO().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads the fields directly instead of the getters, so the query never creates a list. A list
     * that exists but is empty counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return bidderSDO != null && !bidderSDO.isEmpty();
            case 1:
                return bidSDO != null && !bidSDO.isEmpty();
            case 2:
                return bidItemSDO != null && !bidItemSDO.isEmpty();
            case 3:
                return statusSDO != null && !statusSDO.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
