/*
 * Holds one accounts-payable record as an EMF data object with four nullable Integer attributes
 * and one user reference. Setters store the value first and then send a SET notification only when
 * adapters are listening. The user reference has two ends: setFk_userid and the inverse hooks keep
 * this object and the user side (feature 11 on UserSDO) in step by collecting their notifications
 * in one chain. Generic SDO access through eGet, eSet, eUnset and eIsSet goes to the same typed
 * accessors, so both paths notify the same way.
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

import sample.sdo.AccountsPayableSDO;
import sample.sdo.UserSDO;

/**
 * EMF data object for one accounts-payable row: four attributes with feature IDs 0 to 3 and the
 * fk_userid reference as 4. The reflective switches below and every notification must use the same
 * IDs.
 */
public class AccountsPayableSDOImpl extends EDataObjectImpl implements AccountsPayableSDO {
	/**
	 * The default value of the '{@link #getApid() <em>Apid</em>}' attribute.
	 * @see #getApid()
	 */
    protected static final Integer APID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getApid() <em>Apid</em>}' attribute.
	 * @see #getApid()
	 */
    protected Integer apid = APID_EDEFAULT;

    /**
	 * The default value of the '{@link #getTransactionid() <em>Transactionid</em>}' attribute.
	 * @see #getTransactionid()
	 */
    protected static final Integer TRANSACTIONID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getTransactionid() <em>Transactionid</em>}' attribute.
	 * @see #getTransactionid()
	 */
    protected Integer transactionid = TRANSACTIONID_EDEFAULT;

    /**
	 * The default value of the '{@link #getChecknumber() <em>Checknumber</em>}' attribute.
	 * @see #getChecknumber()
	 */
    protected static final Integer CHECKNUMBER_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getChecknumber() <em>Checknumber</em>}' attribute.
	 * @see #getChecknumber()
	 */
    protected Integer checknumber = CHECKNUMBER_EDEFAULT;

    /**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
    protected static final Integer AMOUNT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
    protected Integer amount = AMOUNT_EDEFAULT;

    /**
	 * The cached value of the '{@link #getFk_userid() <em>Fk userid</em>}' reference.
	 * @see #getFk_userid()
	 */
    protected UserSDO fk_userid = null;

    protected AccountsPayableSDOImpl() {
        super();
    }

    /**
     * The package singleton's EClass is what eDerivedStructuralFeatureID maps features against, so
     * the switch case numbers must match the feature order in that class.
     */
    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getAccountsPayableSDO();
    }

    public Integer getApid() {
        return apid;
    }

    public void setApid(Integer newApid) {
        // The old value is captured before assignment so the notification can report both sides,
        // e.g. old null and new 42 when apid is first set.
        Integer oldApid = apid;
        apid = newApid;
        // Skipping the notification when no adapter listens avoids building an object on every
        // set; the field changes either way.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApid, apid));
        }
    }

    public Integer getTransactionid() {
        return transactionid;
    }

    public void setTransactionid(Integer newTransactionid) {
        Integer oldTransactionid = transactionid;
        transactionid = newTransactionid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTransactionid, transactionid));
        }
    }

    public Integer getChecknumber() {
        return checknumber;
    }

    public void setChecknumber(Integer newChecknumber) {
        Integer oldChecknumber = checknumber;
        checknumber = newChecknumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecknumber, checknumber));
        }
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer newAmount) {
        Integer oldAmount = amount;
        amount = newAmount;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAmount, amount));
        }
    }

    public UserSDO getFk_userid() {
        // A proxy is a placeholder that has not been loaded yet; eResolveProxy tries to load the
        // real user and may return the same proxy if it cannot.
        if (fk_userid != null && ((EObject)fk_userid).eIsProxy()) {
            UserSDO oldFk_userid = fk_userid;
            fk_userid = (UserSDO)eResolveProxy((InternalEObject)fk_userid);
            // RESOLVE is sent only when resolution actually swapped the object, so listeners are
            // not told about a failed or redundant resolve.
            if (fk_userid != oldFk_userid) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFk_userid, fk_userid));
            }
        }
        return fk_userid;
    }

    /**
     * Returns the stored user as is, without resolving a proxy, for callers such as eGet with
     * resolve false.
     */
    public UserSDO basicGetFk_userid() {
        return fk_userid;
    }

    /**
     * Changes only this side's field and never touches the user's inverse list; the notification
     * goes into the chain, which the caller must dispatch.
     */
    public NotificationChain basicSetFk_userid(UserSDO newFk_userid, NotificationChain msgs) {
        UserSDO oldFk_userid = fk_userid;
        fk_userid = newFk_userid;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFk_userid, newFk_userid);
            // A null chain is started with this notification itself; otherwise it is appended so
            // one dispatch later delivers all of them.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setFk_userid(UserSDO newFk_userid) {
        // Identity, not equals, decides whether anything changes; passing the current user again
        // only sends a SET with equal old and new values and leaves both ends untouched.
        if (newFk_userid != fk_userid) {
            NotificationChain msgs = null;
            if (fk_userid != null)
                msgs = ((InternalEObject)fk_userid).eInverseRemove(this, 11, UserSDO.class, msgs);
            if (newFk_userid != null)
                msgs = ((InternalEObject)newFk_userid).eInverseAdd(this, 11, UserSDO.class, msgs);
            msgs = basicSetFk_userid(newFk_userid, msgs);
            // Dispatching once after both ends and the field are updated means listeners never
            // observe a half-linked state.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newFk_userid, newFk_userid));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Reached when the user side adds this object; the previous user is detached
                // first, then basicSetFk_userid sets the field without calling back into the user,
                // which would loop.
                case 4:
                    if (fk_userid != null)
                        msgs = ((InternalEObject)fk_userid).eInverseRemove(this, 11, UserSDO.class, msgs);
                    return basicSetFk_userid((UserSDO)otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID denotes a containment feature of the new container, so this object
        // leaves its current container before joining the other one.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    // The user has already removed this object on its side, so only the local
                    // field is cleared.
                    return basicSetFk_userid(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getApid();
            case 1:
                return getTransactionid();
            case 2:
                return getChecknumber();
            case 3:
                return getAmount();
            case 4:
                // With resolve false the caller gets the possibly unresolved proxy and no load is
                // triggered.
                if (resolve) return getFk_userid();
                return basicGetFk_userid();
        }
        // IDs outside 0 to 4 fall through to dynamically added features.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A value of the wrong type fails here with a ClassCastException before any field
                // changes.
                setApid((Integer)newValue);
                return;
            case 1:
                setTransactionid((Integer)newValue);
                return;
            case 2:
                setChecknumber((Integer)newValue);
                return;
            case 3:
                setAmount((Integer)newValue);
                return;
            case 4:
                setFk_userid((UserSDO)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setApid(APID_EDEFAULT);
                return;
            case 1:
                setTransactionid(TRANSACTIONID_EDEFAULT);
                return;
            case 2:
                setChecknumber(CHECKNUMBER_EDEFAULT);
                return;
            case 3:
                setAmount(AMOUNT_EDEFAULT);
                return;
            case 4:
                // Unsetting the reference goes through setFk_userid, so the old user also loses
                // its back link.
                setFk_userid((UserSDO)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Because every default is null, a field counts as set whenever it is non-null; an
                // amount of 0 is therefore set.
                return APID_EDEFAULT == null ? apid != null : !APID_EDEFAULT.equals(apid);
            case 1:
                return TRANSACTIONID_EDEFAULT == null ? transactionid != null : !TRANSACTIONID_EDEFAULT.equals(transactionid);
            case 2:
                return CHECKNUMBER_EDEFAULT == null ? checknumber != null : !CHECKNUMBER_EDEFAULT.equals(checknumber);
            case 3:
                return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
            case 4:
                // A stored proxy counts as set even though it has not been resolved.
                return fk_userid != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // For an unresolved proxy only the superclass text is printed, since the local fields hold
        // nothing loaded.
        if (eIsProxy()) return super.toString();

        // Produces the superclass text followed by e.g. " (apid: 7, transactionid: null,
        // checknumber: 12, amount: 500)"; the user reference is left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (apid: ");
        result.append(apid);
        result.append(", transactionid: ");
        result.append(transactionid);
        result.append(", checknumber: ");
        result.append(checknumber);
        result.append(", amount: ");
        result.append(amount);
        result.append(')');
        return result.toString();
    }

}
