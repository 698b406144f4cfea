package sample;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.oiddemo.OIDGeneratorSessionLocal;
import com.ibm.oiddemo.OIDGeneratorSessionLocalHome;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: Bid
 */

public abstract class BidBean implements EntityBean {

	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Creates a bid whose key is taken from the OID generator.
	 * 
	 * @param bidAmount
	 *            The amount the bidder would like to bid
	 * @param maxBid
	 *            The maximum amount to bid
	 * @param bidIncrement
	 *            The amount by which to increment the bid
	 * @return null, the container supplies the key
	 */
	public BidKey ejbCreate(
			Integer bidAmount, Integer maxBid, Integer bidIncrement)
			throws CreateException {
		// The key comes from the "Bid" sequence of the OID generator. If the generator session
		// cannot be created, getNextOIDValue throws a NullPointerException and the create fails.
		setBidid(getNextOIDValue());
		setCurrentbid(bidAmount);
		setMaximumbid(maxBid);
		setBidincrement(bidIncrement);

		// CMP beans return null; the container builds the key.
		return null;
	}

	/**
	 * This method is invoked by the container immediately after ejbCreate. We
	 * use it to set the container-managed fields.
	 */
	public void ejbPostCreate(Integer bidAmount, Integer maxBid,
			Integer bidIncrement) throws CreateException {

		//Re-Set the attributes
		setCurrentbid(bidAmount);
		// Currentbid, maximumbid and bidincrement are set again after ejbCreate. Removing these
		// lines would leave the values set in ejbCreate only.
		setMaximumbid(maxBid);
		setBidincrement(bidIncrement);
	}

	/**
	 * Creates a bid with the given key.
	 * 
	 * @return null, the container supplies the key
	 */
	public BidKey ejbCreate(Integer bidid)
			throws CreateException {
		setBidid(bidid);

		// CMP beans return null; the container builds the key.
		return null;
	}

	/**
	 * This method is invoked by the container immediately after ejbCreate.
	 */
	public void ejbPostCreate(Integer bidid) throws CreateException {

	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Creates a bid with the given key and current bid. The relationships
	 * are set in ejbPostCreate.
	 * 
	 * @return null, the container supplies the key
	 */
	public BidKey ejbCreate(Integer bidid, Integer currentbid,
			RegistrationLocal argFk_bidderid,
			ItemLocal argFk_itemid)
			throws CreateException {

		// The bidder and item arguments are ignored here. Relationship fields may only be set in
		// ejbPostCreate, once the entity identity exists.
		setBidid(bidid);

		setCurrentbid(currentbid);

		// CMP beans return null; the container builds the key.
		return null;
	}

	/**
	 * The container will call this method after ejbCreate(). It is here the
	 * relationships to the bidder and the item are set up.
	 */
	public void ejbPostCreate(Integer bidid, Integer currentbid,
			RegistrationLocal argFk_bidderid,
			ItemLocal argFk_itemid)
			throws CreateException {

		// Either argument may be null, which leaves that relationship unset.
		setFk_bidderid(argFk_bidderid);
		setFk_itemid(argFk_itemid);
	}

	/**
	 * Get the next bidid OID value 
	 * 
	 * @return Integer Next OID value
	 */
	private Integer getNextOIDValue() {
		// Each call creates a new generator session through the service locator. The "Bid" name
		// selects which sequence is advanced, so changing it changes which keys are handed out.
		OIDGeneratorSessionLocal anOIDGeneratorSessionLocal = createOIDGeneratorSessionLocal();
		return anOIDGeneratorSessionLocal.getNextOID("Bid");

	}

	public abstract java.lang.Integer getBidid();

	public abstract void setBidid(java.lang.Integer bidid);

	public abstract java.lang.Integer getCurrentbid();

	public abstract void setCurrentbid(java.lang.Integer currentbid);

	public abstract java.lang.Integer getMaximumbid();

	public abstract void setMaximumbid(java.lang.Integer maximumbid);

	public abstract java.lang.Integer getBidincrement();

	public abstract void setBidincrement(java.lang.Integer bidincrement);

	/**
	 * Relationship to the bidder's registration.
	 */
	public abstract RegistrationLocal getFk_bidderid();

	public abstract void setFk_bidderid(
			RegistrationLocal fk_bidderid);

	/**
	 * Relationship to the item the bid is placed on.
	 */
	public abstract ItemLocal getFk_itemid();

	public abstract void setFk_itemid(ItemLocal fk_itemid);

	/**
	 * Reference name of the OID generator session's local home.
	 */
	private static final String STATIC_OIDGeneratorSessionLocalHome_REF_NAME = "ejb/OIDGeneratorSession";
	static Class oidGeneratorSessionLocalHomeClass;
	private static final Class STATIC_OIDGeneratorSessionLocalHome_CLASS;
	static {
		// Runs once at class load. If the generator home class is missing, loading BidBean fails
		// with NoClassDefFoundError, not later at create time.
		Class cls = oidGeneratorSessionLocalHomeClass;
		if (cls == null) {
			try {
				cls = Class
						.forName("com.ibm.oiddemo.OIDGeneratorSessionLocalHome");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			oidGeneratorSessionLocalHomeClass = cls;
		}
		STATIC_OIDGeneratorSessionLocalHome_CLASS = cls;
	}

	/**
	 * @return the OID generator session, or null if it cannot be created
	 */
	protected OIDGeneratorSessionLocal createOIDGeneratorSessionLocal() {
		// Returns null when the locator finds no home or when create() fails. The CreateException
		// is printed and swallowed, not passed on.
		OIDGeneratorSessionLocalHome anOIDGeneratorSessionLocalHome = (OIDGeneratorSessionLocalHome) ServiceLocatorManager
				.getLocalHome(STATIC_OIDGeneratorSessionLocalHome_REF_NAME,
						STATIC_OIDGeneratorSessionLocalHome_CLASS);
		try {
			if (anOIDGeneratorSessionLocalHome == null)
				return null;
			return anOIDGeneratorSessionLocalHome.create();
		} catch (CreateException ce) {
			ce.printStackTrace();
			return null;
		}
	}
}
