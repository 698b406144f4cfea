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

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.FindUserByEmailPassword;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;

/**
 * An implementation of the model object '<em><b>Find User By Email Password</b></em>'.
 *
 * 
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.FindUserByEmailPasswordImpl#getUserSDO <em>User SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindUserByEmailPasswordImpl#getAddressSDO <em>Address SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindUserByEmailPasswordImpl#getStatesSDO <em>States SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindUserByEmailPasswordImpl#getAccountsPayableSDO <em>Accounts Payable SDO</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FindUserByEmailPasswordImpl extends EDataObjectImpl implements FindUserByEmailPassword {
	/**
	 * The cached value of the '{@link #getUserSDO() <em>User SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getUserSDO()
	 * @ordered
	 */
	protected EList userSDO = null;
	/**
	 * The cached value of the '{@link #getAddressSDO() <em>Address SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getAddressSDO()
	 * @ordered
	 */
	protected EList addressSDO = null;
	/**
	 * The cached value of the '{@link #getStatesSDO() <em>States SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getStatesSDO()
	 * @ordered
	 */
	protected EList statesSDO = null;
	/**
	 * The cached value of the '{@link #getAccountsPayableSDO() <em>Accounts Payable SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getAccountsPayableSDO()
	 * @ordered
	 */
	protected EList accountsPayableSDO = null;

	// Lazily resolved element classes of the containment lists
	static Class userSDOClass;
	static Class addressSDOClass;
	static Class statesSDOClass;
	static Class accountsPayableSDOClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The constructor is protected to make it clear that it should be
	 * instantiated only using a <code>create</code> method from the factory.
	 * <!-- end-model-doc -->
	 */
	protected FindUserByEmailPasswordImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The implementation returns the <code>FindUserByEmailPassword</code> class' static <code>Ecore</code> class,
	 * which should be returned by every instance of this class.
	 * <!-- end-model-doc -->
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindUserByEmailPassword();
	}

	/**
	 * The array is sized to the list, so toArray fills it in place. An empty list gives a
	 * zero-length array, never null.
	 */
	public UserSDO[] getUserSDOAsArray() {
		List list = getUserSDO();
		return (UserSDO[])list.toArray(new UserSDO[list.size()]);
	}

	/**
	 * The list is created lazily on first access. Later calls return the same instance, so callers
	 * may hold and mutate it.
	 */
	public List getUserSDO() {
		if (userSDO == null) {
			// The element class is cached in a static field shared by all instances. The check is
			// unsynchronized, but a racing thread can only store the same Class object.
			Class c = userSDOClass;
			if (c == null) {
				// A missing model class is rethrown as an Error, because the model cannot work
				// without it.
				try { c = Class.forName("sample.sdo.UserSDO"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
				userSDOClass = c;
			}
			// The last argument is the feature ID (0) used by the reflective switches below. The
			// list rejects elements that are not UserSDO.
			userSDO = new EObjectContainmentEList(c, this, 0);
		}
		return userSDO;
	}

	/**
	 * Creates through the shared factory and attaches to this object. Adding to a containment list
	 * sets this object as the new element's container.
	 */
	public UserSDO createUserSDO() {
		UserSDO newContent = SdoFactory.eINSTANCE.createUserSDO();
		getUserSDO().add(newContent);
		return newContent;
	}

	public AddressSDO[] getAddressSDOAsArray() {
		List list = getAddressSDO();
		return (AddressSDO[])list.toArray(new AddressSDO[list.size()]);
	}

	public List getAddressSDO() {
		if (addressSDO == null) {
			Class c = addressSDOClass;
			if (c == null) {
				try { c = Class.forName("sample.sdo.AddressSDO"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
				addressSDOClass = c;
			}
			addressSDO = new EObjectContainmentEList(c, this, 1);
		}
		return addressSDO;
	}

	public AddressSDO createAddressSDO() {
		AddressSDO newContent = SdoFactory.eINSTANCE.createAddressSDO();
		getAddressSDO().add(newContent);
		return newContent;
	}

	public StatesSDO[] getStatesSDOAsArray() {
		List list = getStatesSDO();
		return (StatesSDO[])list.toArray(new StatesSDO[list.size()]);
	}

	public List getStatesSDO() {
		if (statesSDO == null) {
			Class c = statesSDOClass;
			if (c == null) {
				try { c = Class.forName("sample.sdo.StatesSDO"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
				statesSDOClass = c;
			}
			statesSDO = new EObjectContainmentEList(c, this, 2);
		}
		return statesSDO;
	}

	public StatesSDO createStatesSDO() {
		StatesSDO newContent = SdoFactory.eINSTANCE.createStatesSDO();
		getStatesSDO().add(newContent);
		return newContent;
	}

	public AccountsPayableSDO[] getAccountsPayableSDOAsArray() {
		List list = getAccountsPayableSDO();
		return (AccountsPayableSDO[])list.toArray(new AccountsPayableSDO[list.size()]);
	}

	public List getAccountsPayableSDO() {
		if (accountsPayableSDO == null) {
			Class c = accountsPayableSDOClass;
			if (c == null) {
				try { c = Class.forName("sample.sdo.AccountsPayableSDO"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
				accountsPayableSDOClass = c;
			}
			accountsPayableSDO = new EObjectContainmentEList(c, this, 3);
		}
		return accountsPayableSDO;
	}

	public AccountsPayableSDO createAccountsPayableSDO() {
		AccountsPayableSDO newContent = SdoFactory.eINSTANCE.createAccountsPayableSDO();
		getAccountsPayableSDO().add(newContent);
		return newContent;
	}

	/**
	 * Handles the other end of a bidirectional link being dropped. Non-negative IDs are this
	 * object's own features. Negative IDs mean the link to its container, so the container link is
	 * cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Cases 0 to 3 are the feature IDs passed to the list constructors in the getters.
			// Renumbering in one place without the others routes removals, reads and writes to the
			// wrong list.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getUserSDO()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getAddressSDO()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getStatesSDO()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getAccountsPayableSDO()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID comes from the container side, so only the container pointer is reset
		// here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUserSDO();
			case 1:
				return getAddressSDO();
			case 2:
				return getStatesSDO();
			case 3:
				return getAccountsPayableSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The list is cleared before the cast and addAll. If newValue is not a Collection,
				// the ClassCastException leaves the list empty rather than unchanged.
				getUserSDO().clear();
				getUserSDO().addAll((Collection)newValue);
				return;
			case 1:
				getAddressSDO().clear();
				getAddressSDO().addAll((Collection)newValue);
				return;
			case 2:
				getStatesSDO().clear();
				getStatesSDO().addAll((Collection)newValue);
				return;
			case 3:
				getAccountsPayableSDO().clear();
				getAccountsPayableSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unset means empty, matching eIsSet. This may allocate the list only to clear it.
				getUserSDO().clear();
				return;
			case 1:
				getAddressSDO().clear();
				return;
			case 2:
				getStatesSDO().clear();
				return;
			case 3:
				getAccountsPayableSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field rather than the getter so that asking does not create the list.
				// An empty list counts as unset.
				return userSDO != null && !userSDO.isEmpty();
			case 1:
				return addressSDO != null && !addressSDO.isEmpty();
			case 2:
				return statesSDO != null && !statesSDO.isEmpty();
			case 3:
				return accountsPayableSDO != null && !accountsPayableSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
