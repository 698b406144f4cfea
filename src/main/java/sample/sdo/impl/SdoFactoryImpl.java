/*
 * Builds the model's data objects, either through a typed create method or generically from an
 * EClass whose classifier ID picks the matching typed method. It also converts the single
 * Timestamp data type to and from text by handing off to EFactoryImpl's generic conversion, and it
 * exposes the package this factory serves. The shared instance is SdoFactory.eINSTANCE.
 * Containment helpers such as FindUserByEmailPasswordImpl.createUserSDO get a fresh object through
 * it and then add that object to their own list.
 */
package sample.sdo.impl;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.BidItemSDO;
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidSDORoot;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.FindActiveUsers;
import sample.sdo.FindHighestBid;
import sample.sdo.FindItemsByCategory;
import sample.sdo.FindItemsByDesc;
import sample.sdo.FindItemsByDescAndValOrderByExp;
import sample.sdo.FindItemsByDescAndValOrderByVal;
import sample.sdo.FindItemsByValue;
import sample.sdo.FindUserByEmailPassword;
import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.SaleSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class SdoFactoryImpl extends EFactoryImpl implements SdoFactory {
	/**
	 * Generic entry point that EMF uses when all it holds is an EClass, for example while loading
	 * a resource. The case numbers must match the classifier IDs the EClass objects report. If the
	 * two orders drift apart, a matching ID would build an object of the wrong type.
	 */
	public EObject create(EClass eClass) {
		// Example: an EClass reporting ID 19 goes to createFindUserByEmailPassword and yields a
		// new FindUserByEmailPasswordImpl. IDs 0 through 32 map to objects here, and any other ID
		// falls through to the exception.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAccountsPayableSDO();
			case 1: return (EObject)createAddressSDO();
			case 2: return (EObject)createBidItemSDO();
			case 3: return (EObject)createBidItemSDORoot();
			case 4: return (EObject)createBidSDO();
			case 5: return (EObject)createBidSDORoot();
			case 6: return (EObject)createBidderSDO();
			case 7: return (EObject)createBidderSDORoot();
			case 8: return (EObject)createCategoryLiteSDO();
			case 9: return (EObject)createCategoryLiteSDORoot();
			case 10: return (EObject)createCategorySDO();
			case 11: return (EObject)createCategorySDORoot();
			case 12: return (EObject)createFindActiveUsers();
			case 13: return (EObject)createFindHighestBid();
			case 14: return (EObject)createFindItemsByCategory();
			case 15: return (EObject)createFindItemsByDesc();
			case 16: return (EObject)createFindItemsByDescAndValOrderByExp();
			case 17: return (EObject)createFindItemsByDescAndValOrderByVal();
			case 18: return (EObject)createFindItemsByValue();
			case 19: return (EObject)createFindUserByEmailPassword();
			case 20: return (EObject)createLiteUserSDO();
			case 21: return (EObject)createLiteUserSDORoot();
			case 22: return (EObject)createSaleSDO();
			case 23: return (EObject)createSellerItemSDO();
			case 24: return (EObject)createSellerItemSDORoot();
			case 25: return (EObject)createSellerSDO();
			case 26: return (EObject)createSellerSDORoot();
			case 27: return (EObject)createStatesSDO();
			case 28: return (EObject)createStatesSDORoot();
			case 29: return (EObject)createStatusSDO();
			case 30: return (EObject)createStatusSDORoot();
			case 31: return (EObject)createUserSDO();
			case 32: return (EObject)createUserSDORoot();
			// An unknown or foreign EClass fails loudly instead of returning null, so callers
			// never receive a half-built object.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the data type with classifier ID 34, which this factory handles as Timestamp, is
	 * accepted. Any other data type passed in throws rather than being parsed by the default
	 * conversion.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 34:
				return createTimestampFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the inverse of createFromString, and it is restricted to the same single ID. Both
	 * switches have to change together if another data type is handled.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 34:
				return convertTimestampToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new, uncontained instance on every call. Nothing is cached
	 * or shared, so two calls never return the same object.
	 */
	public AccountsPayableSDO createAccountsPayableSDO() {
		AccountsPayableSDOImpl accountsPayableSDO = new AccountsPayableSDOImpl();
		return accountsPayableSDO;
	}

	public AddressSDO createAddressSDO() {
		AddressSDOImpl addressSDO = new AddressSDOImpl();
		return addressSDO;
	}

	public BidItemSDO createBidItemSDO() {
		BidItemSDOImpl bidItemSDO = new BidItemSDOImpl();
		return bidItemSDO;
	}

	public BidItemSDORoot createBidItemSDORoot() {
		BidItemSDORootImpl bidItemSDORoot = new BidItemSDORootImpl();
		return bidItemSDORoot;
	}

	public BidSDO createBidSDO() {
		BidSDOImpl bidSDO = new BidSDOImpl();
		return bidSDO;
	}

	public BidSDORoot createBidSDORoot() {
		BidSDORootImpl bidSDORoot = new BidSDORootImpl();
		return bidSDORoot;
	}

	public BidderSDO createBidderSDO() {
		BidderSDOImpl bidderSDO = new BidderSDOImpl();
		return bidderSDO;
	}

	public BidderSDORoot createBidderSDORoot() {
		BidderSDORootImpl bidderSDORoot = new BidderSDORootImpl();
		return bidderSDORoot;
	}

	public CategoryLiteSDO createCategoryLiteSDO() {
		CategoryLiteSDOImpl categoryLiteSDO = new CategoryLiteSDOImpl();
		return categoryLiteSDO;
	}

	public CategoryLiteSDORoot createCategoryLiteSDORoot() {
		CategoryLiteSDORootImpl categoryLiteSDORoot = new CategoryLiteSDORootImpl();
		return categoryLiteSDORoot;
	}

	public CategorySDO createCategorySDO() {
		CategorySDOImpl categorySDO = new CategorySDOImpl();
		return categorySDO;
	}

	public CategorySDORoot createCategorySDORoot() {
		CategorySDORootImpl categorySDORoot = new CategorySDORootImpl();
		return categorySDORoot;
	}

	public FindActiveUsers createFindActiveUsers() {
		FindActiveUsersImpl findActiveUsers = new FindActiveUsersImpl();
		return findActiveUsers;
	}

	public FindHighestBid createFindHighestBid() {
		FindHighestBidImpl findHighestBid = new FindHighestBidImpl();
		return findHighestBid;
	}

	public FindItemsByCategory createFindItemsByCategory() {
		FindItemsByCategoryImpl findItemsByCategory = new FindItemsByCategoryImpl();
		return findItemsByCategory;
	}

	public FindItemsByDesc createFindItemsByDesc() {
		FindItemsByDescImpl findItemsByDesc = new FindItemsByDescImpl();
		return findItemsByDesc;
	}

	public FindItemsByDescAndValOrderByExp createFindItemsByDescAndValOrderByExp() {
		FindItemsByDescAndValOrderByExpImpl findItemsByDescAndValOrderByExp = new FindItemsByDescAndValOrderByExpImpl();
		return findItemsByDescAndValOrderByExp;
	}

	public FindItemsByDescAndValOrderByVal createFindItemsByDescAndValOrderByVal() {
		FindItemsByDescAndValOrderByValImpl findItemsByDescAndValOrderByVal = new FindItemsByDescAndValOrderByValImpl();
		return findItemsByDescAndValOrderByVal;
	}

	public FindItemsByValue createFindItemsByValue() {
		FindItemsByValueImpl findItemsByValue = new FindItemsByValueImpl();
		return findItemsByValue;
	}

	/**
	 * This reaches the protected FindUserByEmailPasswordImpl constructor, which is allowed because
	 * both classes share a package. The four containment lists stay null until first accessed.
	 */
	public FindUserByEmailPassword createFindUserByEmailPassword() {
		FindUserByEmailPasswordImpl findUserByEmailPassword = new FindUserByEmailPasswordImpl();
		return findUserByEmailPassword;
	}

	public LiteUserSDO createLiteUserSDO() {
		LiteUserSDOImpl liteUserSDO = new LiteUserSDOImpl();
		return liteUserSDO;
	}

	public LiteUserSDORoot createLiteUserSDORoot() {
		LiteUserSDORootImpl liteUserSDORoot = new LiteUserSDORootImpl();
		return liteUserSDORoot;
	}

	public SaleSDO createSaleSDO() {
		SaleSDOImpl saleSDO = new SaleSDOImpl();
		return saleSDO;
	}

	public SellerItemSDO createSellerItemSDO() {
		SellerItemSDOImpl sellerItemSDO = new SellerItemSDOImpl();
		return sellerItemSDO;
	}

	public SellerItemSDORoot createSellerItemSDORoot() {
		SellerItemSDORootImpl sellerItemSDORoot = new SellerItemSDORootImpl();
		return sellerItemSDORoot;
	}

	public SellerSDO createSellerSDO() {
		SellerSDOImpl sellerSDO = new SellerSDOImpl();
		return sellerSDO;
	}

	public SellerSDORoot createSellerSDORoot() {
		SellerSDORootImpl sellerSDORoot = new SellerSDORootImpl();
		return sellerSDORoot;
	}

	public StatesSDO createStatesSDO() {
		StatesSDOImpl statesSDO = new StatesSDOImpl();
		return statesSDO;
	}

	public StatesSDORoot createStatesSDORoot() {
		StatesSDORootImpl statesSDORoot = new StatesSDORootImpl();
		return statesSDORoot;
	}

	public StatusSDO createStatusSDO() {
		StatusSDOImpl statusSDO = new StatusSDOImpl();
		return statusSDO;
	}

	public StatusSDORoot createStatusSDORoot() {
		StatusSDORootImpl statusSDORoot = new StatusSDORootImpl();
		return statusSDORoot;
	}

	/**
	 * FindUserByEmailPasswordImpl.createUserSDO calls this through SdoFactory.eINSTANCE and then
	 * adds the result to its user list, which makes that list the object's container.
	 */
	public UserSDO createUserSDO() {
		UserSDOImpl userSDO = new UserSDOImpl();
		return userSDO;
	}

	public UserSDORoot createUserSDORoot() {
		UserSDORootImpl userSDORoot = new UserSDORootImpl();
		return userSDORoot;
	}

	/**
	 * This defers to EFactoryImpl's generic string conversion and narrows the result. If the
	 * superclass returns anything other than a Timestamp, the cast throws ClassCastException.
	 */
	public Timestamp createTimestampFromString(EDataType eDataType, String initialValue) {
		return (Timestamp)super.createFromString(eDataType, initialValue);
	}

	/**
	 * The value is passed straight to EFactoryImpl's generic conversion without a
	 * Timestamp-specific format, so text produced here round-trips only through the matching
	 * superclass parsing.
	 */
	public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast assumes the package attached to this factory is an SdoPackage. A factory bound to
	 * any other EPackage would throw here.
	 */
	public SdoPackage getSdoPackage() {
		return (SdoPackage)getEPackage();
	}

	/**
	 * Unlike getSdoPackage, this static method ignores any particular factory instance and always
	 * returns the SdoPackage singleton.
	 */
	public static SdoPackage getPackage() {
		return SdoPackage.eINSTANCE;
	}

} //SdoFactoryImpl
