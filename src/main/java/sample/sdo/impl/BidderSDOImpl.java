/*
 * Holds a bidder's five attributes and the list of bids that point to it. The list is the opposite
 * end of each bid's fk_bidderid reference. Adding a bid to the list also sets that bid's
 * reference. A bid that sets its own reference adds itself here through eInverseAdd. Setters and
 * reflective switches use IDs 0 to 5, and these must stay consistent with the IDs used by the bid
 * class.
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

import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;

/**
 * EMF data object for one bidder row: five attributes with feature IDs 0 to 4 and the bid list as
 * 5. The reflective switches below and every notification must use the same IDs.
 */
public class BidderSDOImpl extends EDataObjectImpl implements BidderSDO {
	/**
	 * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * @see #getUserid()
	 */
    protected static final Integer USERID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * @see #getUserid()
	 */
    protected Integer userid = USERID_EDEFAULT;

    /**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
    protected static final String EMAIL_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
    protected String email = EMAIL_EDEFAULT;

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
	 * The default value of the '{@link #getAcctnum() <em>Acctnum</em>}' attribute.
	 * @see #getAcctnum()
	 */
    protected static final String ACCTNUM_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAcctnum() <em>Acctnum</em>}' attribute.
	 * @see #getAcctnum()
	 */
    protected String acctnum = ACCTNUM_EDEFAULT;

    /**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * @see #getActive()
	 */
    protected static final Integer ACTIVE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * @see #getActive()
	 */
    protected Integer active = ACTIVE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getBid() <em>Bid</em>}' reference list.
	 * @see #getBid()
	 */
    protected EList bid = null;

    /**
     * Protected, so only this package and subclasses can call new. The bid list stays null until
     * first read.
     */
    protected BidderSDOImpl() {
        super();
    }

    /**
     * The IDs used in the switches below are this EClass's feature IDs: 0 to 4 are the attributes
     * and 5 is the bid list.
     */
    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getBidderSDO();
    }

    public Integer getUserid() {
        return userid;
    }

    /**
     * Stores any value, including null, with no equality check, so re-setting the same id still
     * notifies. The notification carries old and new values for feature 0.
     */
    public void setUserid(Integer newUserid) {
        Integer oldUserid = userid;
        userid = newUserid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid));
        }
    }

    public String getEmail() {
        return email;
    }

    /**
     * Same pattern with feature ID 1. The value is stored without any format check.
     */
    public void setEmail(String newEmail) {
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmail, email));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern with feature ID 2.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
        }
    }

    public String getAcctnum() {
        return acctnum;
    }

    /**
     * Same pattern with feature ID 3.
     */
    public void setAcctnum(String newAcctnum) {
        String oldAcctnum = acctnum;
        acctnum = newAcctnum;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAcctnum, acctnum));
        }
    }

    public Integer getActive() {
        return active;
    }

    /**
     * Same pattern with feature ID 4. Active is an Integer, not a boolean, so any number or null
     * is accepted.
     */
    public void setActive(Integer newActive) {
        Integer oldActive = active;
        active = newActive;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActive, active));
        }
    }

    /**
     * The array is a copy taken now. Reading it resolves any proxy bids, because it goes through
     * the resolving list.
     */
    public BidSDO[] getBidAsArray() {
        List list = getBid();
        return (BidSDO[])list.toArray(new BidSDO[list.size()]);
    }

    /**
     * 5 is this list's feature ID and 4 is the bid's fk_bidderid ID. The list calls eInverseAdd
     * and eInverseRemove on each bid with 4, so both numbers must match BidSDOImpl. Proxy elements
     * are resolved when read.
     */
    public List getBid() {
        if (bid == null) {
            bid = new EObjectWithInverseResolvingEList(BidSDO.class, this, 5, 4);
        }
        return bid;
    }

    /**
     * Case 5 runs when a bid sets its fk_bidderid to this bidder. basicAdd appends without calling
     * back into the bid, which has already stored the reference.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 5:
                    return ((InternalEList)getBid()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means a container is being set: the bidder leaves its current container
        // first, so it is never in two roots at once.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Case 5 runs when a bid points away from this bidder. basicRemove drops the bid without
     * calling back into it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 5:
                    return ((InternalEList)getBid()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read. For the bid list the live list is returned, and resolve is ignored.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getUserid();
            case 1:
                return getEmail();
            case 2:
                return getName();
            case 3:
                return getAcctnum();
            case 4:
                return getActive();
            case 5:
                return getBid();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type, and a wrong type throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUserid((Integer)newValue);
                return;
            case 1:
                setEmail((String)newValue);
                return;
            case 2:
                setName((String)newValue);
                return;
            case 3:
                setAcctnum((String)newValue);
                return;
            case 4:
                setActive((Integer)newValue);
                return;
            case 5:
                // clear unlinks every current bid, leaving their fk_bidderid null. addAll then
                // links the new bids and takes each one out of its previous bidder's list.
                getBid().clear();
                getBid().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * The attributes go back to null. Clearing the bid list nulls each former bid's fk_bidderid.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUserid(USERID_EDEFAULT);
                return;
            case 1:
                setEmail(EMAIL_EDEFAULT);
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                setAcctnum(ACCTNUM_EDEFAULT);
                return;
            case 4:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 5:
                getBid().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Attributes count as set when non-null, including 0 or an empty string. The bid list counts
     * only when it exists and is non-empty, and this check does not create it.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
            case 1:
                return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
            case 2:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return ACCTNUM_EDEFAULT == null ? acctnum != null : !ACCTNUM_EDEFAULT.equals(acctnum);
            case 4:
                return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
            case 5:
                return bid != null && !bid.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Bids are not printed, so toString never resolves a proxy bid.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userid: ");
        result.append(userid);
        result.append(", email: ");
        result.append(email);
        result.append(", name: ");
        result.append(name);
        result.append(", acctnum: ");
        result.append(acctnum);
        result.append(", active: ");
        result.append(active);
        result.append(')');
        return result.toString();
    }

}
