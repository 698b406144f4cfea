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
		// works only if the package is registered under the same URI that line 62 passes;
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
		// Sale exposes six attributes at 0–5 through these getters, and all of them are cast to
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

}
