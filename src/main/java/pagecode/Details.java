/*
 * Backs a page that shows one item and its highest bid, with the item key taken from the session
 * entry "itemid". Both results come from a user facade that is created through a local home lookup
 * and then kept in a field. Each result getter fills its parameter bean from the session and runs
 * the matching action method, then returns what that method stored. Action methods catch every
 * exception, log it and return null.
 */
package pagecode;

import com.ibm.etools.service.locator.ServiceLocatorManager;

import javax.ejb.CreateException;

import sample.UserFacadeLocal;
import sample.UserFacadeLocalHome;
import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;

/**
 * Backing bean for the details page: the item chosen in the item list (session key "itemid")
 * and its highest bid.
 */
public class Details extends PageCodeBase {
    /**
     * Set through the setter or on the first call of getUserFacadeLocal; it stays null while the
     * home lookup or create fails, so each later call tries again.
     */
    protected UserFacadeLocal userFacadeLocal;
    private static final String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";
    private static final Class STATIC_UserFacadeLocalHome_CLASS = UserFacadeLocalHome.class;
    protected UserFacadeLocalGetBidItemSDOByKeyParamBean userFacadeLocalGetBidItemSDOByKeyParamBean;
    protected BidItemSDO userFacadeLocalGetBidItemSDOByKeyResultBean;
    protected UserFacadeLocalGetFindHighestBidParamBean userFacadeLocalGetFindHighestBidParamBean;
    protected BidSDO userFacadeLocalGetFindHighestBidResultBean;

    /**
     * Returns null when the service locator finds no home under "ejb/UserFacade" or when create
     * throws CreateException, whose stack trace is printed. The action methods then meet a
     * NullPointerException, which they catch and log.
     */
    public UserFacadeLocal createUserFacadeLocal() {
        UserFacadeLocalHome anUserFacadeLocalHome = (UserFacadeLocalHome)
            ServiceLocatorManager.getLocalHome(STATIC_UserFacadeLocalHome_REF_NAME, STATIC_UserFacadeLocalHome_CLASS);
        try {
            if (anUserFacadeLocalHome == null) {
                return null;
            }
            return anUserFacadeLocalHome.create();
        } catch (CreateException ce) {
            ce.printStackTrace();
            return null;
        }
    }

    public void setUserFacadeLocal(UserFacadeLocal userFacadeLocal) {
         this.userFacadeLocal = userFacadeLocal;
    }

    public UserFacadeLocal getUserFacadeLocal() {
         if (userFacadeLocal == null) {
             userFacadeLocal = createUserFacadeLocal();
         }
         return userFacadeLocal;
    }

    public UserFacadeLocalGetBidItemSDOByKeyParamBean getUserFacadeLocalGetBidItemSDOByKeyParamBean() {
        if (userFacadeLocalGetBidItemSDOByKeyParamBean == null) {
            userFacadeLocalGetBidItemSDOByKeyParamBean = new UserFacadeLocalGetBidItemSDOByKeyParamBean();
        }
        return userFacadeLocalGetBidItemSDOByKeyParamBean;
    }

    /**
     * Looks the selected item up on first use.
     */
    public BidItemSDO getUserFacadeLocalGetBidItemSDOByKeyResultBean() {
        // Only a non-null result is kept, so after a failed or empty lookup the next call reads
        // the session and queries again.
        if (userFacadeLocalGetBidItemSDOByKeyResultBean == null) {
            // The session value is cast to Integer outside any try, so a value of another type
            // throws ClassCastException out of this getter.
            getUserFacadeLocalGetBidItemSDOByKeyParamBean().setPrimaryKey((Integer)getSessionScope().get("itemid"));
            doUserFacadeLocalGetBidItemSDOByKeyAction();
        }
        return userFacadeLocalGetBidItemSDOByKeyResultBean;
    }

    /**
     * The null outcome keeps the current view; when an exception is caught, the result field keeps
     * its previous value.
     */
    public String doUserFacadeLocalGetBidItemSDOByKeyAction() {
        try {
            userFacadeLocalGetBidItemSDOByKeyResultBean = getUserFacadeLocal().getBidItemSDOByKey(
                getUserFacadeLocalGetBidItemSDOByKeyParamBean().getPrimaryKey());
        } catch(Exception e) {
            logException(e);
        }
        return null;
    }

    public UserFacadeLocalGetFindHighestBidParamBean getUserFacadeLocalGetFindHighestBidParamBean() {
        if (userFacadeLocalGetFindHighestBidParamBean == null) {
            userFacadeLocalGetFindHighestBidParamBean = new UserFacadeLocalGetFindHighestBidParamBean();
        }
        return userFacadeLocalGetFindHighestBidParamBean;
    }

    /**
     * Looks the highest bid on the selected item up on first use; null when it has no bids.
     */
    public BidSDO getUserFacadeLocalGetFindHighestBidResultBean() {
        if (userFacadeLocalGetFindHighestBidResultBean == null) {
            // The same session key is used as the item id here, so both results describe the same
            // item.
            getUserFacadeLocalGetFindHighestBidParamBean().setItemId((Integer)getSessionScope().get("itemid"));
            doUserFacadeLocalGetFindHighestBidAction();
        }
        return userFacadeLocalGetFindHighestBidResultBean;
    }

    public String doUserFacadeLocalGetFindHighestBidAction() {
        try {
            userFacadeLocalGetFindHighestBidResultBean = getUserFacadeLocal().getFindHighestBid(
                getUserFacadeLocalGetFindHighestBidParamBean().getItemId());
        } catch(Exception e) {
            logException(e);
        }
        return null;
    }
}
