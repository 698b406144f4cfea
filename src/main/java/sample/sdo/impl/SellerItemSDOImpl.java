package sample.sdo.impl;

import java.sql.Timestamp;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.CategorySDO;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Seller Item SDO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getCatalognumber <em>Catalognumber</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getValue <em>Value</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getStartingbid <em>Startingbid</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getImagepath <em>Imagepath</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getImagesmallpath <em>Imagesmallpath</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getStartbidding <em>Startbidding</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getEndbidding <em>Endbidding</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getFk_itemstatus <em>Fk itemstatus</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getItemid <em>Itemid</em>}</li>
 *   <li>{@link sample.sdo.impl.SellerItemSDOImpl#getItemSeller <em>Item Seller</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SellerItemSDOImpl extends EDataObjectImpl implements SellerItemSDO {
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
	 * The cached value of the '{@link #getFk_itemstatus() <em>Fk itemstatus</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFk_itemstatus()
	 * @generated
	 * @ordered
	 */
	protected StatusSDO fk_itemstatus = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected CategorySDO category = null;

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
	 * The cached value of the '{@link #getItemSeller() <em>Item Seller</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemSeller()
	 * @generated
	 * @ordered
	 */
	protected SellerSDO itemSeller = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SellerItemSDOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getSellerItemSDO();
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
	public StatusSDO getFk_itemstatus() {
		if (fk_itemstatus != null && ((EObject)fk_itemstatus).eIsProxy()) {
			StatusSDO oldFk_itemstatus = fk_itemstatus;
			fk_itemstatus = (StatusSDO)eResolveProxy((InternalEObject)fk_itemstatus);
			if (fk_itemstatus != oldFk_itemstatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldFk_itemstatus, fk_itemstatus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFk_itemstatus, fk_itemstatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CategorySDO getCategory() {
		if (category != null && ((EObject)category).eIsProxy()) {
			CategorySDO oldCategory = category;
			category = (CategorySDO)eResolveProxy((InternalEObject)category);
			if (category != oldCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCategory, category));
			}
		}
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CategorySDO basicGetCategory() {
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCategory(CategorySDO newCategory, NotificationChain msgs) {
		CategorySDO oldCategory = category;
		category = newCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCategory, newCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(CategorySDO newCategory) {
		if (newCategory != category) {
			NotificationChain msgs = null;
			if (category != null)
				msgs = ((InternalEObject)category).eInverseRemove(this, 3, CategorySDO.class, msgs);
			if (newCategory != null)
				msgs = ((InternalEObject)newCategory).eInverseAdd(this, 3, CategorySDO.class, msgs);
			msgs = basicSetCategory(newCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCategory, newCategory));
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
	public SellerSDO getItemSeller() {
		if (itemSeller != null && ((EObject)itemSeller).eIsProxy()) {
			SellerSDO oldItemSeller = itemSeller;
			itemSeller = (SellerSDO)eResolveProxy((InternalEObject)itemSeller);
			if (itemSeller != oldItemSeller) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldItemSeller, itemSeller));
			}
		}
		return itemSeller;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SellerSDO basicGetItemSeller() {
		return itemSeller;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemSeller(SellerSDO newItemSeller) {
		SellerSDO oldItemSeller = itemSeller;
		itemSeller = newItemSeller;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldItemSeller, itemSeller));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					if (category != null)
						msgs = ((InternalEObject)category).eInverseRemove(this, 3, CategorySDO.class, msgs);
					return basicSetCategory((CategorySDO)otherEnd, msgs);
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
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetCategory(null, msgs);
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
				if (resolve) return getFk_itemstatus();
				return basicGetFk_itemstatus();
			case 10:
				if (resolve) return getCategory();
				return basicGetCategory();
			case 11:
				return getItemid();
			case 12:
				if (resolve) return getItemSeller();
				return basicGetItemSeller();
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
				setFk_itemstatus((StatusSDO)newValue);
				return;
			case 10:
				setCategory((CategorySDO)newValue);
				return;
			case 11:
				setItemid((Integer)newValue);
				return;
			case 12:
				setItemSeller((SellerSDO)newValue);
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
				setFk_itemstatus((StatusSDO)null);
				return;
			case 10:
				setCategory((CategorySDO)null);
				return;
			case 11:
				setItemid(ITEMID_EDEFAULT);
				return;
			case 12:
				setItemSeller((SellerSDO)null);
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
				return fk_itemstatus != null;
			case 10:
				return category != null;
			case 11:
				return ITEMID_EDEFAULT == null ? itemid != null : !ITEMID_EDEFAULT.equals(itemid);
			case 12:
				return itemSeller != null;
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

	protected String smallImageType;
	protected Byte[] smallImageBytes;
	protected String imageType;
	protected Byte[] imageBytes;

	public String getImageType() {
		return this.imageType;
	}
	public void setImageType(String type) {
		this.imageType = type;
	}
	public Byte[] getImageBytes() {
		return this.imageBytes;
	}
	public void setImageBytes(Byte[] bytes) {
		this.imageBytes = bytes;
	}
	public Byte[] getSmallImageBytes() {
		return this.smallImageBytes;
	}
	public void setSmallImageBytes(Byte[] bytes) {
		this.smallImageBytes = bytes;
	}
	public String getSmallImageType() {
		return this.smallImageType;
	}
	public void setSmallImageType(String type) {
		this.smallImageType = type;
	}
	public Date getEndBiddingDate() {
		Date result = null;

		if (getEndbidding() != null) {
			result = new Date(getEndbidding().getTime());
		}

		return result;
	}
	public void setEndBiddingDate(Date endBiddingDate) {
		if (endBiddingDate != null) {
			setEndbidding(new Timestamp(endBiddingDate.getTime()));
		}
		else {
			setEndbidding(null);
		}
	}
	public Date getStartBiddingDate() {
		Date result = null;

		if (getStartbidding() != null) {
			result = new Date(getStartbidding().getTime());
		}

		return result;
	}
	public void setStartBiddingDate(Date startBiddingDate) {
		if (startBiddingDate != null) {
			setStartbidding(new Timestamp(startBiddingDate.getTime()));
		}
		else {
			setStartbidding(null);
		}
	}


	public void setSellerFromDiffRoot(SellerSDO sellerSDO) {
		SellerItemSDORoot sellerItemSDORoot = (SellerItemSDORoot)getDataGraph().getRootObject();

		// add the seller to the root without sending notifications
		try {
			((EObject)sellerItemSDORoot).eSetDeliver(false);
			sellerItemSDORoot.getSellerSDO().add(sellerSDO);
		} finally {
			((EObject)sellerItemSDORoot).eSetDeliver(true);
		}

		this.setItemSeller(sellerSDO);
	}
	public SellerSDO getSellerFromDiffRoot() {
		return this.getItemSeller();
	}
	public void setCategoryFromDiffRoot(CategorySDO categorySDO) {
		SellerItemSDORoot sellerItemSDORoot = (SellerItemSDORoot)getDataGraph().getRootObject();

		// add the category to the root without sending notifications
		try {
			((EObject)sellerItemSDORoot).eSetDeliver(false);
			sellerItemSDORoot.getCategorySDO().add(categorySDO);
		} finally {
			((EObject)sellerItemSDORoot).eSetDeliver(true);
		}

		this.setCategory(categorySDO);
	}
	public CategorySDO getCategoryFromDiffRoot() {
		return this.getCategory();
	}
} //SellerItemSDOImpl
