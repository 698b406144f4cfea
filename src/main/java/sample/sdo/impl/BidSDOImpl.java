/*
 * Holds a bid's four Integer fields and two single-valued references, and keeps each reference
 * paired with a list on the object it points to. The typed setters store a value and, when a
 * listener is present, send a SET notification tagged with the feature ID. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same IDs and pass the work to those setters. The reference
 * setters detach this bid from the old target and attach it to the new one through eInverseRemove
 * and eInverseAdd. They collect every resulting notification in one chain and dispatch it after
 * the field is set. The reference getters replace a proxy with the resolved object the first time
 * it is read.
 */
package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.BidItemSDO;
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;

/**
 * EMF data object for one bid row: four attributes with feature IDs 0 to 3, the fk_bidderid
 * reference as 4 and the fk_itemid reference as 5. The reflective switches below and every
 * notification must use the same IDs.
 */
public class BidSDOImpl extends EDataObjectImpl implements BidSDO {
	/**
	 * The default value of the '{@link #getBidid() <em>Bidid</em>}' attribute.
	 * @see #getBidid()
	 */
    protected static final Integer BIDID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getBidid() <em>Bidid</em>}' attribute.
	 * @see #getBidid()
	 */
    protected Integer bidid = BIDID_EDEFAULT;

    /**
	 * The default value of the '{@link #getCurrentbid() <em>Currentbid</em>}' attribute.
	 * @see #getCurrentbid()
	 */
    protected static final Integer CURRENTBID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCurrentbid() <em>Currentbid</em>}' attribute.
	 * @see #getCurrentbid()
	 */
    protected Integer currentbid = CURRENTBID_EDEFAULT;

    /**
	 * The default value of the '{@link #getMaximumbid() <em>Maximumbid</em>}' attribute.
	 * @see #getMaximumbid()
	 */
    protected static final Integer MAXIMUMBID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getMaximumbid() <em>Maximumbid</em>}' attribute.
	 * @see #getMaximumbid()
	 */
    protected Integer maximumbid = MAXIMUMBID_EDEFAULT;

    /**
	 * The default value of the '{@link #getBidincrement() <em>Bidincrement</em>}' attribute.
	 * @see #getBidincrement()
	 */
    protected static final Integer BIDINCREMENT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getBidincrement() <em>Bidincrement</em>}' attribute.
	 * @see #getBidincrement()
	 */
    protected Integer bidincrement = BIDINCREMENT_EDEFAULT;

    /**
	 * The cached value of the '{@link #getFk_bidderid() <em>Fk bidderid</em>}' reference.
	 * @see #getFk_bidderid()
	 */
    protected BidderSDO fk_bidderid = null;

    /**
	 * The cached value of the '{@link #getFk_itemid() <em>Fk itemid</em>}' reference.
	 * @see #getFk_itemid()
	 */
    protected BidItemSDO fk_itemid = null;

    /**
     * Protected, so only this package and subclasses can call new; every field starts null.
     */
    protected BidSDOImpl() {
        super();
    }

    /**
     * The IDs used in the switches below are this EClass's feature IDs: 0 to 3 are the attributes,
     * 4 is fk_bidderid and 5 is fk_itemid.
     */
    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getBidSDO();
    }

    public Integer getBidid() {
        return bidid;
    }

    /**
     * Stores any value, including null, with no equality check, so setting 5 over 5 still
     * notifies. The old value is captured first so the notification carries both: changing 5 to 7
     * sends SET for feature 0 with old 5 and new 7.
     */
    public void setBidid(Integer newBidid) {
        Integer oldBidid = bidid;
        bidid = newBidid;
        // False when delivery is off or no adapter is attached, so a bid outside any graph pays
        // only for the assignment.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBidid, bidid));
        }
    }

    public Integer getCurrentbid() {
        return currentbid;
    }

    /**
     * Same pattern as setBidid. Feature ID 1 must match the currentbid case in the reflective
     * switches.
     */
    public void setCurrentbid(Integer newCurrentbid) {
        Integer oldCurrentbid = currentbid;
        currentbid = newCurrentbid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCurrentbid, currentbid));
        }
    }

    public Integer getMaximumbid() {
        return maximumbid;
    }

    /**
     * Same pattern with feature ID 2. A mismatch with the switches would make listeners record the
     * change against the wrong feature.
     */
    public void setMaximumbid(Integer newMaximumbid) {
        Integer oldMaximumbid = maximumbid;
        maximumbid = newMaximumbid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaximumbid, maximumbid));
        }
    }

    public Integer getBidincrement() {
        return bidincrement;
    }

    /**
     * Same pattern with feature ID 3. There is no range check, so zero or negative increments are
     * stored as given.
     */
    public void setBidincrement(Integer newBidincrement) {
        Integer oldBidincrement = bidincrement;
        bidincrement = newBidincrement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBidincrement, bidincrement));
        }
    }

    /**
     * Resolves a proxy lazily. When the stored bidder is a proxy, eResolveProxy looks up the real
     * object and the field is overwritten, so later calls skip this step. A RESOLVE notification,
     * not a SET, is sent only when resolution yields a different object. If resolution fails, the
     * proxy itself stays in the field and is returned.
     */
    public BidderSDO getFk_bidderid() {
        if (fk_bidderid != null && ((EObject)fk_bidderid).eIsProxy()) {
            BidderSDO oldFk_bidderid = fk_bidderid;
            fk_bidderid = (BidderSDO)eResolveProxy((InternalEObject)fk_bidderid);
            if (fk_bidderid != oldFk_bidderid) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFk_bidderid, fk_bidderid));
            }
        }
        return fk_bidderid;
    }

    /**
     * Returns the stored value without resolving, so a proxy can come back. eGet uses this path
     * when resolve is false.
     */
    public BidderSDO basicGetFk_bidderid() {
        return fk_bidderid;
    }

    /**
     * Changes only this side and records the notification. It leaves the bidder's bid list alone.
     * The inverse hooks call it directly because the other end has already updated itself, while
     * public callers go through setFk_bidderid.
     */
    public NotificationChain basicSetFk_bidderid(BidderSDO newFk_bidderid, NotificationChain msgs) {
        BidderSDO oldFk_bidderid = fk_bidderid;
        fk_bidderid = newFk_bidderid;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFk_bidderid, newFk_bidderid);
            // With no chain yet, this notification becomes the chain. Otherwise it is appended, so
            // the caller can dispatch everything once both ends are consistent.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps both ends in step: it removes this bid from the old bidder's bid list, adds it to the
     * new bidder's list, then sets the field. Moving from bidder A to bidder B queues A's removal,
     * B's addition and this SET, and all three are dispatched together.
     */
    public void setFk_bidderid(BidderSDO newFk_bidderid) {
        // For the same instance nothing is relinked, and only a touch notification with equal old
        // and new values is sent.
        if (newFk_bidderid != fk_bidderid) {
            NotificationChain msgs = null;
            // 5 is the bid list's feature ID in BidderSDOImpl.getBid. The two classes must agree
            // on it, or the wrong feature of the bidder is updated.
            if (fk_bidderid != null)
                msgs = ((InternalEObject)fk_bidderid).eInverseRemove(this, 5, BidderSDO.class, msgs);
            if (newFk_bidderid != null)
                msgs = ((InternalEObject)newFk_bidderid).eInverseAdd(this, 5, BidderSDO.class, msgs);
            // The field is set after both inverse calls, so the chain lists the bidder-side
            // changes before this bid's SET.
            msgs = basicSetFk_bidderid(newFk_bidderid, msgs);
            // The chain is null when no listener exists on any of the objects involved, and then
            // there is nothing to send.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newFk_bidderid, newFk_bidderid));
    }

    /**
     * Same lazy proxy resolution as getFk_bidderid, reported as feature 5.
     */
    public BidItemSDO getFk_itemid() {
        if (fk_itemid != null && ((EObject)fk_itemid).eIsProxy()) {
            BidItemSDO oldFk_itemid = fk_itemid;
            fk_itemid = (BidItemSDO)eResolveProxy((InternalEObject)fk_itemid);
            if (fk_itemid != oldFk_itemid) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFk_itemid, fk_itemid));
            }
        }
        return fk_itemid;
    }

    public BidItemSDO basicGetFk_itemid() {
        return fk_itemid;
    }

    /**
     * Same one-sided update as basicSetFk_bidderid, for feature 5.
     */
    public NotificationChain basicSetFk_itemid(BidItemSDO newFk_itemid, NotificationChain msgs) {
        BidItemSDO oldFk_itemid = fk_itemid;
        fk_itemid = newFk_itemid;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFk_itemid, newFk_itemid);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two-ended update as setFk_bidderid. Here 9 is the feature ID of the matching list on
     * the bid item, and it must match that class's numbering.
     */
    public void setFk_itemid(BidItemSDO newFk_itemid) {
        if (newFk_itemid != fk_itemid) {
            NotificationChain msgs = null;
            if (fk_itemid != null)
                msgs = ((InternalEObject)fk_itemid).eInverseRemove(this, 9, BidItemSDO.class, msgs);
            if (newFk_itemid != null)
                msgs = ((InternalEObject)newFk_itemid).eInverseAdd(this, 9, BidItemSDO.class, msgs);
            msgs = basicSetFk_itemid(newFk_itemid, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newFk_itemid, newFk_itemid));
    }

    /**
     * Adds the bidder to this graph's root with notifications off, so the change summary does not
     * report it as created; it leaves the graph it was read in. Setting the reference afterwards is
     * logged as usual.
     */
    public void setBidderFromDiffRoot(BidderSDO bidderSDO) {
        // Precondition: this bid is in a data graph whose root object implements BidItemSDORoot.
        // Otherwise the cast throws ClassCastException.
        BidItemSDORoot bidItemSDORoot = (BidItemSDORoot)getDataGraph().getRootObject();

        // add the bidder to the root without sending notifications
        try {
            ((EObject)bidItemSDORoot).eSetDeliver(false);
            // If add throws, the finally block still turns delivery back on. Leaving it off would
            // hide every later change to the root.
            bidItemSDORoot.getBidderSDO().add(bidderSDO);
        } finally {
            ((EObject)bidItemSDORoot).eSetDeliver(true);
        }

        // Runs after delivery is restored, so this link and the matching addition to the bidder's
        // bid list are reported normally.
        this.setFk_bidderid(bidderSDO);
    }

    /**
     * Called by the other end when it links to this bid. For IDs 4 and 5 it first drops this bid
     * from the current target's list. It then records the new target with basicSet, which does not
     * call back, so the two objects do not recurse into each other. A negative ID stands for a
     * container: the bid leaves its current container before the new one is stored, so it has at
     * most one container.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    if (fk_bidderid != null)
                        msgs = ((InternalEObject)fk_bidderid).eInverseRemove(this, 5, BidderSDO.class, msgs);
                    return basicSetFk_bidderid((BidderSDO)otherEnd, msgs);
                case 5:
                    if (fk_itemid != null)
                        msgs = ((InternalEObject)fk_itemid).eInverseRemove(this, 9, BidItemSDO.class, msgs);
                    return basicSetFk_itemid((BidItemSDO)otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Called when the other end drops this bid. The field is cleared with basicSet only, because
     * the other end has already removed its side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    return basicSetFk_bidderid(null, msgs);
                case 5:
                    return basicSetFk_itemid(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the container is releasing this bid, so the container pointer is
        // cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read. With resolve false, the reference cases may return an unresolved proxy. IDs
     * outside 0 to 5 fall through to dynamic features.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getBidid();
            case 1:
                return getCurrentbid();
            case 2:
                return getMaximumbid();
            case 3:
                return getBidincrement();
            case 4:
                if (resolve) return getFk_bidderid();
                return basicGetFk_bidderid();
            case 5:
                if (resolve) return getFk_itemid();
                return basicGetFk_itemid();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type, and a wrong type throws ClassCastException. The
     * reference cases use the full setters, so the inverse lists are updated too.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setBidid((Integer)newValue);
                return;
            case 1:
                setCurrentbid((Integer)newValue);
                return;
            case 2:
                setMaximumbid((Integer)newValue);
                return;
            case 3:
                setBidincrement((Integer)newValue);
                return;
            case 4:
                setFk_bidderid((BidderSDO)newValue);
                return;
            case 5:
                setFk_itemid((BidItemSDO)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Each feature is reset to its default, which is null for all six. For the references this
     * also removes the bid from the bidder's or item's list.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setBidid(BIDID_EDEFAULT);
                return;
            case 1:
                setCurrentbid(CURRENTBID_EDEFAULT);
                return;
            case 2:
                setMaximumbid(MAXIMUMBID_EDEFAULT);
                return;
            case 3:
                setBidincrement(BIDINCREMENT_EDEFAULT);
                return;
            case 4:
                setFk_bidderid((BidderSDO)null);
                return;
            case 5:
                setFk_itemid((BidItemSDO)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. Since every default is null, any
     * non-null value counts, including 0. A reference that is still a proxy also counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return BIDID_EDEFAULT == null ? bidid != null : !BIDID_EDEFAULT.equals(bidid);
            case 1:
                return CURRENTBID_EDEFAULT == null ? currentbid != null : !CURRENTBID_EDEFAULT.equals(currentbid);
            case 2:
                return MAXIMUMBID_EDEFAULT == null ? maximumbid != null : !MAXIMUMBID_EDEFAULT.equals(maximumbid);
            case 3:
                return BIDINCREMENT_EDEFAULT == null ? bidincrement != null : !BIDINCREMENT_EDEFAULT.equals(bidincrement);
            case 4:
                return fk_bidderid != null;
            case 5:
                return fk_itemid != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base form. The references are never appended, so toString does not
     * trigger proxy resolution.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bidid: ");
        result.append(bidid);
        result.append(", currentbid: ");
        result.append(currentbid);
        result.append(", maximumbid: ");
        result.append(maximumbid);
        result.append(", bidincrement: ");
        result.append(bidincrement);
        result.append(')');
        return result.toString();
    }

}
