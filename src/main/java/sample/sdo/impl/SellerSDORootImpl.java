/*
 * Serves as a root data object whose one feature, number 0, is a containment list of SellerSDO
 * objects. getSellerSDO creates the list on first use, and every member except eIsSet reaches it
 * through that call. Adding a seller, by createSellerSDO or eSet, makes this root its container.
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

import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;

/**
 * An impl for the EDataObject Seller Root backed by EMF
 */
public class SellerSDORootImpl extends EDataObjectImpl implements
		SellerSDORoot {

	protected EList sellerSDO = null;

	protected SellerSDORootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSellerSDORoot();
	}

	public SellerSDO[] getSellerSDOAsArray() {
		List list = getSellerSDO();
		// Copies into a new array of exactly the list's size, so later list changes do not affect
		// it.
		return (SellerSDO[]) list.toArray(new SellerSDO[list.size()]);
	}

	public List getSellerSDO() {
		if (sellerSDO == null) {
			// The element class is loaded by name once and cached in the static field; the list is
			// owned by this root and tied to feature 0.
			sellerSDO = new EObjectContainmentEList(sellerSDOClass == null ? (sellerSDOClass = loadClass("sample.sdo.SellerSDO")) : sellerSDOClass, this, 0);
		}
		return sellerSDO;
	}

	static Class sellerSDOClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so callers need not declare it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public SellerSDO createSellerSDO() {
		SellerSDO sellerSDO1 = SdoFactory.eINSTANCE.createSellerSDO();
		getSellerSDO().add(sellerSDO1);
		return sellerSDO1;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name a feature here, and for feature 0 basicRemove drops the seller
		// without sending inverse updates back; negative IDs clear this object's own container
		// link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getSellerSDO()).basicRemove(otherEnd,
						msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getSellerSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the whole list: clear, then add each element of newValue, which must be a
			// Collection.
			getSellerSDO().clear();
			getSellerSDO().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getSellerSDO().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field directly, so checking never creates the list.
			return sellerSDO != null && !sellerSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
