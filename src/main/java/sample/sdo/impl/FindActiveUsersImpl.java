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

import sample.sdo.FindActiveUsers;
import sample.sdo.LiteUserSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * An implementation of the model object '<em><b>Find Active Users</b></em>'.
 *
 * 
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.FindActiveUsersImpl#getLiteUserSDO <em>Lite User SDO</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FindActiveUsersImpl extends EDataObjectImpl implements FindActiveUsers {
	/**
	 * The cached value of the '{@link #getLiteUserSDO() <em>Lite User SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getLiteUserSDO()
	 * @ordered
	 */
	protected EList liteUserSDO = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The constructor is protected to make it clear that it should be
	 * instantiated only using a <code>create</code> method from the factory.
	 * <!-- end-model-doc -->
	 */
	protected FindActiveUsersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The implementation returns the <code>FindActiveUsers</code> class' static <code>Ecore</code> class,
	 * which should be returned by every instance of this class.
	 * <!-- end-model-doc -->
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindActiveUsers();
	}

	public LiteUserSDO[] getLiteUserSDOAsArray() {
		List list = getLiteUserSDO();
		// Copies into a new array sized to the list, so an empty list gives a zero-length array
		// and writes to the array never reach the list.
		return (LiteUserSDO[])list.toArray(new LiteUserSDO[list.size()]);
	}

	public List getLiteUserSDO() {
		if (liteUserSDO == null) {
			// Created on first use. The 0 is this list's feature ID and must match the case 0
			// branches below.
			liteUserSDO = new EObjectContainmentEList(LiteUserSDO.class, this, 0);
		}
		return liteUserSDO;
	}

	public LiteUserSDO createLiteUserSDO() {
		LiteUserSDO newContent = SdoFactory.eINSTANCE.createLiteUserSDO();
		// Adding to the containment list makes this object the container of the new element.
		getLiteUserSDO().add(newContent);
		return newContent;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getLiteUserSDO()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID stands for the link to this object's container, not one of its own
		// features, so that link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLiteUserSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clears first so the feature ends up holding just the given elements; the value
				// must be a Collection.
				getLiteUserSDO().clear();
				getLiteUserSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getLiteUserSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field, not the getter, so the check never creates the list; a list
				// never created and an emptied one both count as unset.
				return liteUserSDO != null && !liteUserSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
