package sample.sdo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * Each EClass field below stays null until the package contents are created in init(). Calling a
 * getter on an instance that was never initialized returns null, and calling a feature getter
 * throws NullPointerException.
 */
public class SdoPackageImpl extends EPackageImpl implements SdoPackage {
	/**
	 * Getters return these fields directly and never create them lazily.
	 */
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
	private EClass dataObjectEClass = null;;

	private EDataType timestampEDataType = null;;

	/**
	 * Creates an instance of the model <b>Package</b> with the package URI value.
	 * <p>Note: the correct way to obtain the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * 
	 */
	private SdoPackageImpl() {
		// The URI passed here must match the one used for the registry lookups in init(). If they
		// differ, a second init() call finds nothing.
		super("java://sample.sdo.Sample.sdoPackage", SdoFactory.eINSTANCE);
	}

	/**
	 * This is static, so there is one flag per class loader. Every call after the first skips
	 * creation and goes to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, creating, initializing and freezing it on the first call.
	 */
	public static SdoPackage init() {
		// Once the flag is set, the early return reads the package only from the registry. This
		// works only if the package is registered under the same URI that the constructor passes;
		// otherwise it returns null.
		if (isInited)
			return (SdoPackage) Registry.INSTANCE.getEPackage("java://sample.sdo.Sample.sdoPackage");

		// This reuses an SdoPackageImpl already in the global registry under this URI, and builds
		// a fresh one otherwise. If the registry holds a package of some other class under the
		// URI, it is replaced by a new instance here, not cast. Either way, the contents are
		// created and frozen on the returned object.
		SdoPackageImpl theSdoPackage = (SdoPackageImpl) (Registry.INSTANCE.getEPackage("java://sample.sdo.Sample.sdoPackage") instanceof SdoPackageImpl ? Registry.INSTANCE.getEPackage("java://sample.sdo.Sample.sdoPackage") : new SdoPackageImpl());

		// The flag is raised before the contents are built. A nested init() call made while the
		// package is still being built then returns the registry entry instead of starting a
		// second build.
		isInited = true;

		// The classes and their features must exist before they are initialized. The feature
		// getters below also depend on the order in which features are created.
		theSdoPackage.createPackageContents();
		theSdoPackage.initializePackageContents();

		// After freezing, the model is treated as read-only. Any change to classes or features
		// must be made before this line.
		theSdoPackage.freeze();

		return theSdoPackage;
	}

	/**
	 * Retrieves the AccountsPayable Type
	 */
	public EClass getAccountsPayableSDO() {
		// This returns the stored class, which is null until the package contents have been
		// created.
		return accountsPayableSDOEClass;
	}

