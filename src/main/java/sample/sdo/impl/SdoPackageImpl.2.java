package sample.sdo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SdoPackageImpl extends EPackageImpl implements SdoPackage {
  private EClass accountsPayableSDOEClass = null;
  private EClass addressSDOEClass = null;
  private EClass bidItemSDOEClass = null;
  private EClass bidItemSDORootEClass = null;
  private EClass bidSDOEClass = null;
  private EClass bidSDORootEClass = null;
  private EClass bidderSDOEClass = null;
  private EClass bidderSDORootEClass = null;
  private EClass categoryLiteSDOEClass = null;
  private EClass categoryLiteSDORootEClass = null;
  private EClass categorySDOEClass = null;
  private EClass categorySDORootEClass = null;
  private EClass findActiveUsersEClass = null;
  private EClass findHighestBidEClass = null;
  private EClass findItemsByCategoryEClass = null;
  private EClass findItemsByDescEClass = null;
  private EClass findItemsByDescAndValOrderByExpEClass = null;
  private EClass findItemsByDescAndValOrderByValEClass = null;
  private EClass findItemsByValueEClass = null;
  private EClass findUserByEmailPasswordEClass = null;
  private EClass liteUserSDOEClass = null;
  private EClass liteUserSDORootEClass = null;
  private EClass saleSDOEClass = null;
  private EClass sellerItemSDOEClass = null;
  private EClass sellerItemSDORootEClass = null;
  private EClass sellerSDOEClass = null;
  private EClass sellerSDORootEClass = null;
  private EClass statesSDOEClass = null;
  private EClass statesSDORootEClass = null;
  private EClass statusSDOEClass = null;
  private EClass statusSDORootEClass = null;
  private EClass userSDOEClass = null;
  private EClass userSDORootEClass = null;
  private EClass dataObjectEClass = null;
  private EDataType timestampEDataType = null;

  public EAttribute getSaleSDO_Datestarted() {
    return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(6);
  }

  public EClass getSellerItemSDO() {
    return sellerItemSDOEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Catalognumber</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Catalognumber() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Title</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Title() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Description</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Description() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Value</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Value() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(3);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Startingbid</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Startingbid() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(4);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Imagepath</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Imagepath() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(5);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Imagesmallpath</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Imagesmallpath() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(6);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Startbidding</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Startbidding() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(7);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Endbidding</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Endbidding() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(8);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Fk itemstatus</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getSellerItemSDO_Fk_itemstatus() {
    return (EReference)sellerItemSDOEClass.getEStructuralFeatures().get(9);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Category</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getSellerItemSDO_Category() {
    return (EReference)sellerItemSDOEClass.getEStructuralFeatures().get(10);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Itemid</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getSellerItemSDO_Itemid() {
    return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(11);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Seller</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getSellerItemSDO_ItemSeller() {
    return (EReference)sellerItemSDOEClass.getEStructuralFeatures().get(12);
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link sample.sdo.SellerItemSDORoot <em>Seller Item SDO Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Seller Item SDO Root</em>'.
	 * @see sample.sdo.SellerItemSDORoot
	 * @generated
	 */
  public EClass getSellerItemSDORoot() {
    return sellerItemSDORootEClass;
  }

  public EReference getSellerItemSDORoot_SellerItemSDO() {
    return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSellerItemSDORoot_StatusSDO() {
    return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSellerItemSDORoot_CategorySDO() {
    return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSellerItemSDORoot_SellerSDO() {
    return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSellerSDO() {
		return sellerSDOEClass;
	}

  public EAttribute getSellerSDO_Userid() {
    return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSellerSDO_Email() {
    return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSellerSDO_Name() {
    return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSellerSDO_Acctnum() {
    return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getSellerSDO_Active() {
    return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(4);
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link sample.sdo.SellerSDORoot <em>Seller SDO Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Seller SDO Root</em>'.
	 * @see sample.sdo.SellerSDORoot
	 * @generated
	 */
  public EClass getSellerSDORoot() {
    return sellerSDORootEClass;
  }

  public EReference getSellerSDORoot_SellerSDO() {
    return (EReference)sellerSDORootEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '{@link sample.sdo.impl.StatesSDOImpl <em>States SDO</em>}' class.
	 * <!-- end-user-doc -->
	 * @see sample.sdo.impl.StatesSDOImpl
	 * @see sample.sdo.impl.SdoPackageImpl#getStatesSDO()
	 * @generated
	 */
  public EClass getStatesSDO() {
    return statesSDOEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Stateid</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getStatesSDO_Stateid() {
    return (EAttribute)statesSDOEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Shortname</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getStatesSDO_Shortname() {
    return (EAttribute)statesSDOEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Fullname</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getStatesSDO_Fullname() {
    return (EAttribute)statesSDOEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link sample.sdo.StatesSDORoot <em>States SDO Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>States SDO Root</em>'.
	 * @see sample.sdo.StatesSDORoot
	 * @generated
	 */
  public EClass getStatesSDORoot() {
    return statesSDORootEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>States SDO</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getStatesSDORoot_StatesSDO() {
    return (EReference)statesSDORootEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '{@link sample.sdo.impl.StatusSDOImpl <em>Status SDO</em>}' class.
	 * <!-- end-user-doc -->
	 * @see sample.sdo.impl.StatusSDOImpl
	 * @see sample.sdo.impl.SdoPackageImpl#getStatusSDO()
	 * @generated
	 */
  public EClass getStatusSDO() {
    return statusSDOEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Statusid</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getStatusSDO_Statusid() {
    return (EAttribute)statusSDOEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getStatusSDO_Name() {
    return (EAttribute)statusSDOEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Description</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getStatusSDO_Description() {
    return (EAttribute)statusSDOEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link sample.sdo.StatusSDORoot <em>Status SDO Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Status SDO Root</em>'.
	 * @see sample.sdo.StatusSDORoot
	 * @generated
	 */
  public EClass getStatusSDORoot() {
    return statusSDORootEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Status SDO</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getStatusSDORoot_StatusSDO() {
    return (EReference)statusSDORootEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '{@link sample.sdo.impl.UserSDOImpl <em>User SDO</em>}' class.
	 * <!-- end-user-doc -->
	 * @see sample.sdo.impl.UserSDOImpl
	 * @see sample.sdo.impl.SdoPackageImpl#getUserSDO()
	 * @generated
	 */
  public EClass getUserSDO() {
    return userSDOEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Userid</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Userid() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Email</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Email() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Passwd</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Passwd() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Name() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(3);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Cardtype</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Cardtype() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(4);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Acctnum</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Acctnum() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(5);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Expiry</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Expiry() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(6);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Shippingsame</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Shippingsame() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(7);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Active</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Active() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(8);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Rank</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getUserSDO_Rank() {
    return (EAttribute)userSDOEClass.getEStructuralFeatures().get(9);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Fk shipaddress</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUserSDO_Fk_shipaddress() {
    return (EReference)userSDOEClass.getEStructuralFeatures().get(10);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Accountspayable</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUserSDO_Accountspayable() {
    return (EReference)userSDOEClass.getEStructuralFeatures().get(11);
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link sample.sdo.UserSDORoot <em>User SDO Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User SDO Root</em>'.
	 * @see sample.sdo.UserSDORoot
	 * @generated
	 */
  public EClass getUserSDORoot() {
    return userSDORootEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>User SDO</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUserSDORoot_UserSDO() {
    return (EReference)userSDORootEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Address SDO</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUserSDORoot_AddressSDO() {
    return (EReference)userSDORootEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>States SDO</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUserSDORoot_StatesSDO() {
    return (EReference)userSDORootEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * <!-- begin-user-doc -->
	 * The meta object literal for the '<em><b>Accounts Payable SDO</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getUserSDORoot_AccountsPayableSDO() {
    return (EReference)userSDORootEClass.getEStructuralFeatures().get(3);
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '<em>Data Object</em>'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Object</em>'.
	 * @generated
	 */
  public EClass getDataObject() {
    return dataObjectEClass;
  }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for data type '<em>Timestamp</em>'.
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Timestamp</em>'.
	 * @generated
	 */
  public EDataType getTimestamp() {
    return timestampEDataType;
  }

	/**
	 * <!-- begin-user-doc -->
	 * This returns the instance of the factory for the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SdoFactory getSdoFactory() {
    return (SdoFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;
    accountsPayableSDOEClass = createEClass(0);
    createEAttribute(accountsPayableSDOEClass, 0);
    createEAttribute(accountsPayableSDOEClass, 1);
    createEAttribute(accountsPayableSDOEClass, 2);
    createEAttribute(accountsPayableSDOEClass, 3);
    createEReference(accountsPayableSDOEClass, 4);
    addressSDOEClass = createEClass(1);
    createEAttribute(addressSDOEClass, 0);
    createEAttribute(addressSDOEClass, 1);
    createEAttribute(addressSDOEClass, 2);
    createEAttribute(addressSDOEClass, 3);
    createEAttribute(addressSDOEClass, 4);
    createEReference(addressSDOEClass, 5);
    createEReference(addressSDOEClass, 6);
    bidItemSDOEClass = createEClass(2);
    createEAttribute(bidItemSDOEClass, 0);
    createEAttribute(bidItemSDOEClass, 1);
    createEAttribute(bidItemSDOEClass, 2);
    createEAttribute(bidItemSDOEClass, 3);
    createEAttribute(bidItemSDOEClass, 4);
    createEAttribute(bidItemSDOEClass, 5);
    createEAttribute(bidItemSDOEClass, 6);
    createEAttribute(bidItemSDOEClass, 7);
    createEAttribute(bidItemSDOEClass, 8);
    createEReference(bidItemSDOEClass, 9);
    createEReference(bidItemSDOEClass, 10);
    createEAttribute(bidItemSDOEClass, 11);
    bidItemSDORootEClass = createEClass(3);
    createEReference(bidItemSDORootEClass, 0);
    createEReference(bidItemSDORootEClass, 1);
    createEReference(bidItemSDORootEClass, 2);
    createEReference(bidItemSDORootEClass, 3);
    bidSDOEClass = createEClass(4);
    createEAttribute(bidSDOEClass, 0);
    createEAttribute(bidSDOEClass, 1);
    createEAttribute(bidSDOEClass, 2);
    createEAttribute(bidSDOEClass, 3);
    createEReference(bidSDOEClass, 4);
    createEReference(bidSDOEClass, 5);
    bidSDORootEClass = createEClass(5);
    createEReference(bidSDORootEClass, 0);
    createEReference(bidSDORootEClass, 1);
    createEReference(bidSDORootEClass, 2);
    createEReference(bidSDORootEClass, 3);
    bidderSDOEClass = createEClass(6);
    createEAttribute(bidderSDOEClass, 0);
    createEAttribute(bidderSDOEClass, 1);
    createEAttribute(bidderSDOEClass, 2);
    createEAttribute(bidderSDOEClass, 3);
    createEAttribute(bidderSDOEClass, 4);
    createEReference(bidderSDOEClass, 5);
    bidderSDORootEClass = createEClass(7);
    createEReference(bidderSDORootEClass, 0);
    createEReference(bidderSDORootEClass, 1);
    createEReference(bidderSDORootEClass, 2);
    createEReference(bidderSDORootEClass, 3);
    categoryLiteSDOEClass = createEClass(8);
    createEAttribute(categoryLiteSDOEClass, 0);
    createEAttribute(categoryLiteSDOEClass, 1);
    createEAttribute(categoryLiteSDOEClass, 2);
    categoryLiteSDORootEClass = createEClass(9);
    createEReference(categoryLiteSDORootEClass, 0);
    categorySDOEClass = createEClass(10);
    createEAttribute(categorySDOEClass, 0);
    createEAttribute(categorySDOEClass, 1);
    createEAttribute(categorySDOEClass, 2);
    createEReference(categorySDOEClass, 3);
    categorySDORootEClass = createEClass(11);
    createEReference(categorySDORootEClass, 0);
    createEReference(categorySDORootEClass, 1);
    createEReference(categorySDORootEClass, 2);
    createEReference(categorySDORootEClass, 3);
    findActiveUsersEClass = createEClass(12);
    createEReference(findActiveUsersEClass, 0);
    findHighestBidEClass = createEClass(13);
    createEReference(findHighestBidEClass, 0);
    createEReference(findHighestBidEClass, 1);
    createEReference(findHighestBidEClass, 2);
    createEReference(findHighestBidEClass, 3);
    findItemsByCategoryEClass = createEClass(14);
    createEReference(findItemsByCategoryEClass, 0);
    createEReference(findItemsByCategoryEClass, 1);
    createEReference(findItemsByCategoryEClass, 2);
    createEReference(findItemsByCategoryEClass, 3);
    findItemsByDescEClass = createEClass(15);
    createEReference(findItemsByDescEClass, 0);
    createEReference(findItemsByDescEClass, 1);
    createEReference(findItemsByDescEClass, 2);
    createEReference(findItemsByDescEClass, 3);
    findItemsByDescAndValOrderByExpEClass = createEClass(16);
    createEReference(findItemsByDescAndValOrderByExpEClass, 0);
    createEReference(findItemsByDescAndValOrderByExpEClass, 1);
    createEReference(findItemsByDescAndValOrderByExpEClass, 2);
    createEReference(findItemsByDescAndValOrderByExpEClass, 3);
    findItemsByDescAndValOrderByValEClass = createEClass(17);
    createEReference(findItemsByDescAndValOrderByValEClass, 0);
    createEReference(findItemsByDescAndValOrderByValEClass, 1);
    createEReference(findItemsByDescAndValOrderByValEClass, 2);
    createEReference(findItemsByDescAndValOrderByValEClass, 3);
    findItemsByValueEClass = createEClass(18);
    createEReference(findItemsByValueEClass, 0);
    createEReference(findItemsByValueEClass, 1);
    createEReference(findItemsByValueEClass, 2);
    createEReference(findItemsByValueEClass, 3);
    findUserByEmailPasswordEClass = createEClass(19);
    createEReference(findUserByEmailPasswordEClass, 0);
    createEReference(findUserByEmailPasswordEClass, 1);
    createEReference(findUserByEmailPasswordEClass, 2);
    createEReference(findUserByEmailPasswordEClass, 3);
    liteUserSDOEClass = createEClass(20);
    createEAttribute(liteUserSDOEClass, 0);
    createEAttribute(liteUserSDOEClass, 1);
    createEAttribute(liteUserSDOEClass, 2);
    createEAttribute(liteUserSDOEClass, 3);
    createEAttribute(liteUserSDOEClass, 4);
    createEAttribute(liteUserSDOEClass, 5);
    createEAttribute(liteUserSDOEClass, 6);
    createEAttribute(liteUserSDOEClass, 7);
    createEAttribute(liteUserSDOEClass, 8);
    createEAttribute(liteUserSDOEClass, 9);
    liteUserSDORootEClass = createEClass(21);
    createEReference(liteUserSDORootEClass, 0);
    saleSDOEClass = createEClass(22);
    createEAttribute(saleSDOEClass, 0);
    createEAttribute(saleSDOEClass, 1);
    createEAttribute(saleSDOEClass, 2);
    createEAttribute(saleSDOEClass, 3);
    createEAttribute(saleSDOEClass, 4);
    createEAttribute(saleSDOEClass, 5);
    createEAttribute(saleSDOEClass, 6);
    sellerItemSDOEClass = createEClass(23);
    createEAttribute(sellerItemSDOEClass, 0);
    createEAttribute(sellerItemSDOEClass, 1);
    createEAttribute(sellerItemSDOEClass, 2);
    createEAttribute(sellerItemSDOEClass, 3);
    createEAttribute(sellerItemSDOEClass, 4);
    createEAttribute(sellerItemSDOEClass, 5);
    createEAttribute(sellerItemSDOEClass, 6);
    createEAttribute(sellerItemSDOEClass, 7);
    createEAttribute(sellerItemSDOEClass, 8);
    createEReference(sellerItemSDOEClass, 9);
    createEReference(sellerItemSDOEClass, 10);
    createEAttribute(sellerItemSDOEClass, 11);
    createEReference(sellerItemSDOEClass, 12);
    sellerItemSDORootEClass = createEClass(24);
    createEReference(sellerItemSDORootEClass, 0);
    createEReference(sellerItemSDORootEClass, 1);
    createEReference(sellerItemSDORootEClass, 2);
    createEReference(sellerItemSDORootEClass, 3);
    sellerSDOEClass = createEClass(25);
    createEAttribute(sellerSDOEClass, 0);
    createEAttribute(sellerSDOEClass, 1);
    createEAttribute(sellerSDOEClass, 2);
    createEAttribute(sellerSDOEClass, 3);
    createEAttribute(sellerSDOEClass, 4);
    sellerSDORootEClass = createEClass(26);
    createEReference(sellerSDORootEClass, 0);
    statesSDOEClass = createEClass(27);
    createEAttribute(statesSDOEClass, 0);
    createEAttribute(statesSDOEClass, 1);
    createEAttribute(statesSDOEClass, 2);
    statesSDORootEClass = createEClass(28);
    createEReference(statesSDORootEClass, 0);
    statusSDOEClass = createEClass(29);
    createEAttribute(statusSDOEClass, 0);
    createEAttribute(statusSDOEClass, 1);
    createEAttribute(statusSDOEClass, 2);
    statusSDORootEClass = createEClass(30);
    createEReference(statusSDORootEClass, 0);
    userSDOEClass = createEClass(31);
    createEAttribute(userSDOEClass, 0);
    createEAttribute(userSDOEClass, 1);
    createEAttribute(userSDOEClass, 2);
    createEAttribute(userSDOEClass, 3);
    createEAttribute(userSDOEClass, 4);
    createEAttribute(userSDOEClass, 5);
    createEAttribute(userSDOEClass, 6);
    createEAttribute(userSDOEClass, 7);
    createEAttribute(userSDOEClass, 8);
    createEAttribute(userSDOEClass, 9);
    createEReference(userSDOEClass, 10);
    createEReference(userSDOEClass, 11);
    userSDORootEClass = createEClass(32);
    createEReference(userSDORootEClass, 0);
    createEReference(userSDORootEClass, 1);
    createEReference(userSDORootEClass, 2);
    createEReference(userSDORootEClass, 3);
    dataObjectEClass = createEClass(33);
    timestampEDataType = createEDataType(34);
  }

  private boolean isInitialized = false;
}
