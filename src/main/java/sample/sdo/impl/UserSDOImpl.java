/*
 * Implements a user data object on EMF's SDO base class with ten attribute fields, a single-valued
 * reference to an address and a list of accounts-payable objects. Each is reachable through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet, which switch on
 * feature IDs 0 to 11. Each setter stores the new value first and then, only when listeners are
 * attached, sends a notification carrying the feature ID and the old and new values. The address
 * reference and the accounts list are kept in step with their opposite ends: setFk_shipaddress
 * calls eInverseRemove and eInverseAdd on the addresses, while this class's own eInverseAdd and
 * eInverseRemove are where those objects' changes arrive. Referenced objects may be proxies and
 * are resolved lazily when read through the resolving getters.
 */
package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.UserSDO;

/**
 * Feature IDs follow declaration order: 0 userid through 9 rank are attributes, 10 is the address
 * reference and 11 the accounts list. The same numbers appear in every switch and notification
 * below, so reordering features means changing them everywhere.
 */
public class UserSDOImpl extends EDataObjectImpl implements UserSDO {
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
	 * The default value of the '{@link #getPasswd() <em>Passwd</em>}' attribute.
	 * @see #getPasswd()
	 */
    protected static final String PASSWD_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPasswd() <em>Passwd</em>}' attribute.
	 * @see #getPasswd()
	 */
    protected String passwd = PASSWD_EDEFAULT;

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
	 * The default value of the '{@link #getCardtype() <em>Cardtype</em>}' attribute.
	 * @see #getCardtype()
	 */
    protected static final String CARDTYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCardtype() <em>Cardtype</em>}' attribute.
	 * @see #getCardtype()
	 */
    protected String cardtype = CARDTYPE_EDEFAULT;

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
	 * The default value of the '{@link #getExpiry() <em>Expiry</em>}' attribute.
	 * @see #getExpiry()
	 */
    protected static final java.sql.Timestamp EXPIRY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getExpiry() <em>Expiry</em>}' attribute.
	 * @see #getExpiry()
	 */
    protected java.sql.Timestamp expiry = EXPIRY_EDEFAULT;

    /**
	 * The default value of the '{@link #getShippingsame() <em>Shippingsame</em>}' attribute.
	 * @see #getShippingsame()
	 */
    protected static final Integer SHIPPINGSAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getShippingsame() <em>Shippingsame</em>}' attribute.
	 * @see #getShippingsame()
	 */
    protected Integer shippingsame = SHIPPINGSAME_EDEFAULT;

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
	 * The default value of the '{@link #getRank() <em>Rank</em>}' attribute.
	 * @see #getRank()
	 */
    protected static final Integer RANK_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getRank() <em>Rank</em>}' attribute.
	 * @see #getRank()
	 */
    protected Integer rank = RANK_EDEFAULT;

    /**
	 * The cached value of the '{@link #getFk_shipaddress() <em>Fk shipaddress</em>}' reference.
	 * @see #getFk_shipaddress()
	 */
    protected AddressSDO fk_shipaddress = null;

    /**
	 * The cached value of the '{@link #getAccountspayable() <em>Accountspayable</em>}' reference list.
	 * @see #getAccountspayable()
	 */
    protected EList accountspayable = null;

    /**
     * Protected, so only subclasses and code in this package can call it directly; every field
     * starts at its null default and the accounts list is not created until first read.
     */
    protected UserSDOImpl() {
        super();
    }

    /**
     * Returns the user metaclass from the package singleton; the reflective methods map a
     * structural feature onto the local IDs 0 to 11 relative to this class.
     */
    protected EClass eStaticClass() {
        return sample.sdo.SdoPackage.eINSTANCE.getUserSDO();
    }

    public Integer getUserid() {
        return userid;
    }

    /**
     * No comparison is made, so a notification goes out on every call even when the new value
     * equals the old one; feature ID 0 matches the eGet switch.
     */
    public void setUserid(Integer newUserid) {
        Integer oldUserid = userid;
        userid = newUserid;
        // eNotificationRequired is false when no adapters are attached, so in that case no
        // notification object is allocated at all.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid));
        }
    }

    public String getEmail() {
        return email;
    }

    /**
     * Same store-then-notify pattern as setUserid, here with feature ID 1; storing null makes
     * eIsSet report the email as unset.
     */
    public void setEmail(String newEmail) 
	{
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmail, email));
        }
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String newPasswd) 
	{
        String oldPasswd = passwd;
        passwd = newPasswd;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPasswd, passwd));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String newName)
	{
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
        }
    }

    public String getCardtype() {
        return cardtype;
    }

    public void setCardtype(String newCardtype) {
        String oldCardtype = cardtype;
        cardtype = newCardtype;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCardtype, cardtype));
        }
    }

    public String getAcctnum() {
        return acctnum;
    }

    public void setAcctnum(String newAcctnum) {
        String oldAcctnum = acctnum;
        acctnum = newAcctnum;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAcctnum, acctnum));
        }
    }

	public java.sql.Timestamp getExpiry() 
	{
        return expiry;
    }

    /**
     * The Timestamp is stored by reference, so later changes made to the caller's object show
     * through getExpiry.
     */
    public void setExpiry(java.sql.Timestamp newExpiry) {
        java.sql.Timestamp oldExpiry = expiry;
        expiry = newExpiry;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiry, expiry));
        }
    }

    public Integer getShippingsame() {
        return shippingsame;
    }

	public void setShippingsame(Integer newShippingsame) 
	{
        Integer oldShippingsame = shippingsame;
        shippingsame = newShippingsame;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShippingsame, shippingsame));
        }
    }

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer newActive) {
        Integer oldActive = active;
        active = newActive;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActive, active));
        }
    }

    public Integer getRank() {
        return rank;
    }

    /**
     * Feature ID 9 is the last attribute; IDs 10 and 11 belong to the two references.
     */
    public void setRank(Integer newRank) {
        Integer oldRank = rank;
        rank = newRank;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRank, rank));
        }
    }

    public AddressSDO getFk_shipaddress() {
        // A proxy stands in for an address not yet loaded; eResolveProxy tries to load it and
        // returns the real object, or the same proxy when it cannot be resolved.
        if (fk_shipaddress != null && ((EObject)fk_shipaddress).eIsProxy()) {
            AddressSDO oldFk_shipaddress = fk_shipaddress;
            fk_shipaddress = (AddressSDO)eResolveProxy((InternalEObject)fk_shipaddress);
            // Only a successful resolution changes the cached field and fires a RESOLVE
            // notification for feature 10; a failed one leaves the proxy in place without
            // notifying.
            if (fk_shipaddress != oldFk_shipaddress) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFk_shipaddress, fk_shipaddress));
            }
        }
        return fk_shipaddress;
    }

    /**
     * Returns the cached value without resolving, so a proxy may come back; eGet uses this when
     * called with resolve set to false.
     */
    public AddressSDO basicGetFk_shipaddress() {
        return fk_shipaddress;
    }

    /**
     * Changes only this side of the link and never touches the address's opposite end; callers
     * must handle that end themselves, as setFk_shipaddress and eInverseAdd do.
     */
    public NotificationChain basicSetFk_shipaddress(AddressSDO newFk_shipaddress, NotificationChain msgs) {
        AddressSDO oldFk_shipaddress = fk_shipaddress;
        fk_shipaddress = newFk_shipaddress;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFk_shipaddress, newFk_shipaddress);
            // The first notification becomes the chain itself and later ones are appended, so the
            // caller dispatches everything once at the end.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setFk_shipaddress(AddressSDO newFk_shipaddress) {
        // Example: moving from address A to address B removes this user from A's feature 5, adds
        // it to B's feature 5, then records the SET from A to B, and all notifications go out in
        // one dispatch. Passing the current address again changes no links but still sends a SET
        // with equal old and new values.
        if (newFk_shipaddress != fk_shipaddress) {
            NotificationChain msgs = null;
            if (fk_shipaddress != null)
                msgs = ((InternalEObject)fk_shipaddress).eInverseRemove(this, 5, AddressSDO.class, msgs);
            if (newFk_shipaddress != null)
                msgs = ((InternalEObject)newFk_shipaddress).eInverseAdd(this, 5, AddressSDO.class, msgs);
            msgs = basicSetFk_shipaddress(newFk_shipaddress, msgs);
            // msgs stays null when no listener on either side asked for notification, so nothing
            // is dispatched.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newFk_shipaddress, newFk_shipaddress));
    }

    /**
     * Copies the current list into a new array sized to match; changing the array does not change
     * the list, and an empty list gives a zero-length array.
     */
    public AccountsPayableSDO[] getAccountspayableAsArray() {
        List list = getAccountspayable();
		return (AccountsPayableSDO[])list.toArray(new AccountsPayableSDO[list.size()]);
    }

    public List getAccountspayable() {
        if (accountspayable == null) {
            // Created on first access, so a user whose accounts are never read carries no list.
            // The list resolves proxies on read and keeps the opposite end in step, using feature
            // 11 here and feature 4 on each accounts-payable object.
            accountspayable = new EObjectWithInverseResolvingEList(AccountsPayableSDO.class, this, 11, 4);
        }
        return accountspayable;
    }

    /**
     * Called when an object on the opposite end links itself to this user, so that this side can
     * record the link without calling back again.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 10:
                    // The address reference holds one value, so the previous address is told to
                    // drop this user before otherEnd is stored; otherwise the old address would
                    // still point here.
                    if (fk_shipaddress != null)
                        msgs = ((InternalEObject)fk_shipaddress).eInverseRemove(this, 5, AddressSDO.class, msgs);
                    return basicSetFk_shipaddress((AddressSDO)otherEnd, msgs);
                case 11:
                    // basicAdd inserts without triggering another inverse call, which would loop
                    // back into otherEnd.
                    return ((InternalEList)getAccountspayable()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative IDs denote the other end's containing feature: any current container first
        // releases this user, then otherEnd becomes the new container.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart of eInverseAdd, called when the opposite end drops its link; it clears or
     * removes only on this side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 10:
                    return basicSetFk_shipaddress(null, msgs);
                case 11:
                    return ((InternalEList)getAccountspayable()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the container is releasing this user, so the container link is
        // cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The resolve flag matters only for the address; the accounts list is returned live
        // whatever the flag, and unknown features fall through to dynamic lookup.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getUserid();
            case 1:
                return getEmail();
            case 2:
                return getPasswd();
            case 3:
                return getName();
            case 4:
                return getCardtype();
            case 5:
                return getAcctnum();
            case 6:
                return getExpiry();
            case 7:
                return getShippingsame();
            case 8:
                return getActive();
            case 9:
                return getRank();
            case 10:
                if (resolve) return getFk_shipaddress();
                return basicGetFk_shipaddress();
            case 11:
                return getAccountspayable();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Attribute values are cast before reaching their setters, so a value of the wrong type
        // raises ClassCastException; the address goes through setFk_shipaddress so both ends stay
        // linked.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUserid((Integer)newValue);
                return;
            case 1:
                setEmail((String)newValue);
                return;
            case 2:
                setPasswd((String)newValue);
                return;
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setCardtype((String)newValue);
                return;
            case 5:
                setAcctnum((String)newValue);
                return;
            case 6:
                setExpiry((java.sql.Timestamp)newValue);
                return;
            case 7:
                setShippingsame((Integer)newValue);
                return;
            case 8:
                setActive((Integer)newValue);
                return;
            case 9:
                setRank((Integer)newValue);
                return;
            case 10:
                setFk_shipaddress((AddressSDO)newValue);
                return;
            case 11:
                // Clearing first unlinks every current accounts-payable object from this user;
                // each added object is then linked back through feature 4.
                getAccountspayable().clear();
                getAccountspayable().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        // Resets each attribute to its null default through the normal setter, so listeners see
        // the change; the address is unlinked from both sides and the list is emptied.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUserid(USERID_EDEFAULT);
                return;
            case 1:
                setEmail(EMAIL_EDEFAULT);
                return;
            case 2:
                setPasswd(PASSWD_EDEFAULT);
                return;
            case 3:
                setName(NAME_EDEFAULT);
                return;
            case 4:
                setCardtype(CARDTYPE_EDEFAULT);
                return;
            case 5:
                setAcctnum(ACCTNUM_EDEFAULT);
                return;
            case 6:
                setExpiry(EXPIRY_EDEFAULT);
                return;
            case 7:
                setShippingsame(SHIPPINGSAME_EDEFAULT);
                return;
            case 8:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 9:
                setRank(RANK_EDEFAULT);
                return;
            case 10:
                setFk_shipaddress((AddressSDO)null);
                return;
            case 11:
                getAccountspayable().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        // Because every default is null, each attribute counts as set exactly when it is non-null;
        // for example, a rank of 3 gives true and a null rank gives false.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
            case 1:
                return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
            case 2:
                return PASSWD_EDEFAULT == null ? passwd != null : !PASSWD_EDEFAULT.equals(passwd);
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return CARDTYPE_EDEFAULT == null ? cardtype != null : !CARDTYPE_EDEFAULT.equals(cardtype);
            case 5:
                return ACCTNUM_EDEFAULT == null ? acctnum != null : !ACCTNUM_EDEFAULT.equals(acctnum);
            case 6:
                return EXPIRY_EDEFAULT == null ? expiry != null : !EXPIRY_EDEFAULT.equals(expiry);
            case 7:
                return SHIPPINGSAME_EDEFAULT == null ? shippingsame != null : !SHIPPINGSAME_EDEFAULT.equals(shippingsame);
            case 8:
                return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
            case 9:
                return RANK_EDEFAULT == null ? rank != null : !RANK_EDEFAULT.equals(rank);
            case 10:
                return fk_shipaddress != null;
            case 11:
                // Checks for null first so the query never creates the list; an existing but empty
                // list reports false.
                return accountspayable != null && !accountspayable.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // The address and accounts list are left out of the text; for a proxy only the base
        // description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userid: ");
        result.append(userid);
        result.append(", email: ");
        result.append(email);
        result.append(", passwd: ");
        result.append(passwd);
        result.append(", name: ");
        result.append(name);
        result.append(", cardtype: ");
        result.append(cardtype);
        result.append(", acctnum: ");
        result.append(acctnum);
        result.append(", expiry: ");
        result.append(expiry);
        result.append(", shippingsame: ");
        result.append(shippingsame);
        result.append(", active: ");
        result.append(active);
        result.append(", rank: ");
        result.append(rank);
        result.append(')');
        return result.toString();
    }

}