	/**
	 * Retrieves the Apid attribute.
	 */
	public EAttribute getAccountsPayableSDO_Apid() {
		// Every feature getter reads a fixed position in the class's feature list. If features are
		// inserted or reordered, all later indices shift. A wrong index throws ClassCastException
		// if it lands on the other kind of feature, or IndexOutOfBoundsException past the end of
		// the list.
		return (EAttribute) accountsPayableSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Transactionid attribute.
	 */
	public EAttribute getAccountsPayableSDO_Transactionid() {
		return (EAttribute) accountsPayableSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Checknumber attribute.
	 */
	public EAttribute getAccountsPayableSDO_Checknumber() {
		return (EAttribute) accountsPayableSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Amount attribute.
	 */
	public EAttribute getAccountsPayableSDO_Amount() {
		return (EAttribute) accountsPayableSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Fk_userid reference.
	 */
	public EReference getAccountsPayableSDO_Fk_userid() {
		// AccountsPayable has four attributes at 0–3 followed by its one reference at 4. The cast
		// to EReference holds only while that ordering is kept.
		return (EReference) accountsPayableSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Address Type
	 */
	public EClass getAddressSDO() {
		return addressSDOEClass;
	}

	/**
	 * Retrieves the Addressid attribute.
	 */
	public EAttribute getAddressSDO_Addressid() {
		return (EAttribute) addressSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Street attribute.
	 */
	public EAttribute getAddressSDO_Street() {
		return (EAttribute) addressSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the City attribute.
	 */
	public EAttribute getAddressSDO_City() {
		return (EAttribute) addressSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Zip attribute.
	 */
	public EAttribute getAddressSDO_Zip() {
		return (EAttribute) addressSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Phonenum attribute.
	 */
	public EAttribute getAddressSDO_Phonenum() {
		return (EAttribute) addressSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Registration reference.
	 */
	public EReference getAddressSDO_Registration() {
		// Address has five attributes at 0–4, then references at 5 and 6. Adding an attribute
		// before Registration moves both references up by one.
		return (EReference) addressSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the Fk_state reference.
	 */
	public EReference getAddressSDO_Fk_state() {
		return (EReference) addressSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Retrieves the BidItem Type
	 */
	public EClass getBidItemSDO() {
		return bidItemSDOEClass;
	}

	/**
	 * Retrieves the Catalognumber attribute.
	 */
	public EAttribute getBidItemSDO_Catalognumber() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Title attribute.
	 */
	public EAttribute getBidItemSDO_Title() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Description attribute.
	 */
	public EAttribute getBidItemSDO_Description() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Value attribute.
	 */
	public EAttribute getBidItemSDO_Value() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Startingbid attribute.
	 */
	public EAttribute getBidItemSDO_Startingbid() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Imagepath attribute.
	 */
	public EAttribute getBidItemSDO_Imagepath() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the Imagesmallpath attribute.
	 */
	public EAttribute getBidItemSDO_Imagesmallpath() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Retrieves the Startbidding attribute.
	 */
	public EAttribute getBidItemSDO_Startbidding() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Retrieves the Endbidding attribute.
	 */
	public EAttribute getBidItemSDO_Endbidding() {
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Retrieves the Bid reference.
	 */
	public EReference getBidItemSDO_Bid() {
		// Bid sits between the attribute Endbidding at 8 and the reference Fk_itemstatus at 10, so
		// the two kinds of feature share one index sequence.
		return (EReference) bidItemSDOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Retrieves the Fk_itemstatus reference.
	 */
	public EReference getBidItemSDO_Fk_itemstatus() {
		return (EReference) bidItemSDOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Retrieves the Itemid attribute.
	 */
	public EAttribute getBidItemSDO_Itemid() {
		// Itemid comes after the references Bid (9) and Fk_itemstatus (10), so the attributes of
		// this class are not contiguous. Its index has to be counted through every feature, which
		// gives 11, not through attributes only.
		return (EAttribute) bidItemSDOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Retrieves the BidItemRoot Type
	 */
	public EClass getBidItemSDORoot() {
		return bidItemSDORootEClass;
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getBidItemSDORoot_BidItemSDO() {
		// Root classes hold only references, so every cast here is to EReference.
		return (EReference) bidItemSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getBidItemSDORoot_BidSDO() {
		return (EReference) bidItemSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getBidItemSDORoot_BidderSDO() {
		return (EReference) bidItemSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getBidItemSDORoot_StatusSDO() {
		return (EReference) bidItemSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Bid Type
	 */
	public EClass getBidSDO() {
		return bidSDOEClass;
	}

	/**
	 * Retrieves the Bidid attribute.
	 */
	public EAttribute getBidSDO_Bidid() {
		// Bid has four attributes at 0–3, then the references Fk_bidderid at 4 and Fk_itemid at 5.
		return (EAttribute) bidSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Currentbid attribute.
	 */
	public EAttribute getBidSDO_Currentbid() {
		return (EAttribute) bidSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Maximumbid attribute.
	 */
	public EAttribute getBidSDO_Maximumbid() {
		return (EAttribute) bidSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Bidincrement attribute.
	 */
	public EAttribute getBidSDO_Bidincrement() {
		return (EAttribute) bidSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Fk_bidderid reference.
	 */
	public EReference getBidSDO_Fk_bidderid() {
		return (EReference) bidSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Fk_itemid reference.
	 */
	public EReference getBidSDO_Fk_itemid() {
		return (EReference) bidSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the BidRoot Type
	 */
	public EClass getBidSDORoot() {
		return bidSDORootEClass;
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getBidSDORoot_BidSDO() {
		// BidSDORoot uses the same four referenced types as BidItemSDORoot but in a different
		// order: BidSDO is at 0 here and at 1 there. Positions are per class and cannot be copied
		// between them.
		return (EReference) bidSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getBidSDORoot_BidderSDO() {
		return (EReference) bidSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getBidSDORoot_BidItemSDO() {
		return (EReference) bidSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getBidSDORoot_StatusSDO() {
		return (EReference) bidSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Bidder Type
	 */
	public EClass getBidderSDO() {
		return bidderSDOEClass;
	}

	/**
	 * Retrieves the Userid attribute.
	 */
	public EAttribute getBidderSDO_Userid() {
		// Bidder has five attributes at 0–4 followed by the Bid reference at 5.
		return (EAttribute) bidderSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Email attribute.
	 */
	public EAttribute getBidderSDO_Email() {
		return (EAttribute) bidderSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Name attribute.
	 */
	public EAttribute getBidderSDO_Name() {
		return (EAttribute) bidderSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Acctnum attribute.
	 */
	public EAttribute getBidderSDO_Acctnum() {
		return (EAttribute) bidderSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Active attribute.
	 */
	public EAttribute getBidderSDO_Active() {
		return (EAttribute) bidderSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Bid reference.
	 */
	public EReference getBidderSDO_Bid() {
		return (EReference) bidderSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the BidderRoot Type
	 */
	public EClass getBidderSDORoot() {
		return bidderSDORootEClass;
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getBidderSDORoot_BidderSDO() {
		return (EReference) bidderSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getBidderSDORoot_BidSDO() {
		// The bidder root puts BidderSDO first and BidSDO second, the reverse of BidSDORoot. Check
		// each class's own order before reusing an index.
		return (EReference) bidderSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getBidderSDORoot_BidItemSDO() {
		return (EReference) bidderSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getBidderSDORoot_StatusSDO() {
		return (EReference) bidderSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the CategoryLite Type
	 */
	public EClass getCategoryLiteSDO() {
		return categoryLiteSDOEClass;
	}

	/**
	 * Retrieves the Catid attribute.
	 */
	public EAttribute getCategoryLiteSDO_Catid() {
		// CategoryLite repeats the first three positions of Category: Catid 0, Catname 1,
		// Description 2. Category alone adds the Item reference at 3.
		return (EAttribute) categoryLiteSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Catname attribute.
	 */
	public EAttribute getCategoryLiteSDO_Catname() {
		return (EAttribute) categoryLiteSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Description attribute.
	 */
	public EAttribute getCategoryLiteSDO_Description() {
		return (EAttribute) categoryLiteSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the CategoryLiteRoot Type
	 */
	public EClass getCategoryLiteSDORoot() {
		return categoryLiteSDORootEClass;
	}

	/**
	 * Retrieves the CategoryLiteSDO reference.
	 */
	public EReference getCategoryLiteSDORoot_CategoryLiteSDO() {
		return (EReference) categoryLiteSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Category Type
	 */
	public EClass getCategorySDO() {
		return categorySDOEClass;
	}

	/**
	 * Retrieves the Catid attribute.
	 */
	public EAttribute getCategorySDO_Catid() {
		return (EAttribute) categorySDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Catname attribute.
	 */
	public EAttribute getCategorySDO_Catname() {
		return (EAttribute) categorySDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Description attribute.
	 */
	public EAttribute getCategorySDO_Description() {
		return (EAttribute) categorySDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Item reference.
	 */
	public EReference getCategorySDO_Item() {
		// This is the only reference in Category, placed after its three attributes.
		return (EReference) categorySDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the CategoryRoot Type
	 */
	public EClass getCategorySDORoot() {
		return categorySDORootEClass;
	}

	/**
	 * Retrieves the CategorySDO reference.
	 */
	public EReference getCategorySDORoot_CategorySDO() {
		return (EReference) categorySDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the SellerItemSDO reference.
	 */
	public EReference getCategorySDORoot_SellerItemSDO() {
		// CategorySDORoot lists SellerItemSDO, then StatusSDO, then SellerSDO. FindItemsByCategory
		// uses the same types in another order, with CategorySDO at 2.
		return (EReference) categorySDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getCategorySDORoot_StatusSDO() {
		return (EReference) categorySDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the SellerSDO reference.
	 */
	public EReference getCategorySDORoot_SellerSDO() {
		return (EReference) categorySDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindActiveUsers Type
	 */
	public EClass getFindActiveUsers() {
		return findActiveUsersEClass;
	}

	/**
	 * Retrieves the LiteUserSDO reference.
	 */
	public EReference getFindActiveUsers_LiteUserSDO() {
		// FindActiveUsers has a single feature, so 0 is the only valid index for it.
		return (EReference) findActiveUsersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the FindHighestBid Type
	 */
	public EClass getFindHighestBid() {
		return findHighestBidEClass;
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getFindHighestBid_BidItemSDO() {
		// Each of the find classes that share these four getters keeps BidItemSDO, BidSDO,
		// BidderSDO and StatusSDO at 0–3 in that order. A change to one of them does not carry
		// over to the others.
		return (EReference) findHighestBidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getFindHighestBid_BidSDO() {
		return (EReference) findHighestBidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getFindHighestBid_BidderSDO() {
		return (EReference) findHighestBidEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getFindHighestBid_StatusSDO() {
		return (EReference) findHighestBidEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindItemsByCategory Type
	 */
	public EClass getFindItemsByCategory() {
		return findItemsByCategoryEClass;
	}

	/**
	 * Retrieves the SellerItemSDO reference.
	 */
	public EReference getFindItemsByCategory_SellerItemSDO() {
		return (EReference) findItemsByCategoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getFindItemsByCategory_StatusSDO() {
		return (EReference) findItemsByCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the CategorySDO reference.
	 */
	public EReference getFindItemsByCategory_CategorySDO() {
		return (EReference) findItemsByCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the SellerSDO reference.
	 */
	public EReference getFindItemsByCategory_SellerSDO() {
		return (EReference) findItemsByCategoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindItemsByDesc Type
	 */
	public EClass getFindItemsByDesc() {
		return findItemsByDescEClass;
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getFindItemsByDesc_BidItemSDO() {
		return (EReference) findItemsByDescEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getFindItemsByDesc_BidSDO() {
		return (EReference) findItemsByDescEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getFindItemsByDesc_BidderSDO() {
		return (EReference) findItemsByDescEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getFindItemsByDesc_StatusSDO() {
		return (EReference) findItemsByDescEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindItemsByDescAndValOrderByExp Type
	 */
	public EClass getFindItemsByDescAndValOrderByExp() {
		return findItemsByDescAndValOrderByExpEClass;
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByExp_BidItemSDO() {
		return (EReference) findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByExp_BidSDO() {
		return (EReference) findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByExp_BidderSDO() {
		return (EReference) findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByExp_StatusSDO() {
		return (EReference) findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindItemsByDescAndValOrderByVal Type
	 */
	public EClass getFindItemsByDescAndValOrderByVal() {
		return findItemsByDescAndValOrderByValEClass;
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByVal_BidItemSDO() {
		return (EReference) findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByVal_BidSDO() {
		return (EReference) findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByVal_BidderSDO() {
		return (EReference) findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getFindItemsByDescAndValOrderByVal_StatusSDO() {
		return (EReference) findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindItemsByValue Type
	 */
	public EClass getFindItemsByValue() {
		return findItemsByValueEClass;
	}

	/**
	 * Retrieves the BidItemSDO reference.
	 */
	public EReference getFindItemsByValue_BidItemSDO() {
		return (EReference) findItemsByValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the BidSDO reference.
	 */
	public EReference getFindItemsByValue_BidSDO() {
		return (EReference) findItemsByValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the BidderSDO reference.
	 */
	public EReference getFindItemsByValue_BidderSDO() {
		return (EReference) findItemsByValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the StatusSDO reference.
	 */
	public EReference getFindItemsByValue_StatusSDO() {
		return (EReference) findItemsByValueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the FindUserByEmailPassword Type
	 */
	public EClass getFindUserByEmailPassword() {
		return findUserByEmailPasswordEClass;
	}

	/**
	 * Retrieves the UserSDO reference.
	 */
	public EReference getFindUserByEmailPassword_UserSDO() {
		// FindUserByEmailPassword has four references at 0–3. AccountsPayableSDO is last at 3.
		return (EReference) findUserByEmailPasswordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the AddressSDO reference.
	 */
	public EReference getFindUserByEmailPassword_AddressSDO() {
		return (EReference) findUserByEmailPasswordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the StatesSDO reference.
	 */
	public EReference getFindUserByEmailPassword_StatesSDO() {
		return (EReference) findUserByEmailPasswordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the AccountsPayableSDO reference.
	 */
	public EReference getFindUserByEmailPassword_AccountsPayableSDO() {
		return (EReference) findUserByEmailPasswordEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the LiteUser Type
	 */
	public EClass getLiteUserSDO() {
		return liteUserSDOEClass;
	}

	/**
	 * Retrieves the Userid attribute.
	 */
	public EAttribute getLiteUserSDO_Userid() {
		// LiteUser has ten attributes at 0–9 and no references, so each cast in this group is to
		// EAttribute.
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Email attribute.
	 */
	public EAttribute getLiteUserSDO_Email() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Passwd attribute.
	 */
	public EAttribute getLiteUserSDO_Passwd() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Name attribute.
	 */
	public EAttribute getLiteUserSDO_Name() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Cardtype attribute.
	 */
	public EAttribute getLiteUserSDO_Cardtype() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Acctnum attribute.
	 */
	public EAttribute getLiteUserSDO_Acctnum() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Retrieves the Expiry attribute.
	 */
	public EAttribute getLiteUserSDO_Expiry() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Retrieves the Shippingsame attribute.
	 */
	public EAttribute getLiteUserSDO_Shippingsame() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Retrieves the Active attribute.
	 */
	public EAttribute getLiteUserSDO_Active() {
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Retrieves the Rank attribute.
	 */
	public EAttribute getLiteUserSDO_Rank() {
		// Rank is the last feature, at 9. Any new feature appended to LiteUser would take index
		// 10.
		return (EAttribute) liteUserSDOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Retrieves the LiteUserRoot Type
	 */
	public EClass getLiteUserSDORoot() {
		return liteUserSDORootEClass;
	}

	/**
	 * Retrieves the LiteUserSDO reference.
	 */
	public EReference getLiteUserSDORoot_LiteUserSDO() {
		return (EReference) liteUserSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Sale Type
	 */
	public EClass getSaleSDO() {
		return saleSDOEClass;
	}

	/**
	 * Retrieves the Saleid attribute.
	 */
	public EAttribute getSaleSDO_Saleid() {
		// Sale exposes seven attributes at 0–6 through these getters, and all of them are cast to
		// EAttribute.
		return (EAttribute) saleSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Retrieves the Amount attribute.
	 */
	public EAttribute getSaleSDO_Amount() {
		return (EAttribute) saleSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Retrieves the Credittrans attribute.
	 */
	public EAttribute getSaleSDO_Credittrans() {
		return (EAttribute) saleSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Retrieves the Deliveryorderid attribute.
	 */
	public EAttribute getSaleSDO_Deliveryorderid() {
		return (EAttribute) saleSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Retrieves the Delivered attribute.
	 */
	public EAttribute getSaleSDO_Delivered() {
		return (EAttribute) saleSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Retrieves the Paid attribute.
	 */
	public EAttribute getSaleSDO_Paid() {
		return (EAttribute) saleSDOEClass.getEStructuralFeatures().get(5);
	}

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

  /**
   * This flag is per instance. The Class caches below are static and shared by every instance.
   */
  private boolean isInitialized = false;

  /**
   * These are static caches of the Java types, one per EClass plus DataObject and Timestamp. Each
   * starts null, is filled on its first lookup, and is never reset within this class.
   */
  static Class accountsPayableSDOClass;

  static Class addressSDOClass;

  static Class bidItemSDOClass;

  static Class bidItemSDORootClass;

  static Class bidSDOClass;

  static Class bidSDORootClass;

  static Class bidderSDOClass;

  static Class bidderSDORootClass;

  static Class categoryLiteSDOClass;

  static Class categoryLiteSDORootClass;

  static Class categorySDOClass;

  static Class categorySDORootClass;

  static Class findActiveUsersClass;

  static Class findHighestBidClass;

  static Class findItemsByCategoryClass;

  static Class findItemsByDescClass;

  static Class findItemsByDescAndValOrderByExpClass;

  static Class findItemsByDescAndValOrderByValClass;

  static Class findItemsByValueClass;

  static Class findUserByEmailPasswordClass;

  static Class liteUserSDOClass;

  static Class liteUserSDORootClass;

  static Class saleSDOClass;

  static Class sellerItemSDOClass;

  static Class sellerItemSDORootClass;

  static Class sellerSDOClass;

  static Class sellerSDORootClass;

  static Class statesSDOClass;

  static Class statesSDORootClass;

  static Class statusSDOClass;

  static Class statusSDORootClass;

  static Class userSDOClass;

  static Class userSDORootClass;

  static Class dataObjectClass;

  /**
   * This caches java.sql.Timestamp, which is looked up by name like the model interfaces.
   */
  static Class timestampClass;

  /**
   * Runs once per instance and does the following, in order. It names the package, gives every
   * model class DataObject as its supertype, and then initializes each class with its attributes
   * and references. After that it initializes DataObject and the Timestamp data type, and last it
   * places the package in a resource. A reference may target a class that is initialized later,
   * since it only needs the EClass object.
   */
  public void initializePackageContents() {
    // Only the first call on an instance does any work. The supertype adds and init calls below
    // have no guard of their own against running twice.
    if (this.isInitialized)
      return;
    // The flag is set before any work is done, not after. A call that arrives while this one is
    // still running returns at once. If any step below throws, every later call also returns
    // early, so a failed run is never retried and the package stays partly filled.
    this.isInitialized = true;
    // The name and the namespace prefix are the same dotted string.
    setName("sample.sdo");
    setNsPrefix("sample.sdo");
    // This must stay identical to the URI passed to createResource at the end of the method.
    setNsURI("java://sample.sdo.Sample.sdoPackage");

    // Add supertypes to classes
    this.accountsPayableSDOEClass.getESuperTypes().add(getDataObject());
    this.addressSDOEClass.getESuperTypes().add(getDataObject());
    this.bidItemSDOEClass.getESuperTypes().add(getDataObject());
    this.bidItemSDORootEClass.getESuperTypes().add(getDataObject());
    this.bidSDOEClass.getESuperTypes().add(getDataObject());
    this.bidSDORootEClass.getESuperTypes().add(getDataObject());
    this.bidderSDOEClass.getESuperTypes().add(getDataObject());
    this.bidderSDORootEClass.getESuperTypes().add(getDataObject());
    this.categoryLiteSDOEClass.getESuperTypes().add(getDataObject());
    this.categoryLiteSDORootEClass.getESuperTypes().add(getDataObject());
    this.categorySDOEClass.getESuperTypes().add(getDataObject());
    this.categorySDORootEClass.getESuperTypes().add(getDataObject());
    this.findActiveUsersEClass.getESuperTypes().add(getDataObject());
    this.findHighestBidEClass.getESuperTypes().add(getDataObject());
    this.findItemsByCategoryEClass.getESuperTypes().add(getDataObject());
    this.findItemsByDescEClass.getESuperTypes().add(getDataObject());
    this.findItemsByDescAndValOrderByExpEClass.getESuperTypes().add(getDataObject());
    this.findItemsByDescAndValOrderByValEClass.getESuperTypes().add(getDataObject());
    this.findItemsByValueEClass.getESuperTypes().add(getDataObject());
    this.findUserByEmailPasswordEClass.getESuperTypes().add(getDataObject());
    this.liteUserSDOEClass.getESuperTypes().add(getDataObject());
    this.liteUserSDORootEClass.getESuperTypes().add(getDataObject());
    this.saleSDOEClass.getESuperTypes().add(getDataObject());
    this.sellerItemSDOEClass.getESuperTypes().add(getDataObject());
    this.sellerItemSDORootEClass.getESuperTypes().add(getDataObject());
    this.sellerSDOEClass.getESuperTypes().add(getDataObject());
    this.sellerSDORootEClass.getESuperTypes().add(getDataObject());
    this.statesSDOEClass.getESuperTypes().add(getDataObject());
    this.statesSDORootEClass.getESuperTypes().add(getDataObject());
    this.statusSDOEClass.getESuperTypes().add(getDataObject());
    this.statusSDORootEClass.getESuperTypes().add(getDataObject());
    this.userSDOEClass.getESuperTypes().add(getDataObject());
    this.userSDORootEClass.getESuperTypes().add(getDataObject());

    // Initialize classes and features
    EClass accountsPayableSDOEClass = this.accountsPayableSDOEClass;
    Class accountsPayableSDOType = accountsPayableSDOClass;
    // The static field caches the interface's Class object for all instances. On the first run it
    // is null, and the type is looked up by name through the loader of this class. The string must
    // be the interface's exact fully qualified name. A wrong or renamed name still compiles and
    // only fails here, at run time.
    if (accountsPayableSDOType == null) {
      try {
        accountsPayableSDOType = Class.forName("sample.sdo.AccountsPayableSDO");
      } catch (ClassNotFoundException e) {
        // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
        // NoClassDefFoundError, which is an Error, lets this method declare no exceptions. Only
        // the message is carried over; the original exception is not attached as the cause. Every
        // lookup block below converts the failure the same way.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Once this field is stored, every later block for AccountsPayableSDO finds it set and skips
      // the lookup. The field is package-private and not synchronized. Two threads racing here
      // both store the same Class object, because one loader yields one Class per name.
      accountsPayableSDOClass = accountsPayableSDOType;
    }
    initEClass(accountsPayableSDOEClass, accountsPayableSDOType,
            "AccountsPayableSDO", false, false, true);

    EAttribute accountsPayableSDO_Apid = getAccountsPayableSDO_Apid();
    // EIntegerObject stands for java.lang.Integer rather than int, so apid can hold null. All
    // integer attributes in this package use it.
    EDataType eIntegerObject = ecorePackage.getEIntegerObject();
    // Each feature block reads the cache again. The field was filled when the class itself was
    // initialized, so this lookup is skipped unless other code in the package clears the field in
    // between. The same holds for every later copy of this pattern.
    Class accountsPayableSDOType1 = accountsPayableSDOClass;
    if (accountsPayableSDOType1 == null) {
      try {
        accountsPayableSDOType1 = Class.forName("sample.sdo.AccountsPayableSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      accountsPayableSDOClass = accountsPayableSDOType1;
    }
    // After the container class, the attribute flags are, in order: transient, volatile,
    // changeable, unsettable, ID, unique, derived, ordered. Here the attribute is saved, kept in a
    // field, changeable, not unsettable, not an ID, unique, not derived and ordered. Bounds of
    // 0..1 with a null default make it optional and single-valued. Because it is not unsettable,
    // holding null counts as not set. Every attribute in this method uses this same flag set.
    initEAttribute(accountsPayableSDO_Apid, eIntegerObject,
            "apid", null, 0, 1, accountsPayableSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute accountsPayableSDO_Transactionid = getAccountsPayableSDO_Transactionid();
    EDataType eIntegerObject1 = ecorePackage.getEIntegerObject();
    Class accountsPayableSDOType2 = accountsPayableSDOClass;
    if (accountsPayableSDOType2 == null) {
      try {
        accountsPayableSDOType2 = Class.forName("sample.sdo.AccountsPayableSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      accountsPayableSDOClass = accountsPayableSDOType2;
    }
    initEAttribute(accountsPayableSDO_Transactionid, eIntegerObject1,
            "transactionid", null, 0, 1, accountsPayableSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute accountsPayableSDO_Checknumber = getAccountsPayableSDO_Checknumber();
    EDataType eIntegerObject2 = ecorePackage.getEIntegerObject();
    Class accountsPayableSDOType3 = accountsPayableSDOClass;
    if (accountsPayableSDOType3 == null) {
      try {
        accountsPayableSDOType3 = Class.forName("sample.sdo.AccountsPayableSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      accountsPayableSDOClass = accountsPayableSDOType3;
    }
    initEAttribute(accountsPayableSDO_Checknumber, eIntegerObject2,
            "checknumber", null, 0, 1, accountsPayableSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute accountsPayableSDO_Amount = getAccountsPayableSDO_Amount();
    EDataType eIntegerObject3 = ecorePackage.getEIntegerObject();
    Class accountsPayableSDOType4 = accountsPayableSDOClass;
    if (accountsPayableSDOType4 == null) {
      try {
        accountsPayableSDOType4 = Class.forName("sample.sdo.AccountsPayableSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      accountsPayableSDOClass = accountsPayableSDOType4;
    }
    initEAttribute(accountsPayableSDO_Amount, eIntegerObject3,
            "amount", null, 0, 1, accountsPayableSDOType4,
            false, false, true, false, false,
            true, false, true);

    // Both ends of a pair name each other as opposite. Change the type, name or opposite on one
    // end only together with the matching end in the UserSDO block, or the pairing no longer
    // holds.
    EReference accountsPayableSDO_Fk_userid = getAccountsPayableSDO_Fk_userid();
    EClass userSDO = getUserSDO();
    EReference userSDO_Accountspayable = getUserSDO_Accountspayable();
    Class accountsPayableSDOType5 = accountsPayableSDOClass;
    if (accountsPayableSDOType5 == null) {
      try {
        accountsPayableSDOType5 = Class.forName("sample.sdo.AccountsPayableSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      accountsPayableSDOClass = accountsPayableSDOType5;
    }
    // After the container class, the reference flags are, in order: transient, volatile,
    // changeable, containment, resolve proxies, unsettable, unique, derived, ordered. Here the
    // reference is changeable, not containment, resolves proxies, and is unique and ordered. Every
    // cross reference in this method uses this same set. This is the single-valued end of a pair
    // with UserSDO.accountspayable. EMF updates both ends together, so setting fk_userid adds this
    // object to the new user's accountspayable list and removes it from the old user's list.
    initEReference(accountsPayableSDO_Fk_userid, userSDO, userSDO_Accountspayable,
            "fk_userid", null, 0, 1, accountsPayableSDOType5,
            false, false, true, false, true,
            false, true, false, true);

    // The local variable shadows the field of the same name and holds the same object. AddressSDO
    // gets five attributes, then the registration list and the fk_state link.
    EClass addressSDOEClass = this.addressSDOEClass;
    Class addressSDOType = addressSDOClass;
    if (addressSDOType == null) {
      try {
        addressSDOType = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType;
    }
    initEClass(addressSDOEClass, addressSDOType,
            "AddressSDO", false, false, true);

    EAttribute addressSDO_Addressid = getAddressSDO_Addressid();
    EDataType eIntegerObject4 = ecorePackage.getEIntegerObject();
    Class addressSDOType1 = addressSDOClass;
    if (addressSDOType1 == null) {
      try {
        addressSDOType1 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType1;
    }
    initEAttribute(addressSDO_Addressid, eIntegerObject4,
            "addressid", null, 0, 1, addressSDOType1,
            false, false, true, false, false,
            true, false, true);

    // Street, city, zip and phonenum are plain Strings. This metadata sets no format or length for
    // any of them.
    EAttribute addressSDO_Street = getAddressSDO_Street();
    EDataType eString = ecorePackage.getEString();
    Class addressSDOType2 = addressSDOClass;
    if (addressSDOType2 == null) {
      try {
        addressSDOType2 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType2;
    }
    initEAttribute(addressSDO_Street, eString,
            "street", null, 0, 1, addressSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute addressSDO_City = getAddressSDO_City();
    EDataType eString1 = ecorePackage.getEString();
    Class addressSDOType3 = addressSDOClass;
    if (addressSDOType3 == null) {
      try {
        addressSDOType3 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType3;
    }
    initEAttribute(addressSDO_City, eString1,
            "city", null, 0, 1, addressSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute addressSDO_Zip = getAddressSDO_Zip();
    EDataType eString2 = ecorePackage.getEString();
    Class addressSDOType4 = addressSDOClass;
    if (addressSDOType4 == null) {
      try {
        addressSDOType4 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType4;
    }
    initEAttribute(addressSDO_Zip, eString2,
            "zip", null, 0, 1, addressSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute addressSDO_Phonenum = getAddressSDO_Phonenum();
    EDataType eString3 = ecorePackage.getEString();
    Class addressSDOType5 = addressSDOClass;
    if (addressSDOType5 == null) {
      try {
        addressSDOType5 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType5;
    }
    initEAttribute(addressSDO_Phonenum, eString3,
            "phonenum", null, 0, 1, addressSDOType5,
            false, false, true, false, false,
            true, false, true);

    EReference addressSDO_Registration = getAddressSDO_Registration();
    EClass userSDO1 = getUserSDO();
    EReference userSDO_Fk_shipaddress = getUserSDO_Fk_shipaddress();
    Class addressSDOType6 = addressSDOClass;
    if (addressSDOType6 == null) {
      try {
        addressSDOType6 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType6;
    }
    // The upper bound -1 makes registration an unbounded list. It mirrors UserSDO.fk_shipaddress:
    // when changes go through the EMF accessors, it holds the users whose fk_shipaddress is this
    // address. The address does not own those users.
    initEReference(addressSDO_Registration, userSDO1, userSDO_Fk_shipaddress,
            "registration", null, 0, -1, addressSDOType6,
            false, false, true, false, true,
            false, true, false, true);

    EReference addressSDO_Fk_state = getAddressSDO_Fk_state();
    EClass statesSDO = getStatesSDO();
    Class addressSDOType7 = addressSDOClass;
    if (addressSDOType7 == null) {
      try {
        addressSDOType7 = Class.forName("sample.sdo.AddressSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      addressSDOClass = addressSDOType7;
    }
    // This is a one-way reference: the opposite is null, so StatesSDO keeps no list of the
    // addresses that point at it. It is not containment, so the state is shared, not owned.
    initEReference(addressSDO_Fk_state, statesSDO, null,
            "fk_state", null, 0, 1, addressSDOType7,
            false, false, true, false, true,
            false, true, false, true);

    // BidItemSDO has ten attributes and two references. itemid is declared last, after the
    // references.
    EClass bidItemSDOEClass = this.bidItemSDOEClass;
    Class bidItemSDOType = bidItemSDOClass;
    if (bidItemSDOType == null) {
      try {
        bidItemSDOType = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType;
    }
    initEClass(bidItemSDOEClass, bidItemSDOType,
            "BidItemSDO", false, false, true);

    EAttribute bidItemSDO_Catalognumber = getBidItemSDO_Catalognumber();
    EDataType eIntegerObject5 = ecorePackage.getEIntegerObject();
    Class bidItemSDOType1 = bidItemSDOClass;
    if (bidItemSDOType1 == null) {
      try {
        bidItemSDOType1 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType1;
    }
    initEAttribute(bidItemSDO_Catalognumber, eIntegerObject5,
            "catalognumber", null, 0, 1, bidItemSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidItemSDO_Title = getBidItemSDO_Title();
    EDataType eString4 = ecorePackage.getEString();
    Class bidItemSDOType2 = bidItemSDOClass;
    if (bidItemSDOType2 == null) {
      try {
        bidItemSDOType2 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType2;
    }
    initEAttribute(bidItemSDO_Title, eString4,
            "title", null, 0, 1, bidItemSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidItemSDO_Description = getBidItemSDO_Description();
    EDataType eString5 = ecorePackage.getEString();
    Class bidItemSDOType3 = bidItemSDOClass;
    if (bidItemSDOType3 == null) {
      try {
        bidItemSDOType3 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType3;
    }
    initEAttribute(bidItemSDO_Description, eString5,
            "description", null, 0, 1, bidItemSDOType3,
            false, false, true, false, false,
            true, false, true);

    // value and startingbid are independent Integers. No bound or relation between them is
    // declared here, so a starting bid above the value passes this metadata.
    EAttribute bidItemSDO_Value = getBidItemSDO_Value();
    EDataType eIntegerObject6 = ecorePackage.getEIntegerObject();
    Class bidItemSDOType4 = bidItemSDOClass;
    if (bidItemSDOType4 == null) {
      try {
        bidItemSDOType4 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType4;
    }
    initEAttribute(bidItemSDO_Value, eIntegerObject6,
            "value", null, 0, 1, bidItemSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidItemSDO_Startingbid = getBidItemSDO_Startingbid();
    EDataType eIntegerObject7 = ecorePackage.getEIntegerObject();
    Class bidItemSDOType5 = bidItemSDOClass;
    if (bidItemSDOType5 == null) {
      try {
        bidItemSDOType5 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType5;
    }
    initEAttribute(bidItemSDO_Startingbid, eIntegerObject7,
            "startingbid", null, 0, 1, bidItemSDOType5,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidItemSDO_Imagepath = getBidItemSDO_Imagepath();
    EDataType eString6 = ecorePackage.getEString();
    Class bidItemSDOType6 = bidItemSDOClass;
    if (bidItemSDOType6 == null) {
      try {
        bidItemSDOType6 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType6;
    }
    initEAttribute(bidItemSDO_Imagepath, eString6,
            "imagepath", null, 0, 1, bidItemSDOType6,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidItemSDO_Imagesmallpath = getBidItemSDO_Imagesmallpath();
    EDataType eString7 = ecorePackage.getEString();
    Class bidItemSDOType7 = bidItemSDOClass;
    if (bidItemSDOType7 == null) {
      try {
        bidItemSDOType7 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType7;
    }
    initEAttribute(bidItemSDO_Imagesmallpath, eString7,
            "imagesmallpath", null, 0, 1, bidItemSDOType7,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidItemSDO_Startbidding = getBidItemSDO_Startbidding();
    // Timestamp is this package's own EDataType, not one from Ecore. Its instance class,
    // java.sql.Timestamp, is attached only near the end of the method. That is fine, because this
    // call only keeps a reference to the data type object.
    EDataType timestamp = getTimestamp();
    Class bidItemSDOType8 = bidItemSDOClass;
    if (bidItemSDOType8 == null) {
      try {
        bidItemSDOType8 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType8;
    }
    initEAttribute(bidItemSDO_Startbidding, timestamp,
            "startbidding", null, 0, 1, bidItemSDOType8,
            false, false, true, false, false,
            true, false, true);

    // startbidding and endbidding are separate timestamps, and nothing here requires endbidding to
    // come after startbidding.
    EAttribute bidItemSDO_Endbidding = getBidItemSDO_Endbidding();
    EDataType timestamp1 = getTimestamp();
    Class bidItemSDOType9 = bidItemSDOClass;
    if (bidItemSDOType9 == null) {
      try {
        bidItemSDOType9 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType9;
    }
    initEAttribute(bidItemSDO_Endbidding, timestamp1,
            "endbidding", null, 0, 1, bidItemSDOType9,
            false, false, true, false, false,
            true, false, true);

    EReference bidItemSDO_Bid = getBidItemSDO_Bid();
    EClass bidSDO = getBidSDO();
    EReference bidSDO_Fk_itemid = getBidSDO_Fk_itemid();
    Class bidItemSDOType10 = bidItemSDOClass;
    if (bidItemSDOType10 == null) {
      try {
        bidItemSDOType10 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType10;
    }
    // This is the many-valued end of the pair with BidSDO.fk_itemid, so an item's bid list holds
    // the bids whose fk_itemid names it. It is not containment; a bid's container, if it has one,
    // is a root or Find* list of bidSDO.
    initEReference(bidItemSDO_Bid, bidSDO, bidSDO_Fk_itemid,
            "bid", null, 0, -1, bidItemSDOType10,
            false, false, true, false, true,
            false, true, false, true);

    EReference bidItemSDO_Fk_itemstatus = getBidItemSDO_Fk_itemstatus();
    EClass statusSDO = getStatusSDO();
    Class bidItemSDOType11 = bidItemSDOClass;
    if (bidItemSDOType11 == null) {
      try {
        bidItemSDOType11 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType11;
    }
    // This is one-way, with no opposite. StatusSDO holds no back list, and a status object is
    // referenced, not owned, by the items.
    initEReference(bidItemSDO_Fk_itemstatus, statusSDO, null,
            "fk_itemstatus", null, 0, 1, bidItemSDOType11,
            false, false, true, false, true,
            false, true, false, true);

    // Like every *id attribute in this package, itemid is not marked as an ID, so EMF does not use
    // it to identify objects.
    EAttribute bidItemSDO_Itemid = getBidItemSDO_Itemid();
    EDataType eIntegerObject8 = ecorePackage.getEIntegerObject();
    Class bidItemSDOType12 = bidItemSDOClass;
    if (bidItemSDOType12 == null) {
      try {
        bidItemSDOType12 = Class.forName("sample.sdo.BidItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDOClass = bidItemSDOType12;
    }
    initEAttribute(bidItemSDO_Itemid, eIntegerObject8,
            "itemid", null, 0, 1, bidItemSDOType12,
            false, false, true, false, false,
            true, false, true);

    EClass bidItemSDORootEClass = this.bidItemSDORootEClass;
    Class bidItemSDORootType = bidItemSDORootClass;
    if (bidItemSDORootType == null) {
      try {
        bidItemSDORootType = Class.forName("sample.sdo.BidItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDORootClass = bidItemSDORootType;
    }
    // This root has no attributes. Its four containment lists hold BidItemSDO, BidSDO, BidderSDO
    // and StatusSDO.
    initEClass(bidItemSDORootEClass, bidItemSDORootType,
            "BidItemSDORoot", false, false, true);

    EReference bidItemSDORoot_BidItemSDO = getBidItemSDORoot_BidItemSDO();
    EClass bidItemSDO = getBidItemSDO();
    Class bidItemSDORootType1 = bidItemSDORootClass;
    if (bidItemSDORootType1 == null) {
      try {
        bidItemSDORootType1 = Class.forName("sample.sdo.BidItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDORootClass = bidItemSDORootType1;
    }
    // Root references differ from the cross references in two flags: containment is on and proxy
    // resolution is off. The root owns each listed BidItemSDO. An object has at most one
    // container, so adding one that another containment list already holds, in this root or any
    // other, moves it here and removes it from the old list. The list is unbounded and has no
    // opposite.
    initEReference(bidItemSDORoot_BidItemSDO, bidItemSDO, null,
            "bidItemSDO", null, 0, -1, bidItemSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidItemSDORoot_BidSDO = getBidItemSDORoot_BidSDO();
    EClass bidSDO1 = getBidSDO();
    Class bidItemSDORootType2 = bidItemSDORootClass;
    if (bidItemSDORootType2 == null) {
      try {
        bidItemSDORootType2 = Class.forName("sample.sdo.BidItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDORootClass = bidItemSDORootType2;
    }
    // The same ownership rule applies to bids. A BidSDO held here is not at the same time in any
    // other containment list.
    initEReference(bidItemSDORoot_BidSDO, bidSDO1, null,
            "bidSDO", null, 0, -1, bidItemSDORootType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidItemSDORoot_BidderSDO = getBidItemSDORoot_BidderSDO();
    EClass bidderSDO = getBidderSDO();
    Class bidItemSDORootType3 = bidItemSDORootClass;
    if (bidItemSDORootType3 == null) {
      try {
        bidItemSDORootType3 = Class.forName("sample.sdo.BidItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDORootClass = bidItemSDORootType3;
    }
    // Bidders held here are owned by this root. A BidderSDO can sit in only one root or Find* list
    // at a time.
    initEReference(bidItemSDORoot_BidderSDO, bidderSDO, null,
            "bidderSDO", null, 0, -1, bidItemSDORootType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidItemSDORoot_StatusSDO = getBidItemSDORoot_StatusSDO();
    EClass statusSDO1 = getStatusSDO();
    Class bidItemSDORootType4 = bidItemSDORootClass;
    if (bidItemSDORootType4 == null) {
      try {
        bidItemSDORootType4 = Class.forName("sample.sdo.BidItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidItemSDORootClass = bidItemSDORootType4;
    }
    // StatusSDO is contained by most roots and Find* classes, but any single status object lives
    // in only one of those lists at a time.
    initEReference(bidItemSDORoot_StatusSDO, statusSDO1, null,
            "statusSDO", null, 0, -1, bidItemSDORootType4,
            false, false, true, true, false,
            false, true, false, true);

    // BidSDO has four Integer attributes and two single-valued references, one to its bidder and
    // one to its item.
    EClass bidSDOEClass = this.bidSDOEClass;
    Class bidSDOType = bidSDOClass;
    if (bidSDOType == null) {
      try {
        bidSDOType = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType;
    }
    initEClass(bidSDOEClass, bidSDOType,
            "BidSDO", false, false, true);

    EAttribute bidSDO_Bidid = getBidSDO_Bidid();
    EDataType eIntegerObject9 = ecorePackage.getEIntegerObject();
    Class bidSDOType1 = bidSDOClass;
    if (bidSDOType1 == null) {
      try {
        bidSDOType1 = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType1;
    }
    initEAttribute(bidSDO_Bidid, eIntegerObject9,
            "bidid", null, 0, 1, bidSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidSDO_Currentbid = getBidSDO_Currentbid();
    EDataType eIntegerObject10 = ecorePackage.getEIntegerObject();
    Class bidSDOType2 = bidSDOClass;
    if (bidSDOType2 == null) {
      try {
        bidSDOType2 = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType2;
    }
    initEAttribute(bidSDO_Currentbid, eIntegerObject10,
            "currentbid", null, 0, 1, bidSDOType2,
            false, false, true, false, false,
            true, false, true);

    // currentbid, maximumbid and bidincrement are independent Integers. No relation such as
    // currentbid not exceeding maximumbid is declared here.
    EAttribute bidSDO_Maximumbid = getBidSDO_Maximumbid();
    EDataType eIntegerObject11 = ecorePackage.getEIntegerObject();
    Class bidSDOType3 = bidSDOClass;
    if (bidSDOType3 == null) {
      try {
        bidSDOType3 = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType3;
    }
    initEAttribute(bidSDO_Maximumbid, eIntegerObject11,
            "maximumbid", null, 0, 1, bidSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidSDO_Bidincrement = getBidSDO_Bidincrement();
    EDataType eIntegerObject12 = ecorePackage.getEIntegerObject();
    Class bidSDOType4 = bidSDOClass;
    if (bidSDOType4 == null) {
      try {
        bidSDOType4 = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType4;
    }
    initEAttribute(bidSDO_Bidincrement, eIntegerObject12,
            "bidincrement", null, 0, 1, bidSDOType4,
            false, false, true, false, false,
            true, false, true);

    EReference bidSDO_Fk_bidderid = getBidSDO_Fk_bidderid();
    EClass bidderSDO1 = getBidderSDO();
    EReference bidderSDO_Bid = getBidderSDO_Bid();
    Class bidSDOType5 = bidSDOClass;
    if (bidSDOType5 == null) {
      try {
        bidSDOType5 = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType5;
    }
    // This is the single-valued end of the pair with BidderSDO.bid. Each bid has at most one
    // bidder and at most one item.
    initEReference(bidSDO_Fk_bidderid, bidderSDO1, bidderSDO_Bid,
            "fk_bidderid", null, 0, 1, bidSDOType5,
            false, false, true, false, true,
            false, true, false, true);

    EReference bidSDO_Fk_itemid1 = getBidSDO_Fk_itemid();
    EClass bidItemSDO1 = getBidItemSDO();
    EReference bidItemSDO_Bid1 = getBidItemSDO_Bid();
    Class bidSDOType6 = bidSDOClass;
    if (bidSDOType6 == null) {
      try {
        bidSDOType6 = Class.forName("sample.sdo.BidSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDOClass = bidSDOType6;
    }
    // This is the single-valued end of the pair with BidItemSDO.bid. Setting it moves the bid from
    // the old item's bid list to the new item's list.
    initEReference(bidSDO_Fk_itemid1, bidItemSDO1, bidItemSDO_Bid1,
            "fk_itemid", null, 0, 1, bidSDOType6,
            false, false, true, false, true,
            false, true, false, true);

    // This contains the same four types as BidItemSDORoot in a different order: bids, bidders,
    // items, statuses.
    EClass bidSDORootEClass = this.bidSDORootEClass;
    Class bidSDORootType = bidSDORootClass;
    if (bidSDORootType == null) {
      try {
        bidSDORootType = Class.forName("sample.sdo.BidSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDORootClass = bidSDORootType;
    }
    initEClass(bidSDORootEClass, bidSDORootType,
            "BidSDORoot", false, false, true);

    EReference bidSDORoot_BidSDO = getBidSDORoot_BidSDO();
    EClass bidSDO2 = getBidSDO();
    Class bidSDORootType1 = bidSDORootClass;
    if (bidSDORootType1 == null) {
      try {
        bidSDORootType1 = Class.forName("sample.sdo.BidSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDORootClass = bidSDORootType1;
    }
    initEReference(bidSDORoot_BidSDO, bidSDO2, null,
            "bidSDO", null, 0, -1, bidSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidSDORoot_BidderSDO = getBidSDORoot_BidderSDO();
    EClass bidderSDO2 = getBidderSDO();
    Class bidSDORootType2 = bidSDORootClass;
    if (bidSDORootType2 == null) {
      try {
        bidSDORootType2 = Class.forName("sample.sdo.BidSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDORootClass = bidSDORootType2;
    }
    initEReference(bidSDORoot_BidderSDO, bidderSDO2, null,
            "bidderSDO", null, 0, -1, bidSDORootType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidSDORoot_BidItemSDO = getBidSDORoot_BidItemSDO();
    EClass bidItemSDO2 = getBidItemSDO();
    Class bidSDORootType3 = bidSDORootClass;
    if (bidSDORootType3 == null) {
      try {
        bidSDORootType3 = Class.forName("sample.sdo.BidSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDORootClass = bidSDORootType3;
    }
    initEReference(bidSDORoot_BidItemSDO, bidItemSDO2, null,
            "bidItemSDO", null, 0, -1, bidSDORootType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidSDORoot_StatusSDO = getBidSDORoot_StatusSDO();
    EClass statusSDO2 = getStatusSDO();
    Class bidSDORootType4 = bidSDORootClass;
    if (bidSDORootType4 == null) {
      try {
        bidSDORootType4 = Class.forName("sample.sdo.BidSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidSDORootClass = bidSDORootType4;
    }
    initEReference(bidSDORoot_StatusSDO, statusSDO2, null,
            "statusSDO", null, 0, -1, bidSDORootType4,
            false, false, true, true, false,
            false, true, false, true);

    // BidderSDO has the same five attributes as SellerSDO plus the bid list, which SellerSDO
    // lacks.
    EClass bidderSDOEClass = this.bidderSDOEClass;
    Class bidderSDOType = bidderSDOClass;
    if (bidderSDOType == null) {
      try {
        bidderSDOType = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType;
    }
    initEClass(bidderSDOEClass, bidderSDOType,
            "BidderSDO", false, false, true);

    EAttribute bidderSDO_Userid = getBidderSDO_Userid();
    EDataType eIntegerObject13 = ecorePackage.getEIntegerObject();
    Class bidderSDOType1 = bidderSDOClass;
    if (bidderSDOType1 == null) {
      try {
        bidderSDOType1 = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType1;
    }
    initEAttribute(bidderSDO_Userid, eIntegerObject13,
            "userid", null, 0, 1, bidderSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidderSDO_Email = getBidderSDO_Email();
    EDataType eString8 = ecorePackage.getEString();
    Class bidderSDOType2 = bidderSDOClass;
    if (bidderSDOType2 == null) {
      try {
        bidderSDOType2 = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType2;
    }
    initEAttribute(bidderSDO_Email, eString8,
            "email", null, 0, 1, bidderSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidderSDO_Name = getBidderSDO_Name();
    EDataType eString9 = ecorePackage.getEString();
    Class bidderSDOType3 = bidderSDOClass;
    if (bidderSDOType3 == null) {
      try {
        bidderSDOType3 = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType3;
    }
    initEAttribute(bidderSDO_Name, eString9,
            "name", null, 0, 1, bidderSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute bidderSDO_Acctnum = getBidderSDO_Acctnum();
    EDataType eString10 = ecorePackage.getEString();
    Class bidderSDOType4 = bidderSDOClass;
    if (bidderSDOType4 == null) {
      try {
        bidderSDOType4 = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType4;
    }
    initEAttribute(bidderSDO_Acctnum, eString10,
            "acctnum", null, 0, 1, bidderSDOType4,
            false, false, true, false, false,
            true, false, true);

    // active is an Integer, not a boolean, so any integer or null passes this metadata. The same
    // holds for active on SellerSDO, UserSDO and LiteUserSDO.
    EAttribute bidderSDO_Active = getBidderSDO_Active();
    EDataType eIntegerObject14 = ecorePackage.getEIntegerObject();
    Class bidderSDOType5 = bidderSDOClass;
    if (bidderSDOType5 == null) {
      try {
        bidderSDOType5 = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType5;
    }
    initEAttribute(bidderSDO_Active, eIntegerObject14,
            "active", null, 0, 1, bidderSDOType5,
            false, false, true, false, false,
            true, false, true);

    EReference bidderSDO_Bid1 = getBidderSDO_Bid();
    EClass bidSDO3 = getBidSDO();
    EReference bidSDO_Fk_bidderid1 = getBidSDO_Fk_bidderid();
    Class bidderSDOType6 = bidderSDOClass;
    if (bidderSDOType6 == null) {
      try {
        bidderSDOType6 = Class.forName("sample.sdo.BidderSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDOClass = bidderSDOType6;
    }
    // This is the many-valued end, opposite BidSDO.fk_bidderid. Both ends must keep naming each
    // other; setting a bid's bidder adds the bid to this list.
    initEReference(bidderSDO_Bid1, bidSDO3, bidSDO_Fk_bidderid1,
            "bid", null, 0, -1, bidderSDOType6,
            false, false, true, false, true,
            false, true, false, true);

    // This contains bidders, bids, items and statuses. It is the third root over the same four
    // types.
    EClass bidderSDORootEClass = this.bidderSDORootEClass;
    Class bidderSDORootType = bidderSDORootClass;
    if (bidderSDORootType == null) {
      try {
        bidderSDORootType = Class.forName("sample.sdo.BidderSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDORootClass = bidderSDORootType;
    }
    initEClass(bidderSDORootEClass, bidderSDORootType,
            "BidderSDORoot", false, false, true);

    EReference bidderSDORoot_BidderSDO = getBidderSDORoot_BidderSDO();
    EClass bidderSDO3 = getBidderSDO();
    Class bidderSDORootType1 = bidderSDORootClass;
    if (bidderSDORootType1 == null) {
      try {
        bidderSDORootType1 = Class.forName("sample.sdo.BidderSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDORootClass = bidderSDORootType1;
    }
    initEReference(bidderSDORoot_BidderSDO, bidderSDO3, null,
            "bidderSDO", null, 0, -1, bidderSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidderSDORoot_BidSDO = getBidderSDORoot_BidSDO();
    EClass bidSDO4 = getBidSDO();
    Class bidderSDORootType2 = bidderSDORootClass;
    if (bidderSDORootType2 == null) {
      try {
        bidderSDORootType2 = Class.forName("sample.sdo.BidderSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDORootClass = bidderSDORootType2;
    }
    initEReference(bidderSDORoot_BidSDO, bidSDO4, null,
            "bidSDO", null, 0, -1, bidderSDORootType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidderSDORoot_BidItemSDO = getBidderSDORoot_BidItemSDO();
    EClass bidItemSDO3 = getBidItemSDO();
    Class bidderSDORootType3 = bidderSDORootClass;
    if (bidderSDORootType3 == null) {
      try {
        bidderSDORootType3 = Class.forName("sample.sdo.BidderSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDORootClass = bidderSDORootType3;
    }
    initEReference(bidderSDORoot_BidItemSDO, bidItemSDO3, null,
            "bidItemSDO", null, 0, -1, bidderSDORootType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference bidderSDORoot_StatusSDO = getBidderSDORoot_StatusSDO();
    EClass statusSDO3 = getStatusSDO();
    Class bidderSDORootType4 = bidderSDORootClass;
    if (bidderSDORootType4 == null) {
      try {
        bidderSDORootType4 = Class.forName("sample.sdo.BidderSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bidderSDORootClass = bidderSDORootType4;
    }
    initEReference(bidderSDORoot_StatusSDO, statusSDO3, null,
            "statusSDO", null, 0, -1, bidderSDORootType4,
            false, false, true, true, false,
            false, true, false, true);

    // CategoryLiteSDO has the same three attributes as CategorySDO but no item list, so it takes
    // no part in the category–item pair.
    EClass categoryLiteSDOEClass = this.categoryLiteSDOEClass;
    Class categoryLiteSDOType = categoryLiteSDOClass;
    if (categoryLiteSDOType == null) {
      try {
        categoryLiteSDOType = Class.forName("sample.sdo.CategoryLiteSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categoryLiteSDOClass = categoryLiteSDOType;
    }
    initEClass(categoryLiteSDOEClass, categoryLiteSDOType,
            "CategoryLiteSDO", false, false, true);

    EAttribute categoryLiteSDO_Catid = getCategoryLiteSDO_Catid();
    EDataType eIntegerObject15 = ecorePackage.getEIntegerObject();
    Class categoryLiteSDOType1 = categoryLiteSDOClass;
    if (categoryLiteSDOType1 == null) {
      try {
        categoryLiteSDOType1 = Class.forName("sample.sdo.CategoryLiteSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categoryLiteSDOClass = categoryLiteSDOType1;
    }
    initEAttribute(categoryLiteSDO_Catid, eIntegerObject15,
            "catid", null, 0, 1, categoryLiteSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute categoryLiteSDO_Catname = getCategoryLiteSDO_Catname();
    EDataType eString11 = ecorePackage.getEString();
    Class categoryLiteSDOType2 = categoryLiteSDOClass;
    if (categoryLiteSDOType2 == null) {
      try {
        categoryLiteSDOType2 = Class.forName("sample.sdo.CategoryLiteSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categoryLiteSDOClass = categoryLiteSDOType2;
    }
    initEAttribute(categoryLiteSDO_Catname, eString11,
            "catname", null, 0, 1, categoryLiteSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute categoryLiteSDO_Description = getCategoryLiteSDO_Description();
    EDataType eString12 = ecorePackage.getEString();
    Class categoryLiteSDOType3 = categoryLiteSDOClass;
    if (categoryLiteSDOType3 == null) {
      try {
        categoryLiteSDOType3 = Class.forName("sample.sdo.CategoryLiteSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categoryLiteSDOClass = categoryLiteSDOType3;
    }
    initEAttribute(categoryLiteSDO_Description, eString12,
            "description", null, 0, 1, categoryLiteSDOType3,
            false, false, true, false, false,
            true, false, true);

    // This root has one containment list, of CategoryLiteSDO.
    EClass categoryLiteSDORootEClass = this.categoryLiteSDORootEClass;
    Class categoryLiteSDORootType = categoryLiteSDORootClass;
    if (categoryLiteSDORootType == null) {
      try {
        categoryLiteSDORootType = Class.forName("sample.sdo.CategoryLiteSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categoryLiteSDORootClass = categoryLiteSDORootType;
    }
    initEClass(categoryLiteSDORootEClass, categoryLiteSDORootType,
            "CategoryLiteSDORoot", false, false, true);

    EReference categoryLiteSDORoot_CategoryLiteSDO = getCategoryLiteSDORoot_CategoryLiteSDO();
    EClass categoryLiteSDO = getCategoryLiteSDO();
    Class categoryLiteSDORootType1 = categoryLiteSDORootClass;
    if (categoryLiteSDORootType1 == null) {
      try {
        categoryLiteSDORootType1 = Class.forName("sample.sdo.CategoryLiteSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categoryLiteSDORootClass = categoryLiteSDORootType1;
    }
    // This is the only containment list for CategoryLiteSDO in the package.
    initEReference(categoryLiteSDORoot_CategoryLiteSDO, categoryLiteSDO, null,
            "categoryLiteSDO", null, 0, -1, categoryLiteSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    // CategorySDO has three attributes plus the item list paired with SellerItemSDO.category.
    EClass categorySDOEClass = this.categorySDOEClass;
    Class categorySDOType = categorySDOClass;
    if (categorySDOType == null) {
      try {
        categorySDOType = Class.forName("sample.sdo.CategorySDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDOClass = categorySDOType;
    }
    initEClass(categorySDOEClass, categorySDOType,
            "CategorySDO", false, false, true);

    EAttribute categorySDO_Catid = getCategorySDO_Catid();
    EDataType eIntegerObject16 = ecorePackage.getEIntegerObject();
    Class categorySDOType1 = categorySDOClass;
    if (categorySDOType1 == null) {
      try {
        categorySDOType1 = Class.forName("sample.sdo.CategorySDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDOClass = categorySDOType1;
    }
    initEAttribute(categorySDO_Catid, eIntegerObject16,
            "catid", null, 0, 1, categorySDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute categorySDO_Catname = getCategorySDO_Catname();
    EDataType eString13 = ecorePackage.getEString();
    Class categorySDOType2 = categorySDOClass;
    if (categorySDOType2 == null) {
      try {
        categorySDOType2 = Class.forName("sample.sdo.CategorySDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDOClass = categorySDOType2;
    }
    initEAttribute(categorySDO_Catname, eString13,
            "catname", null, 0, 1, categorySDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute categorySDO_Description = getCategorySDO_Description();
    EDataType eString14 = ecorePackage.getEString();
    Class categorySDOType3 = categorySDOClass;
    if (categorySDOType3 == null) {
      try {
        categorySDOType3 = Class.forName("sample.sdo.CategorySDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDOClass = categorySDOType3;
    }
    initEAttribute(categorySDO_Description, eString14,
            "description", null, 0, 1, categorySDOType3,
            false, false, true, false, false,
            true, false, true);

    EReference categorySDO_Item = getCategorySDO_Item();
    EClass sellerItemSDO = getSellerItemSDO();
    EReference sellerItemSDO_Category = getSellerItemSDO_Category();
    Class categorySDOType4 = categorySDOClass;
    if (categorySDOType4 == null) {
      try {
        categorySDOType4 = Class.forName("sample.sdo.CategorySDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDOClass = categorySDOType4;
    }
    // This is the many-valued end of the pair with SellerItemSDO.category. The target type is
    // SellerItemSDO, not BidItemSDO, so a category lists only seller items.
    initEReference(categorySDO_Item, sellerItemSDO, sellerItemSDO_Category,
            "item", null, 0, -1, categorySDOType4,
            false, false, true, false, true,
            false, true, false, true);

    // This root contains CategorySDO, SellerItemSDO, StatusSDO and SellerSDO, in that order.
    EClass categorySDORootEClass = this.categorySDORootEClass;
    Class categorySDORootType = categorySDORootClass;
    if (categorySDORootType == null) {
      try {
        categorySDORootType = Class.forName("sample.sdo.CategorySDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDORootClass = categorySDORootType;
    }
    initEClass(categorySDORootEClass, categorySDORootType,
            "CategorySDORoot", false, false, true);

    EReference categorySDORoot_CategorySDO = getCategorySDORoot_CategorySDO();
    EClass categorySDO = getCategorySDO();
    Class categorySDORootType1 = categorySDORootClass;
    if (categorySDORootType1 == null) {
      try {
        categorySDORootType1 = Class.forName("sample.sdo.CategorySDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDORootClass = categorySDORootType1;
    }
    initEReference(categorySDORoot_CategorySDO, categorySDO, null,
            "categorySDO", null, 0, -1, categorySDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference categorySDORoot_SellerItemSDO = getCategorySDORoot_SellerItemSDO();
    EClass sellerItemSDO1 = getSellerItemSDO();
    Class categorySDORootType2 = categorySDORootClass;
    if (categorySDORootType2 == null) {
      try {
        categorySDORootType2 = Class.forName("sample.sdo.CategorySDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDORootClass = categorySDORootType2;
    }
    initEReference(categorySDORoot_SellerItemSDO, sellerItemSDO1, null,
            "sellerItemSDO", null, 0, -1, categorySDORootType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference categorySDORoot_StatusSDO = getCategorySDORoot_StatusSDO();
    EClass statusSDO4 = getStatusSDO();
    Class categorySDORootType3 = categorySDORootClass;
    if (categorySDORootType3 == null) {
      try {
        categorySDORootType3 = Class.forName("sample.sdo.CategorySDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDORootClass = categorySDORootType3;
    }
    initEReference(categorySDORoot_StatusSDO, statusSDO4, null,
            "statusSDO", null, 0, -1, categorySDORootType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference categorySDORoot_SellerSDO = getCategorySDORoot_SellerSDO();
    EClass sellerSDO = getSellerSDO();
    Class categorySDORootType4 = categorySDORootClass;
    if (categorySDORootType4 == null) {
      try {
        categorySDORootType4 = Class.forName("sample.sdo.CategorySDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      categorySDORootClass = categorySDORootType4;
    }
    initEReference(categorySDORoot_SellerSDO, sellerSDO, null,
            "sellerSDO", null, 0, -1, categorySDORootType4,
            false, false, true, true, false,
            false, true, false, true);

    // Like the roots, this has no attributes; it has a single containment list of LiteUserSDO.
    EClass findActiveUsersEClass = this.findActiveUsersEClass;
    Class findActiveUsersType = findActiveUsersClass;
    if (findActiveUsersType == null) {
      try {
        findActiveUsersType = Class.forName("sample.sdo.FindActiveUsers");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findActiveUsersClass = findActiveUsersType;
    }
    initEClass(findActiveUsersEClass, findActiveUsersType,
            "FindActiveUsers", false, false, true);

    EReference findActiveUsers_LiteUserSDO = getFindActiveUsers_LiteUserSDO();
    EClass liteUserSDO = getLiteUserSDO();
    Class findActiveUsersType1 = findActiveUsersClass;
    if (findActiveUsersType1 == null) {
      try {
        findActiveUsersType1 = Class.forName("sample.sdo.FindActiveUsers");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findActiveUsersClass = findActiveUsersType1;
    }
    // This is the only feature of FindActiveUsers, an unbounded containment list with no opposite.
    initEReference(findActiveUsers_LiteUserSDO, liteUserSDO, null,
            "liteUserSDO", null, 0, -1, findActiveUsersType1,
            false, false, true, true, false,
            false, true, false, true);

    // This contains the same four types, in the same order, as BidItemSDORoot.
    EClass findHighestBidEClass = this.findHighestBidEClass;
    Class findHighestBidType = findHighestBidClass;
    if (findHighestBidType == null) {
      try {
        findHighestBidType = Class.forName("sample.sdo.FindHighestBid");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findHighestBidClass = findHighestBidType;
    }
    initEClass(findHighestBidEClass, findHighestBidType,
            "FindHighestBid", false, false, true);

    EReference findHighestBid_BidItemSDO = getFindHighestBid_BidItemSDO();
    EClass bidItemSDO4 = getBidItemSDO();
    Class findHighestBidType1 = findHighestBidClass;
    if (findHighestBidType1 == null) {
      try {
        findHighestBidType1 = Class.forName("sample.sdo.FindHighestBid");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findHighestBidClass = findHighestBidType1;
    }
    initEReference(findHighestBid_BidItemSDO, bidItemSDO4, null,
            "bidItemSDO", null, 0, -1, findHighestBidType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findHighestBid_BidSDO = getFindHighestBid_BidSDO();
    EClass bidSDO5 = getBidSDO();
    Class findHighestBidType2 = findHighestBidClass;
    if (findHighestBidType2 == null) {
      try {
        findHighestBidType2 = Class.forName("sample.sdo.FindHighestBid");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findHighestBidClass = findHighestBidType2;
    }
    initEReference(findHighestBid_BidSDO, bidSDO5, null,
            "bidSDO", null, 0, -1, findHighestBidType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findHighestBid_BidderSDO = getFindHighestBid_BidderSDO();
    EClass bidderSDO4 = getBidderSDO();
    Class findHighestBidType3 = findHighestBidClass;
    if (findHighestBidType3 == null) {
      try {
        findHighestBidType3 = Class.forName("sample.sdo.FindHighestBid");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findHighestBidClass = findHighestBidType3;
    }
    initEReference(findHighestBid_BidderSDO, bidderSDO4, null,
            "bidderSDO", null, 0, -1, findHighestBidType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findHighestBid_StatusSDO = getFindHighestBid_StatusSDO();
    EClass statusSDO5 = getStatusSDO();
    Class findHighestBidType4 = findHighestBidClass;
    if (findHighestBidType4 == null) {
      try {
        findHighestBidType4 = Class.forName("sample.sdo.FindHighestBid");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findHighestBidClass = findHighestBidType4;
    }
    initEReference(findHighestBid_StatusSDO, statusSDO5, null,
            "statusSDO", null, 0, -1, findHighestBidType4,
            false, false, true, true, false,
            false, true, false, true);

    // This contains the same four types as CategorySDORoot, in a different order: items, statuses,
    // categories, sellers.
    EClass findItemsByCategoryEClass = this.findItemsByCategoryEClass;
    Class findItemsByCategoryType = findItemsByCategoryClass;
    if (findItemsByCategoryType == null) {
      try {
        findItemsByCategoryType = Class.forName("sample.sdo.FindItemsByCategory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByCategoryClass = findItemsByCategoryType;
    }
    initEClass(findItemsByCategoryEClass, findItemsByCategoryType,
            "FindItemsByCategory", false, false, true);

    EReference findItemsByCategory_SellerItemSDO = getFindItemsByCategory_SellerItemSDO();
    EClass sellerItemSDO2 = getSellerItemSDO();
    Class findItemsByCategoryType1 = findItemsByCategoryClass;
    if (findItemsByCategoryType1 == null) {
      try {
        findItemsByCategoryType1 = Class.forName("sample.sdo.FindItemsByCategory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByCategoryClass = findItemsByCategoryType1;
    }
    initEReference(findItemsByCategory_SellerItemSDO, sellerItemSDO2, null,
            "sellerItemSDO", null, 0, -1, findItemsByCategoryType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByCategory_StatusSDO = getFindItemsByCategory_StatusSDO();
    EClass statusSDO6 = getStatusSDO();
    Class findItemsByCategoryType2 = findItemsByCategoryClass;
    if (findItemsByCategoryType2 == null) {
      try {
        findItemsByCategoryType2 = Class.forName("sample.sdo.FindItemsByCategory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByCategoryClass = findItemsByCategoryType2;
    }
    initEReference(findItemsByCategory_StatusSDO, statusSDO6, null,
            "statusSDO", null, 0, -1, findItemsByCategoryType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByCategory_CategorySDO = getFindItemsByCategory_CategorySDO();
    EClass categorySDO1 = getCategorySDO();
    Class findItemsByCategoryType3 = findItemsByCategoryClass;
    if (findItemsByCategoryType3 == null) {
      try {
        findItemsByCategoryType3 = Class.forName("sample.sdo.FindItemsByCategory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByCategoryClass = findItemsByCategoryType3;
    }
    initEReference(findItemsByCategory_CategorySDO, categorySDO1, null,
            "categorySDO", null, 0, -1, findItemsByCategoryType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByCategory_SellerSDO = getFindItemsByCategory_SellerSDO();
    EClass sellerSDO1 = getSellerSDO();
    Class findItemsByCategoryType4 = findItemsByCategoryClass;
    if (findItemsByCategoryType4 == null) {
      try {
        findItemsByCategoryType4 = Class.forName("sample.sdo.FindItemsByCategory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByCategoryClass = findItemsByCategoryType4;
    }
    initEReference(findItemsByCategory_SellerSDO, sellerSDO1, null,
            "sellerSDO", null, 0, -1, findItemsByCategoryType4,
            false, false, true, true, false,
            false, true, false, true);

    // This contains items, bids, bidders and statuses, in the BidItemSDORoot order.
    EClass findItemsByDescEClass = this.findItemsByDescEClass;
    Class findItemsByDescType = findItemsByDescClass;
    if (findItemsByDescType == null) {
      try {
        findItemsByDescType = Class.forName("sample.sdo.FindItemsByDesc");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescClass = findItemsByDescType;
    }
    initEClass(findItemsByDescEClass, findItemsByDescType,
            "FindItemsByDesc", false, false, true);

    EReference findItemsByDesc_BidItemSDO = getFindItemsByDesc_BidItemSDO();
    EClass bidItemSDO5 = getBidItemSDO();
    Class findItemsByDescType1 = findItemsByDescClass;
    if (findItemsByDescType1 == null) {
      try {
        findItemsByDescType1 = Class.forName("sample.sdo.FindItemsByDesc");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescClass = findItemsByDescType1;
    }
    initEReference(findItemsByDesc_BidItemSDO, bidItemSDO5, null,
            "bidItemSDO", null, 0, -1, findItemsByDescType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDesc_BidSDO = getFindItemsByDesc_BidSDO();
    EClass bidSDO6 = getBidSDO();
    Class findItemsByDescType2 = findItemsByDescClass;
    if (findItemsByDescType2 == null) {
      try {
        findItemsByDescType2 = Class.forName("sample.sdo.FindItemsByDesc");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescClass = findItemsByDescType2;
    }
    initEReference(findItemsByDesc_BidSDO, bidSDO6, null,
            "bidSDO", null, 0, -1, findItemsByDescType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDesc_BidderSDO = getFindItemsByDesc_BidderSDO();
    EClass bidderSDO5 = getBidderSDO();
    Class findItemsByDescType3 = findItemsByDescClass;
    if (findItemsByDescType3 == null) {
      try {
        findItemsByDescType3 = Class.forName("sample.sdo.FindItemsByDesc");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescClass = findItemsByDescType3;
    }
    initEReference(findItemsByDesc_BidderSDO, bidderSDO5, null,
            "bidderSDO", null, 0, -1, findItemsByDescType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDesc_StatusSDO = getFindItemsByDesc_StatusSDO();
    EClass statusSDO7 = getStatusSDO();
    Class findItemsByDescType4 = findItemsByDescClass;
    if (findItemsByDescType4 == null) {
      try {
        findItemsByDescType4 = Class.forName("sample.sdo.FindItemsByDesc");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescClass = findItemsByDescType4;
    }
    initEReference(findItemsByDesc_StatusSDO, statusSDO7, null,
            "statusSDO", null, 0, -1, findItemsByDescType4,
            false, false, true, true, false,
            false, true, false, true);

    // This has the same four containment lists, in the same order, as FindItemsByDesc.
    EClass findItemsByDescAndValOrderByExpEClass = this.findItemsByDescAndValOrderByExpEClass;
    Class findItemsByDescAndValOrderByExpType = findItemsByDescAndValOrderByExpClass;
    if (findItemsByDescAndValOrderByExpType == null) {
      try {
        findItemsByDescAndValOrderByExpType = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByExpClass = findItemsByDescAndValOrderByExpType;
    }
    initEClass(findItemsByDescAndValOrderByExpEClass, findItemsByDescAndValOrderByExpType,
            "FindItemsByDescAndValOrderByExp", false, false, true);

    EReference findItemsByDescAndValOrderByExp_BidItemSDO = getFindItemsByDescAndValOrderByExp_BidItemSDO();
    EClass bidItemSDO6 = getBidItemSDO();
    Class findItemsByDescAndValOrderByExpType1 = findItemsByDescAndValOrderByExpClass;
    if (findItemsByDescAndValOrderByExpType1 == null) {
      try {
        findItemsByDescAndValOrderByExpType1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByExpClass = findItemsByDescAndValOrderByExpType1;
    }
    initEReference(findItemsByDescAndValOrderByExp_BidItemSDO, bidItemSDO6, null,
            "bidItemSDO", null, 0, -1, findItemsByDescAndValOrderByExpType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDescAndValOrderByExp_BidSDO = getFindItemsByDescAndValOrderByExp_BidSDO();
    EClass bidSDO7 = getBidSDO();
    Class findItemsByDescAndValOrderByExpType2 = findItemsByDescAndValOrderByExpClass;
    if (findItemsByDescAndValOrderByExpType2 == null) {
      try {
        findItemsByDescAndValOrderByExpType2 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByExpClass = findItemsByDescAndValOrderByExpType2;
    }
    initEReference(findItemsByDescAndValOrderByExp_BidSDO, bidSDO7, null,
            "bidSDO", null, 0, -1, findItemsByDescAndValOrderByExpType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDescAndValOrderByExp_BidderSDO = getFindItemsByDescAndValOrderByExp_BidderSDO();
    EClass bidderSDO6 = getBidderSDO();
    Class findItemsByDescAndValOrderByExpType3 = findItemsByDescAndValOrderByExpClass;
    if (findItemsByDescAndValOrderByExpType3 == null) {
      try {
        findItemsByDescAndValOrderByExpType3 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByExpClass = findItemsByDescAndValOrderByExpType3;
    }
    initEReference(findItemsByDescAndValOrderByExp_BidderSDO, bidderSDO6, null,
            "bidderSDO", null, 0, -1, findItemsByDescAndValOrderByExpType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDescAndValOrderByExp_StatusSDO = getFindItemsByDescAndValOrderByExp_StatusSDO();
    EClass statusSDO8 = getStatusSDO();
    Class findItemsByDescAndValOrderByExpType4 = findItemsByDescAndValOrderByExpClass;
    if (findItemsByDescAndValOrderByExpType4 == null) {
      try {
        findItemsByDescAndValOrderByExpType4 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByExpClass = findItemsByDescAndValOrderByExpType4;
    }
    initEReference(findItemsByDescAndValOrderByExp_StatusSDO, statusSDO8, null,
            "statusSDO", null, 0, -1, findItemsByDescAndValOrderByExpType4,
            false, false, true, true, false,
            false, true, false, true);

    // This has the same four containment lists as FindItemsByDescAndValOrderByExp; the two differ
    // only in name and instance class.
    EClass findItemsByDescAndValOrderByValEClass = this.findItemsByDescAndValOrderByValEClass;
    Class findItemsByDescAndValOrderByValType = findItemsByDescAndValOrderByValClass;
    if (findItemsByDescAndValOrderByValType == null) {
      try {
        findItemsByDescAndValOrderByValType = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByValClass = findItemsByDescAndValOrderByValType;
    }
    initEClass(findItemsByDescAndValOrderByValEClass, findItemsByDescAndValOrderByValType,
            "FindItemsByDescAndValOrderByVal", false, false, true);

    EReference findItemsByDescAndValOrderByVal_BidItemSDO = getFindItemsByDescAndValOrderByVal_BidItemSDO();
    EClass bidItemSDO7 = getBidItemSDO();
    Class findItemsByDescAndValOrderByValType1 = findItemsByDescAndValOrderByValClass;
    if (findItemsByDescAndValOrderByValType1 == null) {
      try {
        findItemsByDescAndValOrderByValType1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByValClass = findItemsByDescAndValOrderByValType1;
    }
    initEReference(findItemsByDescAndValOrderByVal_BidItemSDO, bidItemSDO7, null,
            "bidItemSDO", null, 0, -1, findItemsByDescAndValOrderByValType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDescAndValOrderByVal_BidSDO = getFindItemsByDescAndValOrderByVal_BidSDO();
    EClass bidSDO8 = getBidSDO();
    Class findItemsByDescAndValOrderByValType2 = findItemsByDescAndValOrderByValClass;
    if (findItemsByDescAndValOrderByValType2 == null) {
      try {
        findItemsByDescAndValOrderByValType2 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByValClass = findItemsByDescAndValOrderByValType2;
    }
    initEReference(findItemsByDescAndValOrderByVal_BidSDO, bidSDO8, null,
            "bidSDO", null, 0, -1, findItemsByDescAndValOrderByValType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDescAndValOrderByVal_BidderSDO = getFindItemsByDescAndValOrderByVal_BidderSDO();
    EClass bidderSDO7 = getBidderSDO();
    Class findItemsByDescAndValOrderByValType3 = findItemsByDescAndValOrderByValClass;
    if (findItemsByDescAndValOrderByValType3 == null) {
      try {
        findItemsByDescAndValOrderByValType3 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByValClass = findItemsByDescAndValOrderByValType3;
    }
    initEReference(findItemsByDescAndValOrderByVal_BidderSDO, bidderSDO7, null,
            "bidderSDO", null, 0, -1, findItemsByDescAndValOrderByValType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByDescAndValOrderByVal_StatusSDO = getFindItemsByDescAndValOrderByVal_StatusSDO();
    EClass statusSDO9 = getStatusSDO();
    Class findItemsByDescAndValOrderByValType4 = findItemsByDescAndValOrderByValClass;
    if (findItemsByDescAndValOrderByValType4 == null) {
      try {
        findItemsByDescAndValOrderByValType4 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByDescAndValOrderByValClass = findItemsByDescAndValOrderByValType4;
    }
    initEReference(findItemsByDescAndValOrderByVal_StatusSDO, statusSDO9, null,
            "statusSDO", null, 0, -1, findItemsByDescAndValOrderByValType4,
            false, false, true, true, false,
            false, true, false, true);

    // This contains items, bids, bidders and statuses, with no attributes.
    EClass findItemsByValueEClass = this.findItemsByValueEClass;
    Class findItemsByValueType = findItemsByValueClass;
    if (findItemsByValueType == null) {
      try {
        findItemsByValueType = Class.forName("sample.sdo.FindItemsByValue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByValueClass = findItemsByValueType;
    }
    initEClass(findItemsByValueEClass, findItemsByValueType,
            "FindItemsByValue", false, false, true);

    EReference findItemsByValue_BidItemSDO = getFindItemsByValue_BidItemSDO();
    EClass bidItemSDO8 = getBidItemSDO();
    Class findItemsByValueType1 = findItemsByValueClass;
    if (findItemsByValueType1 == null) {
      try {
        findItemsByValueType1 = Class.forName("sample.sdo.FindItemsByValue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByValueClass = findItemsByValueType1;
    }
    initEReference(findItemsByValue_BidItemSDO, bidItemSDO8, null,
            "bidItemSDO", null, 0, -1, findItemsByValueType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByValue_BidSDO = getFindItemsByValue_BidSDO();
    EClass bidSDO9 = getBidSDO();
    Class findItemsByValueType2 = findItemsByValueClass;
    if (findItemsByValueType2 == null) {
      try {
        findItemsByValueType2 = Class.forName("sample.sdo.FindItemsByValue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByValueClass = findItemsByValueType2;
    }
    initEReference(findItemsByValue_BidSDO, bidSDO9, null,
            "bidSDO", null, 0, -1, findItemsByValueType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByValue_BidderSDO = getFindItemsByValue_BidderSDO();
    EClass bidderSDO8 = getBidderSDO();
    Class findItemsByValueType3 = findItemsByValueClass;
    if (findItemsByValueType3 == null) {
      try {
        findItemsByValueType3 = Class.forName("sample.sdo.FindItemsByValue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByValueClass = findItemsByValueType3;
    }
    initEReference(findItemsByValue_BidderSDO, bidderSDO8, null,
            "bidderSDO", null, 0, -1, findItemsByValueType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findItemsByValue_StatusSDO = getFindItemsByValue_StatusSDO();
    EClass statusSDO10 = getStatusSDO();
    Class findItemsByValueType4 = findItemsByValueClass;
    if (findItemsByValueType4 == null) {
      try {
        findItemsByValueType4 = Class.forName("sample.sdo.FindItemsByValue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findItemsByValueClass = findItemsByValueType4;
    }
    initEReference(findItemsByValue_StatusSDO, statusSDO10, null,
            "statusSDO", null, 0, -1, findItemsByValueType4,
            false, false, true, true, false,
            false, true, false, true);

    // This contains UserSDO, AddressSDO, StatesSDO and AccountsPayableSDO, the same four types as
    // UserSDORoot.
    EClass findUserByEmailPasswordEClass = this.findUserByEmailPasswordEClass;
    Class findUserByEmailPasswordType = findUserByEmailPasswordClass;
    if (findUserByEmailPasswordType == null) {
      try {
        findUserByEmailPasswordType = Class.forName("sample.sdo.FindUserByEmailPassword");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findUserByEmailPasswordClass = findUserByEmailPasswordType;
    }
    initEClass(findUserByEmailPasswordEClass, findUserByEmailPasswordType,
            "FindUserByEmailPassword", false, false, true);

    EReference findUserByEmailPassword_UserSDO = getFindUserByEmailPassword_UserSDO();
    EClass userSDO2 = getUserSDO();
    Class findUserByEmailPasswordType1 = findUserByEmailPasswordClass;
    if (findUserByEmailPasswordType1 == null) {
      try {
        findUserByEmailPasswordType1 = Class.forName("sample.sdo.FindUserByEmailPassword");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findUserByEmailPasswordClass = findUserByEmailPasswordType1;
    }
    // This is containment, unlike UserSDO's own cross references. Adding a user here removes it
    // from UserSDORoot.userSDO if it was there.
    initEReference(findUserByEmailPassword_UserSDO, userSDO2, null,
            "userSDO", null, 0, -1, findUserByEmailPasswordType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference findUserByEmailPassword_AddressSDO = getFindUserByEmailPassword_AddressSDO();
    EClass addressSDO = getAddressSDO();
    Class findUserByEmailPasswordType2 = findUserByEmailPasswordClass;
    if (findUserByEmailPasswordType2 == null) {
      try {
        findUserByEmailPasswordType2 = Class.forName("sample.sdo.FindUserByEmailPassword");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findUserByEmailPasswordClass = findUserByEmailPasswordType2;
    }
    initEReference(findUserByEmailPassword_AddressSDO, addressSDO, null,
            "addressSDO", null, 0, -1, findUserByEmailPasswordType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference findUserByEmailPassword_StatesSDO = getFindUserByEmailPassword_StatesSDO();
    EClass statesSDO1 = getStatesSDO();
    Class findUserByEmailPasswordType3 = findUserByEmailPasswordClass;
    if (findUserByEmailPasswordType3 == null) {
      try {
        findUserByEmailPasswordType3 = Class.forName("sample.sdo.FindUserByEmailPassword");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findUserByEmailPasswordClass = findUserByEmailPasswordType3;
    }
    initEReference(findUserByEmailPassword_StatesSDO, statesSDO1, null,
            "statesSDO", null, 0, -1, findUserByEmailPasswordType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference findUserByEmailPassword_AccountsPayableSDO = getFindUserByEmailPassword_AccountsPayableSDO();
    EClass accountsPayableSDO = getAccountsPayableSDO();
    Class findUserByEmailPasswordType4 = findUserByEmailPasswordClass;
    if (findUserByEmailPasswordType4 == null) {
      try {
        findUserByEmailPasswordType4 = Class.forName("sample.sdo.FindUserByEmailPassword");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      findUserByEmailPasswordClass = findUserByEmailPasswordType4;
    }
    initEReference(findUserByEmailPassword_AccountsPayableSDO, accountsPayableSDO, null,
            "accountsPayableSDO", null, 0, -1, findUserByEmailPasswordType4,
            false, false, true, true, false,
            false, true, false, true);

    // LiteUserSDO has the same ten attributes as UserSDO but neither of its references, so it is
    // not part of the user–address or user–accounts-payable pairs.
    EClass liteUserSDOEClass = this.liteUserSDOEClass;
    Class liteUserSDOType = liteUserSDOClass;
    if (liteUserSDOType == null) {
      try {
        liteUserSDOType = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType;
    }
    initEClass(liteUserSDOEClass, liteUserSDOType,
            "LiteUserSDO", false, false, true);

    EAttribute liteUserSDO_Userid = getLiteUserSDO_Userid();
    EDataType eIntegerObject17 = ecorePackage.getEIntegerObject();
    Class liteUserSDOType1 = liteUserSDOClass;
    if (liteUserSDOType1 == null) {
      try {
        liteUserSDOType1 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType1;
    }
    initEAttribute(liteUserSDO_Userid, eIntegerObject17,
            "userid", null, 0, 1, liteUserSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute liteUserSDO_Email = getLiteUserSDO_Email();
    EDataType eString15 = ecorePackage.getEString();
    Class liteUserSDOType2 = liteUserSDOClass;
    if (liteUserSDOType2 == null) {
      try {
        liteUserSDOType2 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType2;
    }
    initEAttribute(liteUserSDO_Email, eString15,
            "email", null, 0, 1, liteUserSDOType2,
            false, false, true, false, false,
            true, false, true);

    // passwd is an ordinary String attribute. It is not transient, so it is saved with the object
    // like any other attribute. The same holds for UserSDO.passwd.
    EAttribute liteUserSDO_Passwd = getLiteUserSDO_Passwd();
    EDataType eString16 = ecorePackage.getEString();
    Class liteUserSDOType3 = liteUserSDOClass;
    if (liteUserSDOType3 == null) {
      try {
        liteUserSDOType3 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType3;
    }
    initEAttribute(liteUserSDO_Passwd, eString16,
            "passwd", null, 0, 1, liteUserSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute liteUserSDO_Name = getLiteUserSDO_Name();
    EDataType eString17 = ecorePackage.getEString();
    Class liteUserSDOType4 = liteUserSDOClass;
    if (liteUserSDOType4 == null) {
      try {
        liteUserSDOType4 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType4;
    }
    initEAttribute(liteUserSDO_Name, eString17,
            "name", null, 0, 1, liteUserSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute liteUserSDO_Cardtype = getLiteUserSDO_Cardtype();
    EDataType eString18 = ecorePackage.getEString();
    Class liteUserSDOType5 = liteUserSDOClass;
    if (liteUserSDOType5 == null) {
      try {
        liteUserSDOType5 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType5;
    }
    initEAttribute(liteUserSDO_Cardtype, eString18,
            "cardtype", null, 0, 1, liteUserSDOType5,
            false, false, true, false, false,
            true, false, true);

    EAttribute liteUserSDO_Acctnum = getLiteUserSDO_Acctnum();
    EDataType eString19 = ecorePackage.getEString();
    Class liteUserSDOType6 = liteUserSDOClass;
    if (liteUserSDOType6 == null) {
      try {
        liteUserSDOType6 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType6;
    }
    initEAttribute(liteUserSDO_Acctnum, eString19,
            "acctnum", null, 0, 1, liteUserSDOType6,
            false, false, true, false, false,
            true, false, true);

    // expiry uses the package's Timestamp type, like UserSDO.expiry.
    EAttribute liteUserSDO_Expiry = getLiteUserSDO_Expiry();
    EDataType timestamp2 = getTimestamp();
    Class liteUserSDOType7 = liteUserSDOClass;
    if (liteUserSDOType7 == null) {
      try {
        liteUserSDOType7 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType7;
    }
    initEAttribute(liteUserSDO_Expiry, timestamp2,
            "expiry", null, 0, 1, liteUserSDOType7,
            false, false, true, false, false,
            true, false, true);

    // shippingsame is an Integer rather than a boolean; this metadata puts no limit on its values.
    EAttribute liteUserSDO_Shippingsame = getLiteUserSDO_Shippingsame();
    EDataType eIntegerObject18 = ecorePackage.getEIntegerObject();
    Class liteUserSDOType8 = liteUserSDOClass;
    if (liteUserSDOType8 == null) {
      try {
        liteUserSDOType8 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType8;
    }
    initEAttribute(liteUserSDO_Shippingsame, eIntegerObject18,
            "shippingsame", null, 0, 1, liteUserSDOType8,
            false, false, true, false, false,
            true, false, true);

    EAttribute liteUserSDO_Active = getLiteUserSDO_Active();
    EDataType eIntegerObject19 = ecorePackage.getEIntegerObject();
    Class liteUserSDOType9 = liteUserSDOClass;
    if (liteUserSDOType9 == null) {
      try {
        liteUserSDOType9 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType9;
    }
    initEAttribute(liteUserSDO_Active, eIntegerObject19,
            "active", null, 0, 1, liteUserSDOType9,
            false, false, true, false, false,
            true, false, true);

    EAttribute liteUserSDO_Rank = getLiteUserSDO_Rank();
    EDataType eIntegerObject20 = ecorePackage.getEIntegerObject();
    Class liteUserSDOType10 = liteUserSDOClass;
    if (liteUserSDOType10 == null) {
      try {
        liteUserSDOType10 = Class.forName("sample.sdo.LiteUserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDOClass = liteUserSDOType10;
    }
    initEAttribute(liteUserSDO_Rank, eIntegerObject20,
            "rank", null, 0, 1, liteUserSDOType10,
            false, false, true, false, false,
            true, false, true);

    // This root has one containment list, of LiteUserSDO.
    EClass liteUserSDORootEClass = this.liteUserSDORootEClass;
    Class liteUserSDORootType = liteUserSDORootClass;
    if (liteUserSDORootType == null) {
      try {
        liteUserSDORootType = Class.forName("sample.sdo.LiteUserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDORootClass = liteUserSDORootType;
    }
    initEClass(liteUserSDORootEClass, liteUserSDORootType,
            "LiteUserSDORoot", false, false, true);

    EReference liteUserSDORoot_LiteUserSDO = getLiteUserSDORoot_LiteUserSDO();
    EClass liteUserSDO1 = getLiteUserSDO();
    Class liteUserSDORootType1 = liteUserSDORootClass;
    if (liteUserSDORootType1 == null) {
      try {
        liteUserSDORootType1 = Class.forName("sample.sdo.LiteUserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      liteUserSDORootClass = liteUserSDORootType1;
    }
    // This is a containment list with no opposite. A LiteUserSDO held here cannot also be in
    // FindActiveUsers.liteUserSDO.
    initEReference(liteUserSDORoot_LiteUserSDO, liteUserSDO1, null,
            "liteUserSDO", null, 0, -1, liteUserSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    // SaleSDO has seven attributes and no references. No reference in this package targets it, so
    // it is neither contained by a root nor linked to other objects.
    EClass saleSDOEClass = this.saleSDOEClass;
    Class saleSDOType = saleSDOClass;
    if (saleSDOType == null) {
      try {
        saleSDOType = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType;
    }
    initEClass(saleSDOEClass, saleSDOType,
            "SaleSDO", false, false, true);

    EAttribute saleSDO_Saleid = getSaleSDO_Saleid();
    EDataType eIntegerObject21 = ecorePackage.getEIntegerObject();
    Class saleSDOType1 = saleSDOClass;
    if (saleSDOType1 == null) {
      try {
        saleSDOType1 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType1;
    }
    initEAttribute(saleSDO_Saleid, eIntegerObject21,
            "saleid", null, 0, 1, saleSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute saleSDO_Amount = getSaleSDO_Amount();
    EDataType eIntegerObject22 = ecorePackage.getEIntegerObject();
    Class saleSDOType2 = saleSDOClass;
    if (saleSDOType2 == null) {
      try {
        saleSDOType2 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType2;
    }
    initEAttribute(saleSDO_Amount, eIntegerObject22,
            "amount", null, 0, 1, saleSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute saleSDO_Credittrans = getSaleSDO_Credittrans();
    EDataType eIntegerObject23 = ecorePackage.getEIntegerObject();
    Class saleSDOType3 = saleSDOClass;
    if (saleSDOType3 == null) {
      try {
        saleSDOType3 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType3;
    }
    initEAttribute(saleSDO_Credittrans, eIntegerObject23,
            "credittrans", null, 0, 1, saleSDOType3,
            false, false, true, false, false,
            true, false, true);

    // deliveryorderid is a String, while every other id attribute in the package is an Integer.
    EAttribute saleSDO_Deliveryorderid = getSaleSDO_Deliveryorderid();
    EDataType eString20 = ecorePackage.getEString();
    Class saleSDOType4 = saleSDOClass;
    if (saleSDOType4 == null) {
      try {
        saleSDOType4 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType4;
    }
    initEAttribute(saleSDO_Deliveryorderid, eString20,
            "deliveryorderid", null, 0, 1, saleSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute saleSDO_Delivered = getSaleSDO_Delivered();
    EDataType eIntegerObject24 = ecorePackage.getEIntegerObject();
    Class saleSDOType5 = saleSDOClass;
    if (saleSDOType5 == null) {
      try {
        saleSDOType5 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType5;
    }
    initEAttribute(saleSDO_Delivered, eIntegerObject24,
            "delivered", null, 0, 1, saleSDOType5,
            false, false, true, false, false,
            true, false, true);

    EAttribute saleSDO_Paid = getSaleSDO_Paid();
    EDataType eIntegerObject25 = ecorePackage.getEIntegerObject();
    Class saleSDOType6 = saleSDOClass;
    if (saleSDOType6 == null) {
      try {
        saleSDOType6 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType6;
    }
    initEAttribute(saleSDO_Paid, eIntegerObject25,
            "paid", null, 0, 1, saleSDOType6,
            false, false, true, false, false,
            true, false, true);

    EAttribute saleSDO_Datestarted = getSaleSDO_Datestarted();
    EDataType timestamp3 = getTimestamp();
    Class saleSDOType7 = saleSDOClass;
    if (saleSDOType7 == null) {
      try {
        saleSDOType7 = Class.forName("sample.sdo.SaleSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      saleSDOClass = saleSDOType7;
    }
    initEAttribute(saleSDO_Datestarted, timestamp3,
            "datestarted", null, 0, 1, saleSDOType7,
            false, false, true, false, false,
            true, false, true);

    // SellerItemSDO has the same ten attributes as BidItemSDO. Instead of a bid list it has links
    // to a status, a category and a seller.
    EClass sellerItemSDOEClass = this.sellerItemSDOEClass;
    Class sellerItemSDOType = sellerItemSDOClass;
    if (sellerItemSDOType == null) {
      try {
        sellerItemSDOType = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType;
    }
    initEClass(sellerItemSDOEClass, sellerItemSDOType,
            "SellerItemSDO", false, false, true);

    EAttribute sellerItemSDO_Catalognumber = getSellerItemSDO_Catalognumber();
    EDataType eIntegerObject26 = ecorePackage.getEIntegerObject();
    Class sellerItemSDOType1 = sellerItemSDOClass;
    if (sellerItemSDOType1 == null) {
      try {
        sellerItemSDOType1 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType1;
    }
    initEAttribute(sellerItemSDO_Catalognumber, eIntegerObject26,
            "catalognumber", null, 0, 1, sellerItemSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Title = getSellerItemSDO_Title();
    EDataType eString21 = ecorePackage.getEString();
    Class sellerItemSDOType2 = sellerItemSDOClass;
    if (sellerItemSDOType2 == null) {
      try {
        sellerItemSDOType2 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType2;
    }
    initEAttribute(sellerItemSDO_Title, eString21,
            "title", null, 0, 1, sellerItemSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Description = getSellerItemSDO_Description();
    EDataType eString22 = ecorePackage.getEString();
    Class sellerItemSDOType3 = sellerItemSDOClass;
    if (sellerItemSDOType3 == null) {
      try {
        sellerItemSDOType3 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType3;
    }
    initEAttribute(sellerItemSDO_Description, eString22,
            "description", null, 0, 1, sellerItemSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Value = getSellerItemSDO_Value();
    EDataType eIntegerObject27 = ecorePackage.getEIntegerObject();
    Class sellerItemSDOType4 = sellerItemSDOClass;
    if (sellerItemSDOType4 == null) {
      try {
        sellerItemSDOType4 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType4;
    }
    initEAttribute(sellerItemSDO_Value, eIntegerObject27,
            "value", null, 0, 1, sellerItemSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Startingbid = getSellerItemSDO_Startingbid();
    EDataType eIntegerObject28 = ecorePackage.getEIntegerObject();
    Class sellerItemSDOType5 = sellerItemSDOClass;
    if (sellerItemSDOType5 == null) {
      try {
        sellerItemSDOType5 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType5;
    }
    initEAttribute(sellerItemSDO_Startingbid, eIntegerObject28,
            "startingbid", null, 0, 1, sellerItemSDOType5,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Imagepath = getSellerItemSDO_Imagepath();
    EDataType eString23 = ecorePackage.getEString();
    Class sellerItemSDOType6 = sellerItemSDOClass;
    if (sellerItemSDOType6 == null) {
      try {
        sellerItemSDOType6 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType6;
    }
    initEAttribute(sellerItemSDO_Imagepath, eString23,
            "imagepath", null, 0, 1, sellerItemSDOType6,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Imagesmallpath = getSellerItemSDO_Imagesmallpath();
    EDataType eString24 = ecorePackage.getEString();
    Class sellerItemSDOType7 = sellerItemSDOClass;
    if (sellerItemSDOType7 == null) {
      try {
        sellerItemSDOType7 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType7;
    }
    initEAttribute(sellerItemSDO_Imagesmallpath, eString24,
            "imagesmallpath", null, 0, 1, sellerItemSDOType7,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Startbidding = getSellerItemSDO_Startbidding();
    EDataType timestamp4 = getTimestamp();
    Class sellerItemSDOType8 = sellerItemSDOClass;
    if (sellerItemSDOType8 == null) {
      try {
        sellerItemSDOType8 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType8;
    }
    initEAttribute(sellerItemSDO_Startbidding, timestamp4,
            "startbidding", null, 0, 1, sellerItemSDOType8,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerItemSDO_Endbidding = getSellerItemSDO_Endbidding();
    EDataType timestamp5 = getTimestamp();
    Class sellerItemSDOType9 = sellerItemSDOClass;
    if (sellerItemSDOType9 == null) {
      try {
        sellerItemSDOType9 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType9;
    }
    initEAttribute(sellerItemSDO_Endbidding, timestamp5,
            "endbidding", null, 0, 1, sellerItemSDOType9,
            false, false, true, false, false,
            true, false, true);

    EReference sellerItemSDO_Fk_itemstatus = getSellerItemSDO_Fk_itemstatus();
    EClass statusSDO11 = getStatusSDO();
    Class sellerItemSDOType10 = sellerItemSDOClass;
    if (sellerItemSDOType10 == null) {
      try {
        sellerItemSDOType10 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType10;
    }
    // This is the same one-way status link as BidItemSDO.fk_itemstatus. Neither item type is
    // listed on the status side.
    initEReference(sellerItemSDO_Fk_itemstatus, statusSDO11, null,
            "fk_itemstatus", null, 0, 1, sellerItemSDOType10,
            false, false, true, false, true,
            false, true, false, true);

    EReference sellerItemSDO_Category1 = getSellerItemSDO_Category();
    EClass categorySDO2 = getCategorySDO();
    EReference categorySDO_Item1 = getCategorySDO_Item();
    Class sellerItemSDOType11 = sellerItemSDOClass;
    if (sellerItemSDOType11 == null) {
      try {
        sellerItemSDOType11 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType11;
    }
    // This is the single-valued end of the pair with CategorySDO.item. An item belongs to at most
    // one category, and changing it moves the item between the categories' item lists.
    initEReference(sellerItemSDO_Category1, categorySDO2, categorySDO_Item1,
            "category", null, 0, 1, sellerItemSDOType11,
            false, false, true, false, true,
            false, true, false, true);

    EAttribute sellerItemSDO_Itemid = getSellerItemSDO_Itemid();
    EDataType eIntegerObject29 = ecorePackage.getEIntegerObject();
    Class sellerItemSDOType12 = sellerItemSDOClass;
    if (sellerItemSDOType12 == null) {
      try {
        sellerItemSDOType12 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType12;
    }
    initEAttribute(sellerItemSDO_Itemid, eIntegerObject29,
            "itemid", null, 0, 1, sellerItemSDOType12,
            false, false, true, false, false,
            true, false, true);

    EReference sellerItemSDO_ItemSeller = getSellerItemSDO_ItemSeller();
    EClass sellerSDO2 = getSellerSDO();
    Class sellerItemSDOType13 = sellerItemSDOClass;
    if (sellerItemSDOType13 == null) {
      try {
        sellerItemSDOType13 = Class.forName("sample.sdo.SellerItemSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDOClass = sellerItemSDOType13;
    }
    // This is a one-way link to SellerSDO with no opposite, so a seller keeps no list of its items
    // and nothing updates on the seller side.
    initEReference(sellerItemSDO_ItemSeller, sellerSDO2, null,
            "itemSeller", null, 0, 1, sellerItemSDOType13,
            false, false, true, false, true,
            false, true, false, true);

    // This root contains SellerItemSDO, StatusSDO, CategorySDO and SellerSDO.
    EClass sellerItemSDORootEClass = this.sellerItemSDORootEClass;
    Class sellerItemSDORootType = sellerItemSDORootClass;
    if (sellerItemSDORootType == null) {
      try {
        sellerItemSDORootType = Class.forName("sample.sdo.SellerItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDORootClass = sellerItemSDORootType;
    }
    initEClass(sellerItemSDORootEClass, sellerItemSDORootType,
            "SellerItemSDORoot", false, false, true);

    EReference sellerItemSDORoot_SellerItemSDO = getSellerItemSDORoot_SellerItemSDO();
    EClass sellerItemSDO3 = getSellerItemSDO();
    Class sellerItemSDORootType1 = sellerItemSDORootClass;
    if (sellerItemSDORootType1 == null) {
      try {
        sellerItemSDORootType1 = Class.forName("sample.sdo.SellerItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDORootClass = sellerItemSDORootType1;
    }
    initEReference(sellerItemSDORoot_SellerItemSDO, sellerItemSDO3, null,
            "sellerItemSDO", null, 0, -1, sellerItemSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference sellerItemSDORoot_StatusSDO = getSellerItemSDORoot_StatusSDO();
    EClass statusSDO12 = getStatusSDO();
    Class sellerItemSDORootType2 = sellerItemSDORootClass;
    if (sellerItemSDORootType2 == null) {
      try {
        sellerItemSDORootType2 = Class.forName("sample.sdo.SellerItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDORootClass = sellerItemSDORootType2;
    }
    initEReference(sellerItemSDORoot_StatusSDO, statusSDO12, null,
            "statusSDO", null, 0, -1, sellerItemSDORootType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference sellerItemSDORoot_CategorySDO = getSellerItemSDORoot_CategorySDO();
    EClass categorySDO3 = getCategorySDO();
    Class sellerItemSDORootType3 = sellerItemSDORootClass;
    if (sellerItemSDORootType3 == null) {
      try {
        sellerItemSDORootType3 = Class.forName("sample.sdo.SellerItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDORootClass = sellerItemSDORootType3;
    }
    initEReference(sellerItemSDORoot_CategorySDO, categorySDO3, null,
            "categorySDO", null, 0, -1, sellerItemSDORootType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference sellerItemSDORoot_SellerSDO = getSellerItemSDORoot_SellerSDO();
    EClass sellerSDO3 = getSellerSDO();
    Class sellerItemSDORootType4 = sellerItemSDORootClass;
    if (sellerItemSDORootType4 == null) {
      try {
        sellerItemSDORootType4 = Class.forName("sample.sdo.SellerItemSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerItemSDORootClass = sellerItemSDORootType4;
    }
    initEReference(sellerItemSDORoot_SellerSDO, sellerSDO3, null,
            "sellerSDO", null, 0, -1, sellerItemSDORootType4,
            false, false, true, true, false,
            false, true, false, true);

    // SellerSDO has the same five attributes as BidderSDO. It has no references of its own; items
    // point at it one way through itemSeller.
    EClass sellerSDOEClass = this.sellerSDOEClass;
    Class sellerSDOType = sellerSDOClass;
    if (sellerSDOType == null) {
      try {
        sellerSDOType = Class.forName("sample.sdo.SellerSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDOClass = sellerSDOType;
    }
    initEClass(sellerSDOEClass, sellerSDOType,
            "SellerSDO", false, false, true);

    EAttribute sellerSDO_Userid = getSellerSDO_Userid();
    EDataType eIntegerObject30 = ecorePackage.getEIntegerObject();
    Class sellerSDOType1 = sellerSDOClass;
    if (sellerSDOType1 == null) {
      try {
        sellerSDOType1 = Class.forName("sample.sdo.SellerSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDOClass = sellerSDOType1;
    }
    initEAttribute(sellerSDO_Userid, eIntegerObject30,
            "userid", null, 0, 1, sellerSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerSDO_Email = getSellerSDO_Email();
    EDataType eString25 = ecorePackage.getEString();
    Class sellerSDOType2 = sellerSDOClass;
    if (sellerSDOType2 == null) {
      try {
        sellerSDOType2 = Class.forName("sample.sdo.SellerSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDOClass = sellerSDOType2;
    }
    initEAttribute(sellerSDO_Email, eString25,
            "email", null, 0, 1, sellerSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerSDO_Name = getSellerSDO_Name();
    EDataType eString26 = ecorePackage.getEString();
    Class sellerSDOType3 = sellerSDOClass;
    if (sellerSDOType3 == null) {
      try {
        sellerSDOType3 = Class.forName("sample.sdo.SellerSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDOClass = sellerSDOType3;
    }
    initEAttribute(sellerSDO_Name, eString26,
            "name", null, 0, 1, sellerSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerSDO_Acctnum = getSellerSDO_Acctnum();
    EDataType eString27 = ecorePackage.getEString();
    Class sellerSDOType4 = sellerSDOClass;
    if (sellerSDOType4 == null) {
      try {
        sellerSDOType4 = Class.forName("sample.sdo.SellerSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDOClass = sellerSDOType4;
    }
    initEAttribute(sellerSDO_Acctnum, eString27,
            "acctnum", null, 0, 1, sellerSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute sellerSDO_Active = getSellerSDO_Active();
    EDataType eIntegerObject31 = ecorePackage.getEIntegerObject();
    Class sellerSDOType5 = sellerSDOClass;
    if (sellerSDOType5 == null) {
      try {
        sellerSDOType5 = Class.forName("sample.sdo.SellerSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDOClass = sellerSDOType5;
    }
    initEAttribute(sellerSDO_Active, eIntegerObject31,
            "active", null, 0, 1, sellerSDOType5,
            false, false, true, false, false,
            true, false, true);

    // This root has one containment list, of SellerSDO.
    EClass sellerSDORootEClass = this.sellerSDORootEClass;
    Class sellerSDORootType = sellerSDORootClass;
    if (sellerSDORootType == null) {
      try {
        sellerSDORootType = Class.forName("sample.sdo.SellerSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDORootClass = sellerSDORootType;
    }
    initEClass(sellerSDORootEClass, sellerSDORootType,
            "SellerSDORoot", false, false, true);

    EReference sellerSDORoot_SellerSDO = getSellerSDORoot_SellerSDO();
    EClass sellerSDO4 = getSellerSDO();
    Class sellerSDORootType1 = sellerSDORootClass;
    if (sellerSDORootType1 == null) {
      try {
        sellerSDORootType1 = Class.forName("sample.sdo.SellerSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      sellerSDORootClass = sellerSDORootType1;
    }
    // This is a containment list. A SellerSDO held here is removed from any CategorySDORoot or
    // SellerItemSDORoot list it was in.
    initEReference(sellerSDORoot_SellerSDO, sellerSDO4, null,
            "sellerSDO", null, 0, -1, sellerSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    // StatesSDO has an Integer id and two names. It is the target of the one-way
    // AddressSDO.fk_state.
    EClass statesSDOEClass = this.statesSDOEClass;
    Class statesSDOType = statesSDOClass;
    if (statesSDOType == null) {
      try {
        statesSDOType = Class.forName("sample.sdo.StatesSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statesSDOClass = statesSDOType;
    }
    initEClass(statesSDOEClass, statesSDOType,
            "StatesSDO", false, false, true);

    EAttribute statesSDO_Stateid = getStatesSDO_Stateid();
    EDataType eIntegerObject32 = ecorePackage.getEIntegerObject();
    Class statesSDOType1 = statesSDOClass;
    if (statesSDOType1 == null) {
      try {
        statesSDOType1 = Class.forName("sample.sdo.StatesSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statesSDOClass = statesSDOType1;
    }
    initEAttribute(statesSDO_Stateid, eIntegerObject32,
            "stateid", null, 0, 1, statesSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute statesSDO_Shortname = getStatesSDO_Shortname();
    EDataType eString28 = ecorePackage.getEString();
    Class statesSDOType2 = statesSDOClass;
    if (statesSDOType2 == null) {
      try {
        statesSDOType2 = Class.forName("sample.sdo.StatesSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statesSDOClass = statesSDOType2;
    }
    initEAttribute(statesSDO_Shortname, eString28,
            "shortname", null, 0, 1, statesSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute statesSDO_Fullname = getStatesSDO_Fullname();
    EDataType eString29 = ecorePackage.getEString();
    Class statesSDOType3 = statesSDOClass;
    if (statesSDOType3 == null) {
      try {
        statesSDOType3 = Class.forName("sample.sdo.StatesSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statesSDOClass = statesSDOType3;
    }
    initEAttribute(statesSDO_Fullname, eString29,
            "fullname", null, 0, 1, statesSDOType3,
            false, false, true, false, false,
            true, false, true);

    // This root has one containment list, of StatesSDO.
    EClass statesSDORootEClass = this.statesSDORootEClass;
    Class statesSDORootType = statesSDORootClass;
    if (statesSDORootType == null) {
      try {
        statesSDORootType = Class.forName("sample.sdo.StatesSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statesSDORootClass = statesSDORootType;
    }
    initEClass(statesSDORootEClass, statesSDORootType,
            "StatesSDORoot", false, false, true);

    EReference statesSDORoot_StatesSDO = getStatesSDORoot_StatesSDO();
    EClass statesSDO2 = getStatesSDO();
    Class statesSDORootType1 = statesSDORootClass;
    if (statesSDORootType1 == null) {
      try {
        statesSDORootType1 = Class.forName("sample.sdo.StatesSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statesSDORootClass = statesSDORootType1;
    }
    // This is a containment list. A StatesSDO held here is removed from any UserSDORoot or
    // FindUserByEmailPassword list.
    initEReference(statesSDORoot_StatesSDO, statesSDO2, null,
            "statesSDO", null, 0, -1, statesSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    // StatusSDO has an id, a name and a description. It is the target of fk_itemstatus in both
    // item types and is contained by most roots.
    EClass statusSDOEClass = this.statusSDOEClass;
    Class statusSDOType = statusSDOClass;
    if (statusSDOType == null) {
      try {
        statusSDOType = Class.forName("sample.sdo.StatusSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statusSDOClass = statusSDOType;
    }
    initEClass(statusSDOEClass, statusSDOType,
            "StatusSDO", false, false, true);

    EAttribute statusSDO_Statusid = getStatusSDO_Statusid();
    EDataType eIntegerObject33 = ecorePackage.getEIntegerObject();
    Class statusSDOType1 = statusSDOClass;
    if (statusSDOType1 == null) {
      try {
        statusSDOType1 = Class.forName("sample.sdo.StatusSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statusSDOClass = statusSDOType1;
    }
    initEAttribute(statusSDO_Statusid, eIntegerObject33,
            "statusid", null, 0, 1, statusSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute statusSDO_Name = getStatusSDO_Name();
    EDataType eString30 = ecorePackage.getEString();
    Class statusSDOType2 = statusSDOClass;
    if (statusSDOType2 == null) {
      try {
        statusSDOType2 = Class.forName("sample.sdo.StatusSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statusSDOClass = statusSDOType2;
    }
    initEAttribute(statusSDO_Name, eString30,
            "name", null, 0, 1, statusSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute statusSDO_Description = getStatusSDO_Description();
    EDataType eString31 = ecorePackage.getEString();
    Class statusSDOType3 = statusSDOClass;
    if (statusSDOType3 == null) {
      try {
        statusSDOType3 = Class.forName("sample.sdo.StatusSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statusSDOClass = statusSDOType3;
    }
    initEAttribute(statusSDO_Description, eString31,
            "description", null, 0, 1, statusSDOType3,
            false, false, true, false, false,
            true, false, true);

    // This root has one containment list, of StatusSDO.
    EClass statusSDORootEClass = this.statusSDORootEClass;
    Class statusSDORootType = statusSDORootClass;
    if (statusSDORootType == null) {
      try {
        statusSDORootType = Class.forName("sample.sdo.StatusSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statusSDORootClass = statusSDORootType;
    }
    initEClass(statusSDORootEClass, statusSDORootType,
            "StatusSDORoot", false, false, true);

    EReference statusSDORoot_StatusSDO = getStatusSDORoot_StatusSDO();
    EClass statusSDO13 = getStatusSDO();
    Class statusSDORootType1 = statusSDORootClass;
    if (statusSDORootType1 == null) {
      try {
        statusSDORootType1 = Class.forName("sample.sdo.StatusSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      statusSDORootClass = statusSDORootType1;
    }
    // This is a containment list. A status held here is moved out of any other root's statusSDO
    // list.
    initEReference(statusSDORoot_StatusSDO, statusSDO13, null,
            "statusSDO", null, 0, -1, statusSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    // UserSDO has ten attributes plus fk_shipaddress and accountspayable, both paired with
    // references on the other classes.
    EClass userSDOEClass = this.userSDOEClass;
    Class userSDOType = userSDOClass;
    if (userSDOType == null) {
      try {
        userSDOType = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType;
    }
    initEClass(userSDOEClass, userSDOType,
            "UserSDO", false, false, true);

    EAttribute userSDO_Userid = getUserSDO_Userid();
    EDataType eIntegerObject34 = ecorePackage.getEIntegerObject();
    Class userSDOType1 = userSDOClass;
    if (userSDOType1 == null) {
      try {
        userSDOType1 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType1;
    }
    initEAttribute(userSDO_Userid, eIntegerObject34,
            "userid", null, 0, 1, userSDOType1,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Email = getUserSDO_Email();
    EDataType eString32 = ecorePackage.getEString();
    Class userSDOType2 = userSDOClass;
    if (userSDOType2 == null) {
      try {
        userSDOType2 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType2;
    }
    initEAttribute(userSDO_Email, eString32,
            "email", null, 0, 1, userSDOType2,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Passwd = getUserSDO_Passwd();
    EDataType eString33 = ecorePackage.getEString();
    Class userSDOType3 = userSDOClass;
    if (userSDOType3 == null) {
      try {
        userSDOType3 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType3;
    }
    initEAttribute(userSDO_Passwd, eString33,
            "passwd", null, 0, 1, userSDOType3,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Name = getUserSDO_Name();
    EDataType eString34 = ecorePackage.getEString();
    Class userSDOType4 = userSDOClass;
    if (userSDOType4 == null) {
      try {
        userSDOType4 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType4;
    }
    initEAttribute(userSDO_Name, eString34,
            "name", null, 0, 1, userSDOType4,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Cardtype = getUserSDO_Cardtype();
    EDataType eString35 = ecorePackage.getEString();
    Class userSDOType5 = userSDOClass;
    if (userSDOType5 == null) {
      try {
        userSDOType5 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType5;
    }
    initEAttribute(userSDO_Cardtype, eString35,
            "cardtype", null, 0, 1, userSDOType5,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Acctnum = getUserSDO_Acctnum();
    EDataType eString36 = ecorePackage.getEString();
    Class userSDOType6 = userSDOClass;
    if (userSDOType6 == null) {
      try {
        userSDOType6 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType6;
    }
    initEAttribute(userSDO_Acctnum, eString36,
            "acctnum", null, 0, 1, userSDOType6,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Expiry = getUserSDO_Expiry();
    EDataType timestamp6 = getTimestamp();
    Class userSDOType7 = userSDOClass;
    if (userSDOType7 == null) {
      try {
        userSDOType7 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType7;
    }
    initEAttribute(userSDO_Expiry, timestamp6,
            "expiry", null, 0, 1, userSDOType7,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Shippingsame = getUserSDO_Shippingsame();
    EDataType eIntegerObject35 = ecorePackage.getEIntegerObject();
    Class userSDOType8 = userSDOClass;
    if (userSDOType8 == null) {
      try {
        userSDOType8 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType8;
    }
    initEAttribute(userSDO_Shippingsame, eIntegerObject35,
            "shippingsame", null, 0, 1, userSDOType8,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Active = getUserSDO_Active();
    EDataType eIntegerObject36 = ecorePackage.getEIntegerObject();
    Class userSDOType9 = userSDOClass;
    if (userSDOType9 == null) {
      try {
        userSDOType9 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType9;
    }
    initEAttribute(userSDO_Active, eIntegerObject36,
            "active", null, 0, 1, userSDOType9,
            false, false, true, false, false,
            true, false, true);

    EAttribute userSDO_Rank = getUserSDO_Rank();
    EDataType eIntegerObject37 = ecorePackage.getEIntegerObject();
    Class userSDOType10 = userSDOClass;
    if (userSDOType10 == null) {
      try {
        userSDOType10 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType10;
    }
    initEAttribute(userSDO_Rank, eIntegerObject37,
            "rank", null, 0, 1, userSDOType10,
            false, false, true, false, false,
            true, false, true);

    EReference userSDO_Fk_shipaddress1 = getUserSDO_Fk_shipaddress();
    EClass addressSDO1 = getAddressSDO();
    EReference addressSDO_Registration1 = getAddressSDO_Registration();
    Class userSDOType11 = userSDOClass;
    if (userSDOType11 == null) {
      try {
        userSDOType11 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType11;
    }
    // This is the single-valued end of the pair with AddressSDO.registration. Several users may
    // point to one address, and each appears in that address's registration list.
    initEReference(userSDO_Fk_shipaddress1, addressSDO1, addressSDO_Registration1,
            "fk_shipaddress", null, 0, 1, userSDOType11,
            false, false, true, false, true,
            false, true, false, true);

    // The opposite passed here must be AccountsPayableSDO.fk_userid, the same reference that names
    // accountspayable as its own opposite.
    EReference userSDO_Accountspayable1 = getUserSDO_Accountspayable();
    EClass accountsPayableSDO1 = getAccountsPayableSDO();
    EReference accountsPayableSDO_Fk_userid1 = getAccountsPayableSDO_Fk_userid();
    Class userSDOType12 = userSDOClass;
    if (userSDOType12 == null) {
      try {
        userSDOType12 = Class.forName("sample.sdo.UserSDO");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDOClass = userSDOType12;
    }
    // This is the many-valued end of the pair with AccountsPayableSDO.fk_userid, and the upper
    // bound -1 means unbounded. Adding an entry here sets that entry's fk_userid to this user. It
    // is not containment, so the user does not own its accounts-payable entries.
    initEReference(userSDO_Accountspayable1, accountsPayableSDO1, accountsPayableSDO_Fk_userid1,
            "accountspayable", null, 0, -1, userSDOType12,
            false, false, true, false, true,
            false, true, false, true);

    // This root contains users, addresses, states and accounts-payable entries. Every list is a
    // containment list, so a user held here is owned by this root.
    EClass userSDORootEClass = this.userSDORootEClass;
    Class userSDORootType = userSDORootClass;
    if (userSDORootType == null) {
      try {
        userSDORootType = Class.forName("sample.sdo.UserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDORootClass = userSDORootType;
    }
    initEClass(userSDORootEClass, userSDORootType,
            "UserSDORoot", false, false, true);

    EReference userSDORoot_UserSDO = getUserSDORoot_UserSDO();
    EClass userSDO3 = getUserSDO();
    Class userSDORootType1 = userSDORootClass;
    if (userSDORootType1 == null) {
      try {
        userSDORootType1 = Class.forName("sample.sdo.UserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDORootClass = userSDORootType1;
    }
    // This is a containment list of users; it is separate from AddressSDO.registration, which only
    // refers to users.
    initEReference(userSDORoot_UserSDO, userSDO3, null,
            "userSDO", null, 0, -1, userSDORootType1,
            false, false, true, true, false,
            false, true, false, true);

    EReference userSDORoot_AddressSDO = getUserSDORoot_AddressSDO();
    EClass addressSDO2 = getAddressSDO();
    Class userSDORootType2 = userSDORootClass;
    if (userSDORootType2 == null) {
      try {
        userSDORootType2 = Class.forName("sample.sdo.UserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDORootClass = userSDORootType2;
    }
    initEReference(userSDORoot_AddressSDO, addressSDO2, null,
            "addressSDO", null, 0, -1, userSDORootType2,
            false, false, true, true, false,
            false, true, false, true);

    EReference userSDORoot_StatesSDO = getUserSDORoot_StatesSDO();
    EClass statesSDO3 = getStatesSDO();
    Class userSDORootType3 = userSDORootClass;
    if (userSDORootType3 == null) {
      try {
        userSDORootType3 = Class.forName("sample.sdo.UserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDORootClass = userSDORootType3;
    }
    initEReference(userSDORoot_StatesSDO, statesSDO3, null,
            "statesSDO", null, 0, -1, userSDORootType3,
            false, false, true, true, false,
            false, true, false, true);

    EReference userSDORoot_AccountsPayableSDO = getUserSDORoot_AccountsPayableSDO();
    EClass accountsPayableSDO2 = getAccountsPayableSDO();
    Class userSDORootType4 = userSDORootClass;
    if (userSDORootType4 == null) {
      try {
        userSDORootType4 = Class.forName("sample.sdo.UserSDORoot");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      userSDORootClass = userSDORootType4;
    }
    // This owns the accounts-payable entries. UserSDO.accountspayable only refers to them.
    initEReference(userSDORoot_AccountsPayableSDO, accountsPayableSDO2, null,
            "accountsPayableSDO", null, 0, -1, userSDORootType4,
            false, false, true, true, false,
            false, true, false, true);

    // DataObject is initialized last among the classes; every other class already points at it as
    // a supertype.
    EClass dataObjectEClass = this.dataObjectEClass;
    Class dataObjectType = dataObjectClass;
    if (dataObjectType == null) {
      try {
        dataObjectType = Class.forName("commonj.sdo.DataObject");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataObjectClass = dataObjectType;
    }
    // The flags are abstract, interface and not generated. The instance class
    // commonj.sdo.DataObject comes from the SDO API, not from this model. This EClass is
    // initialized after every other class has already listed it as a supertype; those supertype
    // adds need only the EClass object, not its name or instance class. It declares no features
    // here.
    initEClass(dataObjectEClass, dataObjectType,
            "DataObject", true, true, false);

    // Initialize data types
    EDataType timestampEDataType = this.timestampEDataType;
    // This is looked up once and cached in the static timestampClass field, the same way as the
    // model interfaces.
    Class timestampType = timestampClass;
    if (timestampType == null) {
      try {
        timestampType = Class.forName("java.sql.Timestamp");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      timestampClass = timestampType;
    }
    // The flags are serializable and not generated. Being serializable lets Timestamp attribute
    // values be saved and loaded as text. The startbidding, endbidding, expiry and datestarted
    // attributes already refer to this object, which is only completed here.
    initEDataType(timestampEDataType, timestampType,
            "Timestamp",
            true, false);

    // This creates a resource with this URI and adds the package to it, so the package can be
    // reached by that URI. The string repeats the nsURI set at the top; keep the two identical. It
    // is the last step, run only after all metadata is in place.
    createResource("java://sample.sdo.Sample.sdoPackage");
  }

}
