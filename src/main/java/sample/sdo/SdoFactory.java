package sample.sdo;

import org.eclipse.emf.ecore.EFactory;

import sample.sdo.impl.SdoFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see sample.sdo.SdoPackage
 */
public interface SdoFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	SdoFactory eINSTANCE = new SdoFactoryImpl();

	/**
	 * Returns a new object of class '<em>Accounts Payable SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Accounts Payable SDO</em>'.
	 */
	AccountsPayableSDO createAccountsPayableSDO();

	/**
	 * Returns a new object of class '<em>Address SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Address SDO</em>'.
	 */
	AddressSDO createAddressSDO();

	/**
	 * Returns a new object of class '<em>Bid Item SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bid Item SDO</em>'.
	 */
	BidItemSDO createBidItemSDO();

	/**
	 * Returns a new object of class '<em>Bid Item SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bid Item SDO Root</em>'.
	 */
	BidItemSDORoot createBidItemSDORoot();

	/**
	 * Returns a new object of class '<em>Bid SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bid SDO</em>'.
	 */
	BidSDO createBidSDO();

	/**
	 * Returns a new object of class '<em>Bid SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bid SDO Root</em>'.
	 */
	BidSDORoot createBidSDORoot();

	/**
	 * Returns a new object of class '<em>Bidder SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bidder SDO</em>'.
	 */
	BidderSDO createBidderSDO();

	/**
	 * Returns a new object of class '<em>Bidder SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bidder SDO Root</em>'.
	 */
	BidderSDORoot createBidderSDORoot();

	/**
	 * Returns a new object of class '<em>Category Lite SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Category Lite SDO</em>'.
	 */
	CategoryLiteSDO createCategoryLiteSDO();

	/**
	 * Returns a new object of class '<em>Category Lite SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Category Lite SDO Root</em>'.
	 */
	CategoryLiteSDORoot createCategoryLiteSDORoot();

	/**
	 * Returns a new object of class '<em>Category SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Category SDO</em>'.
	 */
	CategorySDO createCategorySDO();

	/**
	 * Returns a new object of class '<em>Category SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Category SDO Root</em>'.
	 */
	CategorySDORoot createCategorySDORoot();

	/**
	 * Returns a new object of class '<em>Find Active Users</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Active Users</em>'.
	 */
	FindActiveUsers createFindActiveUsers();

	/**
	 * Returns a new object of class '<em>Find Highest Bid</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Highest Bid</em>'.
	 */
	FindHighestBid createFindHighestBid();

	/**
	 * Returns a new object of class '<em>Find Items By Category</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Items By Category</em>'.
	 */
	FindItemsByCategory createFindItemsByCategory();

	/**
	 * Returns a new object of class '<em>Find Items By Desc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Items By Desc</em>'.
	 */
	FindItemsByDesc createFindItemsByDesc();

	/**
	 * Returns a new object of class '<em>Find Items By Desc And Val Order By Exp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Items By Desc And Val Order By Exp</em>'.
	 */
	FindItemsByDescAndValOrderByExp createFindItemsByDescAndValOrderByExp();

	/**
	 * Returns a new object of class '<em>Find Items By Desc And Val Order By Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Items By Desc And Val Order By Val</em>'.
	 */
	FindItemsByDescAndValOrderByVal createFindItemsByDescAndValOrderByVal();

	/**
	 * Returns a new object of class '<em>Find Items By Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Items By Value</em>'.
	 */
	FindItemsByValue createFindItemsByValue();

	/**
	 * Returns a new object of class '<em>Find User By Email Password</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find User By Email Password</em>'.
	 */
	FindUserByEmailPassword createFindUserByEmailPassword();

	/**
	 * Returns a new object of class '<em>Lite User SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lite User SDO</em>'.
	 */
	LiteUserSDO createLiteUserSDO();

	/**
	 * Returns a new object of class '<em>Lite User SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lite User SDO Root</em>'.
	 */
	LiteUserSDORoot createLiteUserSDORoot();

	/**
	 * Returns a new object of class '<em>Sale SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sale SDO</em>'.
	 */
	SaleSDO createSaleSDO();

	/**
	 * Returns a new object of class '<em>Seller Item SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Seller Item SDO</em>'.
	 */
	SellerItemSDO createSellerItemSDO();

	/**
	 * Returns a new object of class '<em>Seller Item SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Seller Item SDO Root</em>'.
	 */
	SellerItemSDORoot createSellerItemSDORoot();

	/**
	 * Returns a new object of class '<em>Seller SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Seller SDO</em>'.
	 */
	SellerSDO createSellerSDO();

	/**
	 * Returns a new object of class '<em>Seller SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Seller SDO Root</em>'.
	 */
	SellerSDORoot createSellerSDORoot();

	/**
	 * Returns a new object of class '<em>States SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>States SDO</em>'.
	 */
	StatesSDO createStatesSDO();

	/**
	 * Returns a new object of class '<em>States SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>States SDO Root</em>'.
	 */
	StatesSDORoot createStatesSDORoot();

	/**
	 * Returns a new object of class '<em>Status SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Status SDO</em>'.
	 */
	StatusSDO createStatusSDO();

	/**
	 * Returns a new object of class '<em>Status SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Status SDO Root</em>'.
	 */
	StatusSDORoot createStatusSDORoot();

	/**
	 * Returns a new object of class '<em>User SDO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User SDO</em>'.
	 */
	UserSDO createUserSDO();

	/**
	 * Returns a new object of class '<em>User SDO Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User SDO Root</em>'.
	 */
	UserSDORoot createUserSDORoot();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	SdoPackage getSdoPackage();

}
