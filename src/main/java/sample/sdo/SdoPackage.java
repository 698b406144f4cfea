package sample.sdo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see sample.sdo.SdoFactory
 */
public interface SdoPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	SdoPackage eINSTANCE = sample.sdo.impl.SdoPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link sample.sdo.AccountsPayableSDO <em>Accounts Payable SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Accounts Payable SDO</em>'.
	 */
	EClass getAccountsPayableSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getApid <em>Apid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Apid</em>'.
	 */
	EAttribute getAccountsPayableSDO_Apid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getTransactionid <em>Transactionid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transactionid</em>'.
	 */
	EAttribute getAccountsPayableSDO_Transactionid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getChecknumber <em>Checknumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Checknumber</em>'.
	 */
	EAttribute getAccountsPayableSDO_Checknumber();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 */
	EAttribute getAccountsPayableSDO_Amount();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.AccountsPayableSDO#getFk_userid <em>Fk userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk userid</em>'.
	 */
	EReference getAccountsPayableSDO_Fk_userid();

	/**
	 * Returns the meta object for class '{@link sample.sdo.AddressSDO <em>Address SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Address SDO</em>'.
	 */
	EClass getAddressSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getAddressid <em>Addressid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Addressid</em>'.
	 */
	EAttribute getAddressSDO_Addressid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getStreet <em>Street</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Street</em>'.
	 */
	EAttribute getAddressSDO_Street();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getCity <em>City</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>City</em>'.
	 */
	EAttribute getAddressSDO_City();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getZip <em>Zip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zip</em>'.
	 */
	EAttribute getAddressSDO_Zip();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getPhonenum <em>Phonenum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Phonenum</em>'.
	 */
	EAttribute getAddressSDO_Phonenum();

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.AddressSDO#getRegistration <em>Registration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Registration</em>'.
	 */
	EReference getAddressSDO_Registration();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.AddressSDO#getFk_state <em>Fk state</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk state</em>'.
	 */
	EReference getAddressSDO_Fk_state();

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid Item SDO</em>'.
	 */
	EClass getBidItemSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getCatalognumber <em>Catalognumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catalognumber</em>'.
	 */
	EAttribute getBidItemSDO_Catalognumber();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 */
	EAttribute getBidItemSDO_Title();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 */
	EAttribute getBidItemSDO_Description();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 */
	EAttribute getBidItemSDO_Value();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getStartingbid <em>Startingbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Startingbid</em>'.
	 */
	EAttribute getBidItemSDO_Startingbid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getImagepath <em>Imagepath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imagepath</em>'.
	 */
	EAttribute getBidItemSDO_Imagepath();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getImagesmallpath <em>Imagesmallpath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imagesmallpath</em>'.
	 */
	EAttribute getBidItemSDO_Imagesmallpath();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getStartbidding <em>Startbidding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Startbidding</em>'.
	 */
	EAttribute getBidItemSDO_Startbidding();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getEndbidding <em>Endbidding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Endbidding</em>'.
	 */
	EAttribute getBidItemSDO_Endbidding();

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.BidItemSDO#getBid <em>Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bid</em>'.
	 */
	EReference getBidItemSDO_Bid();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.BidItemSDO#getFk_itemstatus <em>Fk itemstatus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk itemstatus</em>'.
	 */
	EReference getBidItemSDO_Fk_itemstatus();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getItemid <em>Itemid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Itemid</em>'.
	 */
	EAttribute getBidItemSDO_Itemid();

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidItemSDORoot <em>Bid Item SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid Item SDO Root</em>'.
	 */
	EClass getBidItemSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidItemSDORoot#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getBidItemSDORoot_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidItemSDORoot#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getBidItemSDORoot_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidItemSDORoot#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getBidItemSDORoot_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidItemSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getBidItemSDORoot_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid SDO</em>'.
	 */
	EClass getBidSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getBidid <em>Bidid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bidid</em>'.
	 */
	EAttribute getBidSDO_Bidid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getCurrentbid <em>Currentbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Currentbid</em>'.
	 */
	EAttribute getBidSDO_Currentbid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getMaximumbid <em>Maximumbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximumbid</em>'.
	 */
	EAttribute getBidSDO_Maximumbid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getBidincrement <em>Bidincrement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bidincrement</em>'.
	 */
	EAttribute getBidSDO_Bidincrement();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.BidSDO#getFk_bidderid <em>Fk bidderid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk bidderid</em>'.
	 */
	EReference getBidSDO_Fk_bidderid();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.BidSDO#getFk_itemid <em>Fk itemid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk itemid</em>'.
	 */
	EReference getBidSDO_Fk_itemid();

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidSDORoot <em>Bid SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid SDO Root</em>'.
	 */
	EClass getBidSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidSDORoot#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getBidSDORoot_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidSDORoot#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getBidSDORoot_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidSDORoot#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getBidSDORoot_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getBidSDORoot_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidder SDO</em>'.
	 */
	EClass getBidderSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 */
	EAttribute getBidderSDO_Userid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 */
	EAttribute getBidderSDO_Email();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	EAttribute getBidderSDO_Name();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getAcctnum <em>Acctnum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Acctnum</em>'.
	 */
	EAttribute getBidderSDO_Acctnum();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 */
	EAttribute getBidderSDO_Active();

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.BidderSDO#getBid <em>Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bid</em>'.
	 */
	EReference getBidderSDO_Bid();

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidderSDORoot <em>Bidder SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidder SDO Root</em>'.
	 */
	EClass getBidderSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidderSDORoot#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getBidderSDORoot_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidderSDORoot#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getBidderSDORoot_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidderSDORoot#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getBidderSDORoot_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.BidderSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getBidderSDORoot_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategoryLiteSDO <em>Category Lite SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category Lite SDO</em>'.
	 */
	EClass getCategoryLiteSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategoryLiteSDO#getCatid <em>Catid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catid</em>'.
	 */
	EAttribute getCategoryLiteSDO_Catid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategoryLiteSDO#getCatname <em>Catname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catname</em>'.
	 */
	EAttribute getCategoryLiteSDO_Catname();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategoryLiteSDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 */
	EAttribute getCategoryLiteSDO_Description();

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategoryLiteSDORoot <em>Category Lite SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category Lite SDO Root</em>'.
	 */
	EClass getCategoryLiteSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.CategoryLiteSDORoot#getCategoryLiteSDO <em>Category Lite SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Category Lite SDO</em>'.
	 */
	EReference getCategoryLiteSDORoot_CategoryLiteSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category SDO</em>'.
	 */
	EClass getCategorySDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategorySDO#getCatid <em>Catid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catid</em>'.
	 */
	EAttribute getCategorySDO_Catid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategorySDO#getCatname <em>Catname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catname</em>'.
	 */
	EAttribute getCategorySDO_Catname();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategorySDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 */
	EAttribute getCategorySDO_Description();

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.CategorySDO#getItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Item</em>'.
	 */
	EReference getCategorySDO_Item();

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategorySDORoot <em>Category SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category SDO Root</em>'.
	 */
	EClass getCategorySDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.CategorySDORoot#getCategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Category SDO</em>'.
	 */
	EReference getCategorySDORoot_CategorySDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.CategorySDORoot#getSellerItemSDO <em>Seller Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller Item SDO</em>'.
	 */
	EReference getCategorySDORoot_SellerItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.CategorySDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getCategorySDORoot_StatusSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.CategorySDORoot#getSellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller SDO</em>'.
	 */
	EReference getCategorySDORoot_SellerSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindActiveUsers <em>Find Active Users</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Active Users</em>'.
	 */
	EClass getFindActiveUsers();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindActiveUsers#getLiteUserSDO <em>Lite User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lite User SDO</em>'.
	 */
	EReference getFindActiveUsers_LiteUserSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindHighestBid <em>Find Highest Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Highest Bid</em>'.
	 */
	EClass getFindHighestBid();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindHighestBid#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getFindHighestBid_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindHighestBid#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getFindHighestBid_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindHighestBid#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getFindHighestBid_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindHighestBid#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getFindHighestBid_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByCategory <em>Find Items By Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Category</em>'.
	 */
	EClass getFindItemsByCategory();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByCategory#getSellerItemSDO <em>Seller Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller Item SDO</em>'.
	 */
	EReference getFindItemsByCategory_SellerItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByCategory#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getFindItemsByCategory_StatusSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByCategory#getCategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Category SDO</em>'.
	 */
	EReference getFindItemsByCategory_CategorySDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByCategory#getSellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller SDO</em>'.
	 */
	EReference getFindItemsByCategory_SellerSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByDesc <em>Find Items By Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Desc</em>'.
	 */
	EClass getFindItemsByDesc();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDesc#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getFindItemsByDesc_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDesc#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getFindItemsByDesc_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDesc#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getFindItemsByDesc_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDesc#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getFindItemsByDesc_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByDescAndValOrderByExp <em>Find Items By Desc And Val Order By Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Desc And Val Order By Exp</em>'.
	 */
	EClass getFindItemsByDescAndValOrderByExp();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByExp_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByExp_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByExp_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByExp_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByDescAndValOrderByVal <em>Find Items By Desc And Val Order By Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Desc And Val Order By Val</em>'.
	 */
	EClass getFindItemsByDescAndValOrderByVal();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByVal_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByVal_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByVal_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getFindItemsByDescAndValOrderByVal_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByValue <em>Find Items By Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Value</em>'.
	 */
	EClass getFindItemsByValue();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByValue#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid Item SDO</em>'.
	 */
	EReference getFindItemsByValue_BidItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByValue#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bid SDO</em>'.
	 */
	EReference getFindItemsByValue_BidSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByValue#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Bidder SDO</em>'.
	 */
	EReference getFindItemsByValue_BidderSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindItemsByValue#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getFindItemsByValue_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindUserByEmailPassword <em>Find User By Email Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find User By Email Password</em>'.
	 */
	EClass getFindUserByEmailPassword();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindUserByEmailPassword#getUserSDO <em>User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>User SDO</em>'.
	 */
	EReference getFindUserByEmailPassword_UserSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindUserByEmailPassword#getAddressSDO <em>Address SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Address SDO</em>'.
	 */
	EReference getFindUserByEmailPassword_AddressSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindUserByEmailPassword#getStatesSDO <em>States SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States SDO</em>'.
	 */
	EReference getFindUserByEmailPassword_StatesSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.FindUserByEmailPassword#getAccountsPayableSDO <em>Accounts Payable SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Accounts Payable SDO</em>'.
	 */
	EReference getFindUserByEmailPassword_AccountsPayableSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.LiteUserSDO <em>Lite User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lite User SDO</em>'.
	 */
	EClass getLiteUserSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 */
	EAttribute getLiteUserSDO_Userid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 */
	EAttribute getLiteUserSDO_Email();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getPasswd <em>Passwd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Passwd</em>'.
	 */
	EAttribute getLiteUserSDO_Passwd();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	EAttribute getLiteUserSDO_Name();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getCardtype <em>Cardtype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cardtype</em>'.
	 */
	EAttribute getLiteUserSDO_Cardtype();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getAcctnum <em>Acctnum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Acctnum</em>'.
	 */
	EAttribute getLiteUserSDO_Acctnum();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getExpiry <em>Expiry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expiry</em>'.
	 */
	EAttribute getLiteUserSDO_Expiry();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getShippingsame <em>Shippingsame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shippingsame</em>'.
	 */
	EAttribute getLiteUserSDO_Shippingsame();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 */
	EAttribute getLiteUserSDO_Active();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.LiteUserSDO#getRank <em>Rank</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rank</em>'.
	 */
	EAttribute getLiteUserSDO_Rank();

	/**
	 * Returns the meta object for class '{@link sample.sdo.LiteUserSDORoot <em>Lite User SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lite User SDO Root</em>'.
	 */
	EClass getLiteUserSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.LiteUserSDORoot#getLiteUserSDO <em>Lite User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lite User SDO</em>'.
	 */
	EReference getLiteUserSDORoot_LiteUserSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.SaleSDO <em>Sale SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sale SDO</em>'.
	 */
	EClass getSaleSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getSaleid <em>Saleid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Saleid</em>'.
	 */
	EAttribute getSaleSDO_Saleid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 */
	EAttribute getSaleSDO_Amount();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getCredittrans <em>Credittrans</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Credittrans</em>'.
	 */
	EAttribute getSaleSDO_Credittrans();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getDeliveryorderid <em>Deliveryorderid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deliveryorderid</em>'.
	 */
	EAttribute getSaleSDO_Deliveryorderid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getDelivered <em>Delivered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delivered</em>'.
	 */
	EAttribute getSaleSDO_Delivered();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getPaid <em>Paid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Paid</em>'.
	 */
	EAttribute getSaleSDO_Paid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SaleSDO#getDatestarted <em>Datestarted</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datestarted</em>'.
	 */
	EAttribute getSaleSDO_Datestarted();

	/**
	 * Returns the meta object for class '{@link sample.sdo.SellerItemSDO <em>Seller Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Seller Item SDO</em>'.
	 */
	EClass getSellerItemSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getCatalognumber <em>Catalognumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catalognumber</em>'.
	 */
	EAttribute getSellerItemSDO_Catalognumber();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 */
	EAttribute getSellerItemSDO_Title();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 */
	EAttribute getSellerItemSDO_Description();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 */
	EAttribute getSellerItemSDO_Value();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getStartingbid <em>Startingbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Startingbid</em>'.
	 */
	EAttribute getSellerItemSDO_Startingbid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getImagepath <em>Imagepath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imagepath</em>'.
	 */
	EAttribute getSellerItemSDO_Imagepath();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getImagesmallpath <em>Imagesmallpath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imagesmallpath</em>'.
	 */
	EAttribute getSellerItemSDO_Imagesmallpath();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getStartbidding <em>Startbidding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Startbidding</em>'.
	 */
	EAttribute getSellerItemSDO_Startbidding();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getEndbidding <em>Endbidding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Endbidding</em>'.
	 */
	EAttribute getSellerItemSDO_Endbidding();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.SellerItemSDO#getFk_itemstatus <em>Fk itemstatus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk itemstatus</em>'.
	 */
	EReference getSellerItemSDO_Fk_itemstatus();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.SellerItemSDO#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Category</em>'.
	 */
	EReference getSellerItemSDO_Category();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerItemSDO#getItemid <em>Itemid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Itemid</em>'.
	 */
	EAttribute getSellerItemSDO_Itemid();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.SellerItemSDO#getItemSeller <em>Item Seller</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Item Seller</em>'.
	 */
	EReference getSellerItemSDO_ItemSeller();

	/**
	 * Returns the meta object for class '{@link sample.sdo.SellerItemSDORoot <em>Seller Item SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Seller Item SDO Root</em>'.
	 */
	EClass getSellerItemSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.SellerItemSDORoot#getSellerItemSDO <em>Seller Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller Item SDO</em>'.
	 */
	EReference getSellerItemSDORoot_SellerItemSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.SellerItemSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getSellerItemSDORoot_StatusSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.SellerItemSDORoot#getCategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Category SDO</em>'.
	 */
	EReference getSellerItemSDORoot_CategorySDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.SellerItemSDORoot#getSellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller SDO</em>'.
	 */
	EReference getSellerItemSDORoot_SellerSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.SellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Seller SDO</em>'.
	 */
	EClass getSellerSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerSDO#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 */
	EAttribute getSellerSDO_Userid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerSDO#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 */
	EAttribute getSellerSDO_Email();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerSDO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	EAttribute getSellerSDO_Name();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerSDO#getAcctnum <em>Acctnum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Acctnum</em>'.
	 */
	EAttribute getSellerSDO_Acctnum();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.SellerSDO#getActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 */
	EAttribute getSellerSDO_Active();

	/**
	 * Returns the meta object for class '{@link sample.sdo.SellerSDORoot <em>Seller SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Seller SDO Root</em>'.
	 */
	EClass getSellerSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.SellerSDORoot#getSellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Seller SDO</em>'.
	 */
	EReference getSellerSDORoot_SellerSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.StatesSDO <em>States SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>States SDO</em>'.
	 */
	EClass getStatesSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.StatesSDO#getStateid <em>Stateid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stateid</em>'.
	 */
	EAttribute getStatesSDO_Stateid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.StatesSDO#getShortname <em>Shortname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shortname</em>'.
	 */
	EAttribute getStatesSDO_Shortname();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.StatesSDO#getFullname <em>Fullname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fullname</em>'.
	 */
	EAttribute getStatesSDO_Fullname();

	/**
	 * Returns the meta object for class '{@link sample.sdo.StatesSDORoot <em>States SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>States SDO Root</em>'.
	 */
	EClass getStatesSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.StatesSDORoot#getStatesSDO <em>States SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States SDO</em>'.
	 */
	EReference getStatesSDORoot_StatesSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.StatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Status SDO</em>'.
	 */
	EClass getStatusSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.StatusSDO#getStatusid <em>Statusid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Statusid</em>'.
	 */
	EAttribute getStatusSDO_Statusid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.StatusSDO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	EAttribute getStatusSDO_Name();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.StatusSDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 */
	EAttribute getStatusSDO_Description();

	/**
	 * Returns the meta object for class '{@link sample.sdo.StatusSDORoot <em>Status SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Status SDO Root</em>'.
	 */
	EClass getStatusSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.StatusSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Status SDO</em>'.
	 */
	EReference getStatusSDORoot_StatusSDO();

	/**
	 * Returns the meta object for class '{@link sample.sdo.UserSDO <em>User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User SDO</em>'.
	 */
	EClass getUserSDO();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 */
	EAttribute getUserSDO_Userid();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 */
	EAttribute getUserSDO_Email();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getPasswd <em>Passwd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Passwd</em>'.
	 */
	EAttribute getUserSDO_Passwd();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	EAttribute getUserSDO_Name();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getCardtype <em>Cardtype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cardtype</em>'.
	 */
	EAttribute getUserSDO_Cardtype();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getAcctnum <em>Acctnum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Acctnum</em>'.
	 */
	EAttribute getUserSDO_Acctnum();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getExpiry <em>Expiry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expiry</em>'.
	 */
	EAttribute getUserSDO_Expiry();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getShippingsame <em>Shippingsame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shippingsame</em>'.
	 */
	EAttribute getUserSDO_Shippingsame();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 */
	EAttribute getUserSDO_Active();

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.UserSDO#getRank <em>Rank</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rank</em>'.
	 */
	EAttribute getUserSDO_Rank();

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.UserSDO#getFk_shipaddress <em>Fk shipaddress</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk shipaddress</em>'.
	 */
	EReference getUserSDO_Fk_shipaddress();

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.UserSDO#getAccountspayable <em>Accountspayable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Accountspayable</em>'.
	 */
	EReference getUserSDO_Accountspayable();

	/**
	 * Returns the meta object for class '{@link sample.sdo.UserSDORoot <em>User SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User SDO Root</em>'.
	 */
	EClass getUserSDORoot();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.UserSDORoot#getUserSDO <em>User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>User SDO</em>'.
	 */
	EReference getUserSDORoot_UserSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.UserSDORoot#getAddressSDO <em>Address SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Address SDO</em>'.
	 */
	EReference getUserSDORoot_AddressSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.UserSDORoot#getStatesSDO <em>States SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States SDO</em>'.
	 */
	EReference getUserSDORoot_StatesSDO();

	/**
	 * Returns the meta object for the containment reference list '{@link sample.sdo.UserSDORoot#getAccountsPayableSDO <em>Accounts Payable SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Accounts Payable SDO</em>'.
	 */
	EReference getUserSDORoot_AccountsPayableSDO();

	/**
	 * Returns the meta object for class '{@link commonj.sdo.DataObject <em>Data Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Object</em>'.
	 */
	EClass getDataObject();

	/**
	 * Returns the meta object for data type '{@link java.sql.Timestamp <em>Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Timestamp</em>'.
	 */
	EDataType getTimestamp();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 */
	SdoFactory getSdoFactory();

}
