package sample.sdo.impl;

import java.sql.Timestamp;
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

import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.SdoPackage;
import sample.sdo.StatusSDO;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bid Item SDO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getCatalognumber <em>Catalognumber</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getValue <em>Value</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getStartingbid <em>Startingbid</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getImagepath <em>Imagepath</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getImagesmallpath <em>Imagesmallpath</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getStartbidding <em>Startbidding</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getEndbidding <em>Endbidding</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getBid <em>Bid</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getFk_itemstatus <em>Fk itemstatus</em>}</li>
 *   <li>{@link sample.sdo.impl.BidItemSDOImpl#getItemid <em>Itemid</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BidItemSDOImpl extends EDataObjectImpl implements BidItemSDO {
	/**
	 * The default value of the '{@link #getCatalognumber() <em>Catalognumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalognumber()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CATALOGNUMBER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCatalognumber() <em>Catalognumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalognumber()
	 * @generated
	 * @ordered
	 */
	protected Integer catalognumber = CATALOGNUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected Integer value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartingbid() <em>Startingbid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingbid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STARTINGBID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStartingbid() <em>Startingbid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingbid()
	 * @generated
	 * @ordered
	 */
	protected Integer startingbid = STARTINGBID_EDEFAULT;

	/**
	 * The default value of the '{@link #getImagepath() <em>Imagepath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagepath()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGEPATH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getImagepath() <em>Imagepath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagepath()
	 * @generated
	 * @ordered
	 */
	protected String imagepath = IMAGEPATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getImagesmallpath() <em>Imagesmallpath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagesmallpath()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGESMALLPATH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getImagesmallpath() <em>Imagesmallpath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagesmallpath()
	 * @generated
	 * @ordered
	 */
	protected String imagesmallpath = IMAGESMALLPATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartbidding() <em>Startbidding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartbidding()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp STARTBIDDING_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStartbidding() <em>Startbidding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartbidding()
	 * @generated
	 * @ordered
	 */
	protected Timestamp startbidding = STARTBIDDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndbidding() <em>Endbidding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndbidding()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp ENDBIDDING_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEndbidding() <em>Endbidding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndbidding()
	 * @generated
	 * @ordered
	 */
	protected Timestamp endbidding = ENDBIDDING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBid() <em>Bid</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBid()
	 * @generated
	 * @ordered
	 */
	protected EList bid = null;

	/**
	 * The cached value of the '{@link #getFk_itemstatus() <em>Fk itemstatus</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFk_itemstatus()
	 * @generated
	 * @ordered
	 */
	protected StatusSDO fk_itemstatus = null;

	/**
	 * The default value of the '{@link #getItemid() <em>Itemid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemid()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ITEMID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getItemid() <em>Itemid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemid()
	 * @generated
	 * @ordered
	 */
	protected Integer itemid = ITEMID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BidItemSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getBidItemSDO();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCatalognumber() {
		return catalognumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCatalognumber(Integer newCatalognumber) {
		Integer oldCatalognumber = catalognumber;
		catalognumber = newCatalognumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatalognumber, catalognumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getStartingbid() {
		return startingbid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartingbid(Integer newStartingbid) {
		Integer oldStartingbid = startingbid;
		startingbid = newStartingbid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartingbid, startingbid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImagepath() {
		return imagepath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImagepath(String newImagepath) {
		String oldImagepath = imagepath;
		imagepath = newImagepath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImagepath, imagepath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImagesmallpath() {
		return imagesmallpath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImagesmallpath(String newImagesmallpath) {
		String oldImagesmallpath = imagesmallpath;
		imagesmallpath = newImagesmallpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImagesmallpath, imagesmallpath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getStartbidding() {
		return startbidding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartbidding(Timestamp newStartbidding) {
		Timestamp oldStartbidding = startbidding;
		startbidding = newStartbidding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartbidding, startbidding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getEndbidding() {
		return endbidding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndbidding(Timestamp newEndbidding) {
		Timestamp oldEndbidding = endbidding;
		endbidding = newEndbidding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndbidding, endbidding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getBid() {
		if (bid == null) {
			bid = new EObjectWithInverseResolvingEList(BidSDO.class, this, 9, 5);
		}
		return bid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BidSDO[] getBidAsArray() {
		List list = getBid();
		return (BidSDO[])list.toArray(new BidSDO[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatusSDO getFk_itemstatus() {
		if (fk_itemstatus != null && ((EObject)fk_itemstatus).eIsProxy()) {
			StatusSDO oldFk_itemstatus = fk_itemstatus;
			fk_itemstatus = (StatusSDO)eResolveProxy((InternalEObject)fk_itemstatus);
			if (fk_itemstatus != oldFk_itemstatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldFk_itemstatus, fk_itemstatus));
			}
		}
		return fk_itemstatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatusSDO basicGetFk_itemstatus() {
		return fk_itemstatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFk_itemstatus(StatusSDO newFk_itemstatus) {
		StatusSDO oldFk_itemstatus = fk_itemstatus;
		fk_itemstatus = newFk_itemstatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFk_itemstatus, fk_itemstatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getItemid() {
		return itemid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemid(Integer newItemid) {
		Integer oldItemid = itemid;
		itemid = newItemid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldItemid, itemid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return ((InternalEList)getBid()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return ((InternalEList)getBid()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCatalognumber();
			case 1:
				return getTitle();
			case 2:
				return getDescription();
			case 3:
				return getValue();
			case 4:
				return getStartingbid();
			case 5:
				return getImagepath();
			case 6:
				return getImagesmallpath();
			case 7:
				return getStartbidding();
			case 8:
				return getEndbidding();
			case 9:
				return getBid();
			case 10:
				if (resolve) return getFk_itemstatus();
				return basicGetFk_itemstatus();
			case 11:
				return getItemid();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCatalognumber((Integer)newValue);
				return;
			case 1:
				setTitle((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setValue((Integer)newValue);
				return;
			case 4:
				setStartingbid((Integer)newValue);
				return;
			case 5:
				setImagepath((String)newValue);
				return;
			case 6:
				setImagesmallpath((String)newValue);
				return;
			case 7:
				setStartbidding((Timestamp)newValue);
				return;
			case 8:
				setEndbidding((Timestamp)newValue);
				return;
			case 9:
				getBid().clear();
				getBid().addAll((Collection)newValue);
				return;
			case 10:
				setFk_itemstatus((StatusSDO)newValue);
				return;
			case 11:
				setItemid((Integer)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCatalognumber(CATALOGNUMBER_EDEFAULT);
				return;
			case 1:
				setTitle(TITLE_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setValue(VALUE_EDEFAULT);
				return;
			case 4:
				setStartingbid(STARTINGBID_EDEFAULT);
				return;
			case 5:
				setImagepath(IMAGEPATH_EDEFAULT);
				return;
			case 6:
				setImagesmallpath(IMAGESMALLPATH_EDEFAULT);
				return;
			case 7:
				setStartbidding(STARTBIDDING_EDEFAULT);
				return;
			case 8:
				setEndbidding(ENDBIDDING_EDEFAULT);
				return;
			case 9:
				getBid().clear();
				return;
			case 10:
				setFk_itemstatus((StatusSDO)null);
				return;
			case 11:
				setItemid(ITEMID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CATALOGNUMBER_EDEFAULT == null ? catalognumber != null : !CATALOGNUMBER_EDEFAULT.equals(catalognumber);
			case 1:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 4:
				return STARTINGBID_EDEFAULT == null ? startingbid != null : !STARTINGBID_EDEFAULT.equals(startingbid);
			case 5:
				return IMAGEPATH_EDEFAULT == null ? imagepath != null : !IMAGEPATH_EDEFAULT.equals(imagepath);
			case 6:
				return IMAGESMALLPATH_EDEFAULT == null ? imagesmallpath != null : !IMAGESMALLPATH_EDEFAULT.equals(imagesmallpath);
			case 7:
				return STARTBIDDING_EDEFAULT == null ? startbidding != null : !STARTBIDDING_EDEFAULT.equals(startbidding);
			case 8:
				return ENDBIDDING_EDEFAULT == null ? endbidding != null : !ENDBIDDING_EDEFAULT.equals(endbidding);
			case 9:
				return bid != null && !bid.isEmpty();
			case 10:
				return fk_itemstatus != null;
			case 11:
				return ITEMID_EDEFAULT == null ? itemid != null : !ITEMID_EDEFAULT.equals(itemid);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalognumber: ");
		result.append(catalognumber);
		result.append(", title: ");
		result.append(title);
		result.append(", description: ");
		result.append(description);
		result.append(", value: ");
		result.append(value);
		result.append(", startingbid: ");
		result.append(startingbid);
		result.append(", imagepath: ");
		result.append(imagepath);
		result.append(", imagesmallpath: ");
		result.append(imagesmallpath);
		result.append(", startbidding: ");
		result.append(startbidding);
		result.append(", endbidding: ");
		result.append(endbidding);
		result.append(", itemid: ");
		result.append(itemid);
		result.append(')');
		return result.toString();
	}

} //BidItemSDOImpl
