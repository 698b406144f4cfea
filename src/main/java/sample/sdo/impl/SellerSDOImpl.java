/*
 * Holds one seller record as an EMF data object with five attributes, userid, email, name, acctnum
 * and active, each kept in its own field with a null default. Each setter stores the new value
 * and, when eNotificationRequired says so, sends a SET notification carrying the old value, the
 * new value and a feature number from 0 to 4. The reflective eGet, eSet, eUnset and eIsSet map
 * those same numbers onto the typed getters and setters, so generic EMF code and direct callers
 * share one set of fields and notifications. Any other feature falls through to EMF's dynamic
 * handling.
 */
package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.SdoPackage;
import sample.sdo.SellerSDO;

/**
 * An impl for the EDataObject Seller backed by EMF
 */
public class SellerSDOImpl extends EDataObjectImpl implements SellerSDO {
	
	/**
	 * All five defaults are null; eUnset writes the default back and eIsSet compares against it,
	 * so changing a default changes both.
	 */
	protected static final Integer USERID_EDEFAULT = null;

	protected Integer userid = USERID_EDEFAULT;

	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ACCTNUM_EDEFAULT = null;

	protected String acctnum = ACCTNUM_EDEFAULT;

	protected static final Integer ACTIVE_EDEFAULT = null;

	protected Integer active = ACTIVE_EDEFAULT;
	
	protected SellerSDOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSellerSDO();
	}

	public Integer getUserid() {
		return userid;
	}

	public void setUserid(Integer newUserid) {
		Integer oldUserid = userid;
		userid = newUserid;
		// The 0 here must match case 0 in the reflective switches below; each setter uses its own
		// number, 0 to 4 in field order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUserid, userid));
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldEmail, email));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldName, name));
	}

	public String getAcctnum() {
		return acctnum;
	}

	public void setAcctnum(String newAcctnum) {
		String oldAcctnum = acctnum;
		acctnum = newAcctnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldAcctnum, acctnum));
	}

	public Integer getActive() {
		return active;
	}

	public void setActive(Integer newActive) {
		Integer oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldActive, active));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Translates the feature into this class's numbering; a result of 1, for example, returns
		// getEmail(), and resolve only matters on the dynamic fallback.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The cast throws ClassCastException for a value of the wrong type, such as a String
			// passed for userid.
			setUserid((Integer) newValue);
			return;
		case 1:
			setEmail((String) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setAcctnum((String) newValue);
			return;
		case 4:
			setActive((Integer) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting goes through the setter, so listeners see a SET notification from the old
			// value to null.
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
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default each case reduces to a non-null check: any email string, even an
			// empty one, counts as set, and null does not.
			return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT
					.equals(userid);
		case 1:
			return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT
					.equals(email);
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 3:
			return ACCTNUM_EDEFAULT == null ? acctnum != null
					: !ACCTNUM_EDEFAULT.equals(acctnum);
		case 4:
			return ACTIVE_EDEFAULT == null ? active != null
					: !ACTIVE_EDEFAULT.equals(active);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy yields only the base string; otherwise the fields are appended, for example "...
		// (userid: 7, email: null, name: x, acctnum: null, active: 1)".
		if (eIsProxy())
			return super.toString();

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
