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
import sample.sdo.FindItemsByCategory;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * An implementation of the model object '<em><b>Find Items By Category</b></em>'.
 *
 * 
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.FindItemsByCategoryImpl#getSellerItemSDO <em>Seller Item SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByCategoryImpl#getStatusSDO <em>Status SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByCategoryImpl#getCategorySDO <em>Category SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByCategoryImpl#getSellerSDO <em>Seller SDO</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FindItemsByCategoryImpl extends EDataObjectImpl implements FindItemsByCategory {
	/**
	 * The cached value of the '{@link #getSellerItemSDO() <em>Seller Item SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getSellerItemSDO()
	 * @ordered
	 */
	protected EList sellerItemSDO = null;
	/**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getStatusSDO()
	 * @ordered
	 */
	protected EList statusSDO = null;
	/**
	 * The cached value of the '{@link #getCategorySDO() <em>Category SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getCategorySDO()
	 * @ordered
	 */
	protected EList categorySDO = null;
	/**
	 * The cached value of the '{@link #getSellerSDO() <em>Seller SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getSellerSDO()
	 * @ordered
	 */
	protected EList sellerSDO = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The constructor is protected to make it clear that it should be
	 * instantiated only using a <code>create</code> method from the factory.
	 * <!-- end-model-doc -->
	 */
	protected FindItemsByCategoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The implementation returns the <code>FindItemsByCategory</code> class' static <code>Ecore</code> class,
	 * which should be returned by every instance of this class.
	 * <!-- end-model-doc -->
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindItemsByCategory();
	}

	public SellerItemSDO[] getSellerItemSDOAsArray() {
		List list = getSellerItemSDO();
		// The array is a new copy sized to the list; an empty list gives a zero-length array and
		// writes to the array never reach the list.
		return (SellerItemSDO[])list.toArray(new SellerItemSDO[list.size()]);
	}

	public List getSellerItemSDO() {
		if (sellerItemSDO == null) {
			// Created on first use. The last argument, 0, is the feature ID and must match case 0
			// in the switches below; the other lists use 1, 2 and 3 the same way.
			sellerItemSDO = new EObjectContainmentEList(SellerItemSDO.class, this, 0);
		}
		return sellerItemSDO;
	}

	public SellerItemSDO createSellerItemSDO() {
		SellerItemSDO newContent = SdoFactory.eINSTANCE.createSellerItemSDO();
		// The containment list makes this object the container of the new element before it is
		// returned.
		getSellerItemSDO().add(newContent);
		return newContent;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[])list.toArray(new StatusSDO[list.size()]);
	}

	public List getStatusSDO() {
		if (statusSDO == null) {
			statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 1);
		}
		return statusSDO;
	}

	public StatusSDO createStatusSDO() {
		StatusSDO newContent = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(newContent);
		return newContent;
	}

	public CategorySDO[] getCategorySDOAsArray() {
		List list = getCategorySDO();
		return (CategorySDO[])list.toArray(new CategorySDO[list.size()]);
	}

	public List getCategorySDO() {
		if (categorySDO == null) {
			categorySDO = new EObjectContainmentEList(CategorySDO.class, this, 2);
		}
		return categorySDO;
	}

	public CategorySDO createCategorySDO() {
		CategorySDO newContent = SdoFactory.eINSTANCE.createCategorySDO();
		getCategorySDO().add(newContent);
		return newContent;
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
		SellerSDO newContent = SdoFactory.eINSTANCE.createSellerSDO();
		getSellerSDO().add(newContent);
		return newContent;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs are features of this object; each case number matches the ID
		// passed when that list was created.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove removes without notifying the element back, since the element
					// itself began the removal.
					return ((InternalEList)getSellerItemSDO()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getCategorySDO()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getSellerSDO()).basicRemove(otherEnd, msgs);
				default:
					// Features not listed above are handled by the dynamic implementation.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the link to this object's container, which is set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The list returned is the live one, so changes through it change this object; resolve is
		// not used for these features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSellerItemSDO();
			case 1:
				return getStatusSDO();
			case 2:
				return getCategorySDO();
			case 3:
				return getSellerSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first leaves the feature holding only the given elements; newValue must
				// be a Collection, and cleared elements lose this object as their container.
				getSellerItemSDO().clear();
				getSellerItemSDO().addAll((Collection)newValue);
				return;
			case 1:
				getStatusSDO().clear();
				getStatusSDO().addAll((Collection)newValue);
				return;
			case 2:
				getCategorySDO().clear();
				getCategorySDO().addAll((Collection)newValue);
				return;
			case 3:
				getSellerSDO().clear();
				getSellerSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The list is emptied, not dropped; eIsSet treats an empty list as unset.
				getSellerItemSDO().clear();
				return;
			case 1:
				getStatusSDO().clear();
				return;
			case 2:
				getCategorySDO().clear();
				return;
			case 3:
				getSellerSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly so the check never creates the list; both null and
				// empty count as unset.
				return sellerItemSDO != null && !sellerItemSDO.isEmpty();
			case 1:
				return statusSDO != null && !statusSDO.isEmpty();
			case 2:
				return categorySDO != null && !categorySDO.isEmpty();
			case 3:
				return sellerSDO != null && !sellerSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
