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

import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.FindItemsByDescAndValOrderByExp;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * An implementation of the model object '<em><b>Find Items By Desc And Val Order By Exp</b></em>'.
 *
 * 
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.FindItemsByDescAndValOrderByExpImpl#getBidItemSDO <em>Bid Item SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByDescAndValOrderByExpImpl#getBidSDO <em>Bid SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByDescAndValOrderByExpImpl#getBidderSDO <em>Bidder SDO</em>}</li>
 *   <li>{@link sample.sdo.impl.FindItemsByDescAndValOrderByExpImpl#getStatusSDO <em>Status SDO</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FindItemsByDescAndValOrderByExpImpl extends EDataObjectImpl implements FindItemsByDescAndValOrderByExp {
	/**
	 * The cached value of the '{@link #getBidItemSDO() <em>Bid Item SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getBidItemSDO()
	 * @ordered
	 */
	protected EList bidItemSDO = null;
	/**
	 * The cached value of the '{@link #getBidSDO() <em>Bid SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getBidSDO()
	 * @ordered
	 */
	protected EList bidSDO = null;
	/**
	 * The cached value of the '{@link #getBidderSDO() <em>Bidder SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getBidderSDO()
	 * @ordered
	 */
	protected EList bidderSDO = null;
	/**
	 * The cached value of the '{@link #getStatusSDO() <em>Status SDO</em>}' containment reference list.
	 *
	 * 
	 * @see #getStatusSDO()
	 * @ordered
	 */
	protected EList statusSDO = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The constructor is protected to make it clear that it should be
	 * instantiated only using a <code>create</code> method from the factory.
	 * <!-- end-model-doc -->
	 */
	protected FindItemsByDescAndValOrderByExpImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The implementation returns the <code>FindItemsByDescAndValOrderByExp</code> class' static <code>Ecore</code> class,
	 * which should be returned by every instance of this class.
	 * <!-- end-model-doc -->
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getFindItemsByDescAndValOrderByExp();
	}

	public BidItemSDO[] getBidItemSDOAsArray() {
		List list = getBidItemSDO();
		// Returns a fresh array of the list's size: empty lists give a zero-length array, and
		// changing the array leaves the list as it was.
		return (BidItemSDO[])list.toArray(new BidItemSDO[list.size()]);
	}

	public List getBidItemSDO() {
		if (bidItemSDO == null) {
			// Lazily created. The 0 is this list's feature ID and must agree with case 0 in each
			// switch below, as 1, 2 and 3 do for the others.
			bidItemSDO = new EObjectContainmentEList(BidItemSDO.class, this, 0);
		}
		return bidItemSDO;
	}

	public BidItemSDO createBidItemSDO() {
		BidItemSDO newContent = SdoFactory.eINSTANCE.createBidItemSDO();
		// Adding to the containment list makes this object the new element's container.
		getBidItemSDO().add(newContent);
		return newContent;
	}

	public BidSDO[] getBidSDOAsArray() {
		List list = getBidSDO();
		return (BidSDO[])list.toArray(new BidSDO[list.size()]);
	}

	public List getBidSDO() {
		if (bidSDO == null) {
			bidSDO = new EObjectContainmentEList(BidSDO.class, this, 1);
		}
		return bidSDO;
	}

	public BidSDO createBidSDO() {
		BidSDO newContent = SdoFactory.eINSTANCE.createBidSDO();
		getBidSDO().add(newContent);
		return newContent;
	}

	public BidderSDO[] getBidderSDOAsArray() {
		List list = getBidderSDO();
		return (BidderSDO[])list.toArray(new BidderSDO[list.size()]);
	}

	public List getBidderSDO() {
		if (bidderSDO == null) {
			bidderSDO = new EObjectContainmentEList(BidderSDO.class, this, 2);
		}
		return bidderSDO;
	}

	public BidderSDO createBidderSDO() {
		BidderSDO newContent = SdoFactory.eINSTANCE.createBidderSDO();
		getBidderSDO().add(newContent);
		return newContent;
	}

	public StatusSDO[] getStatusSDOAsArray() {
		List list = getStatusSDO();
		return (StatusSDO[])list.toArray(new StatusSDO[list.size()]);
	}

	public List getStatusSDO() {
		if (statusSDO == null) {
			statusSDO = new EObjectContainmentEList(StatusSDO.class, this, 3);
		}
		return statusSDO;
	}

	public StatusSDO createStatusSDO() {
		StatusSDO newContent = SdoFactory.eINSTANCE.createStatusSDO();
		getStatusSDO().add(newContent);
		return newContent;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's features; the cases follow the IDs passed to the list
		// constructors.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove removes the element without calling back into it, because the
					// element started the removal.
					return ((InternalEList)getBidItemSDO()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getBidSDO()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getBidderSDO()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatusSDO()).basicRemove(otherEnd, msgs);
				default:
					// Any other feature goes to the dynamic implementation.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID stands for the container link, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Hands back the live list rather than a copy; edits to it change this object, and resolve
		// is ignored for these four.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getBidItemSDO();
			case 1:
				return getBidSDO();
			case 2:
				return getBidderSDO();
			case 3:
				return getStatusSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clears before adding so only the new elements remain; newValue must be a
				// Collection, and the cleared elements are no longer contained here.
				getBidItemSDO().clear();
				getBidItemSDO().addAll((Collection)newValue);
				return;
			case 1:
				getBidSDO().clear();
				getBidSDO().addAll((Collection)newValue);
				return;
			case 2:
				getBidderSDO().clear();
				getBidderSDO().addAll((Collection)newValue);
				return;
			case 3:
				getStatusSDO().clear();
				getStatusSDO().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Empties rather than discards the list, which is what eIsSet checks for.
				getBidItemSDO().clear();
				return;
			case 1:
				getBidSDO().clear();
				return;
			case 2:
				getBidderSDO().clear();
				return;
			case 3:
				getStatusSDO().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Uses the field so that checking never creates the list; null and empty both
				// count as unset.
				return bidItemSDO != null && !bidItemSDO.isEmpty();
			case 1:
				return bidSDO != null && !bidSDO.isEmpty();
			case 2:
				return bidderSDO != null && !bidderSDO.isEmpty();
			case 3:
				return statusSDO != null && !statusSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
