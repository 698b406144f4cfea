package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.LiteUserSDO;

/**
 * EMF data object for one user row: ten attributes with feature IDs 0 to 9. The reflective switches
 * below and every notification must use the same IDs.
 */
public class LiteUserSDOImpl extends EDataObjectImpl implements LiteUserSDO {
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

    protected LiteUserSDOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The reflective methods below resolve features against this EClass to get the IDs 0 to 9.
        return sample.sdo.SdoPackage.eINSTANCE.getLiteUserSDO();
    }

    public Integer getUserid() {
        return userid;
    }

    /**
     * The new value is stored without comparing it to the old one. Setting the same value again
     * still sends a SET notification when something is listening.
     */
    public void setUserid(Integer newUserid) {
        Integer oldUserid = userid;
        userid = newUserid;
        // The notification object is built only when listeners are attached and delivery is on.
        if (eNotificationRequired()) {
            // Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. Every setter
            // below follows the same rule with its own ID.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid));
        }
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String newEmail) {
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmail, email));
        }
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String newPasswd) {
        String oldPasswd = passwd;
        passwd = newPasswd;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPasswd, passwd));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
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

    public java.sql.Timestamp getExpiry() {
        return expiry;
    }

    /**
     * The Timestamp reference is stored as passed, and getExpiry returns the same reference.
     * Changes made to that object elsewhere show here without any notification.
     */
    public void setExpiry(java.sql.Timestamp newExpiry) {
        java.sql.Timestamp oldExpiry = expiry;
        expiry = newExpiry;
        if (eNotificationRequired()) {
            // Feature ID 6 is the only Timestamp attribute. The eSet cast for case 6 must stay in
            // step with this type.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiry, expiry));
        }
    }

    public Integer getShippingsame() {
        return shippingsame;
    }

    public void setShippingsame(Integer newShippingsame) {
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

    public void setRank(Integer newRank) {
        Integer oldRank = rank;
        rank = newRank;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRank, rank));
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // resolve has no effect on these plain attributes. It matters only on the dynamic path.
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each cast runs before its setter. A value of the wrong type throws ClassCastException
        // and the field keeps its old value. A null value passes every cast and is stored.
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
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        // Unset goes through the setter, so it resets the attribute to its null default and sends
        // a SET notification like any other change.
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
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        // Every default is null, so each check comes down to field != null. An attribute set
        // explicitly to null reads as unset, the same as one never set.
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
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy's attributes are not loaded, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        // Every attribute value is appended in feature ID order. A null attribute prints as the
        // text null.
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
