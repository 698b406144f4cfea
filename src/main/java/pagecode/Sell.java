/*
 * Backs a JSF page for putting a new item up for bidding. It lazily obtains two local EJB facades
 * through a service locator and loads the category list on first read. On submit, it turns the
 * values bound into a shared param bean into a createItem call. Component fields are looked up by
 * id on first use and cached. The create action requires a "currentuser" entry in the session;
 * facade and call failures are logged and become null results or a null outcome instead of being
 * thrown.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;

import sample.AuctionSystemFacadeLocal;
import sample.UserFacadeLocal;
import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategorySDO;
import sample.sdo.SellerItemSDO;
import sample.sdo.UserSDO;

/**
 * Each instance keeps its facades, param beans and results in fields, so values the page binds
 * into a param bean are still there when the matching action runs on the same instance.
 */
public class Sell extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlOutputText text5;
	protected HtmlInputText text1;
	protected HtmlForm form3;
	protected HtmlInputText itemNametext;
	protected HtmlForm form2;
	/**
	 * Set through the setter or created on the first getAuctionSystemFacadeLocal call; stays null
	 * if creation fails, so the next call tries again.
	 */
	protected AuctionSystemFacadeLocal auctionSystemFacadeLocal;
	protected UserFacadeLocal userFacadeLocal;
	/**
	 * Reference name handed to the service locator together with the home class when the facade is
	 * created.
	 */
	private static final java.lang.String STATIC_AuctionSystemFacadeLocalHome_REF_NAME = "ejb/AuctionSystemFacade";
	/**
	 * Final and static, so it must be assigned exactly once in the static block at the end of the
	 * class, before any instance exists.
	 */
	private static final java.lang.Class STATIC_AuctionSystemFacadeLocalHome_CLASS;
	/**
	 * Input for doAuctionSystemFacadeLocalGetCategorySDOByKeyAction, created empty on first read
	 * so the page can bind a key into it.
	 */
	protected AuctionSystemFacadeLocalGetCategorySDOByKeyParamBean auctionSystemFacadeLocalGetCategorySDOByKeyParamBean;
	protected CategorySDO auctionSystemFacadeLocalGetCategorySDOByKeyResultBean;
	/**
	 * Cached category list; null means either not yet loaded or the last load failed.
	 */
	protected CategoryLiteSDO[] auctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean;
	private static final java.lang.String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";
	private static final java.lang.Class STATIC_UserFacadeLocalHome_CLASS;
	/**
	 * Holds the form values read by doUserFacadeLocalCreateItemAction; its getters supply 0, empty
	 * text or the current date for any value left unset.
	 */
	protected UserFacadeLocalCreateItemParamBean userFacadeLocalCreateItemParamBean;
	/**
	 * Item returned by the last successful createItem call; null until one succeeds.
	 */
	protected SellerItemSDO userFacadeLocalCreateItemResultBean;
	protected HtmlInputText minbidtext;
	protected HtmlInputText estvaluetext;
	protected HtmlInputText startbidtext;
	protected HtmlInputText endbidtext;
	protected HtmlInputText imageurl1text;
	protected HtmlInputText imageurl2text;
	protected HtmlCommandExButton button1;
	protected HtmlMessage message1;
	protected HtmlMessage message2;
	protected HtmlMessage message3;
	protected HtmlMessage message4;
	protected HtmlMessage message5;
	protected HtmlMessage message6;
	protected HtmlSelectOneMenu menu1;
	protected HtmlInputTextarea descriptextarea;

	/**
	 * @return scriptCollector2
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		// The component is searched for by id in the view root once and then kept; if the search
		// gives null, the next call searches again. Every component getter in this class follows
		// this pattern.
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * @return text5
	 */
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/**
	 * @return text1
	 */
	protected HtmlInputText getText1() {
		if (text1 == null) {
			text1 = (HtmlInputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return form3
	 */
	protected HtmlForm getForm3() {
		if (form3 == null) {
			form3 = (HtmlForm) findComponentInRoot("form3");
		}
		return form3;
	}

	/**
	 * @return itemNametext
	 */
	protected HtmlInputText getItemNametext() {
		if (itemNametext == null) {
			itemNametext = (HtmlInputText) findComponentInRoot("itemNametext");
		}
		return itemNametext;
	}

	/**
	 * @return form2
	 */
	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	/**
	 * Builds a new Date on every call, so each read gives the time of that read.
	 */
	public java.util.Date getNow(){
		return new java.util.Date();
	}
	public void setAuctionSystemFacadeLocal(AuctionSystemFacadeLocal auctionSystemFacadeLocal) {
		this.auctionSystemFacadeLocal = auctionSystemFacadeLocal;
	}

	public sample.AuctionSystemFacadeLocal getAuctionSystemFacadeLocal() {
		// A facade injected through the setter is used as it is; one is created only when none is
		// present.
		if(auctionSystemFacadeLocal == null)
			auctionSystemFacadeLocal=createAuctionSystemFacadeLocal();
		return auctionSystemFacadeLocal;
	}

	public void setUserFacadeLocal(UserFacadeLocal userFacadeLocal) {
		this.userFacadeLocal = userFacadeLocal;
	}

	public sample.UserFacadeLocal getUserFacadeLocal() {
		if(userFacadeLocal == null)
			userFacadeLocal=createUserFacadeLocal();
		return userFacadeLocal;
	}

	public sample.AuctionSystemFacadeLocal createAuctionSystemFacadeLocal(){
		sample.AuctionSystemFacadeLocalHome anAuctionSystemFacadeLocalHome = (sample.AuctionSystemFacadeLocalHome) com.ibm.etools.service.locator.ServiceLocatorManager.getLocalHome(STATIC_AuctionSystemFacadeLocalHome_REF_NAME,STATIC_AuctionSystemFacadeLocalHome_CLASS);
		try {
			// With no home there is no facade, so the getter returns null and the actions below
			// fail into their catch blocks and log the error.
			if (anAuctionSystemFacadeLocalHome == null)
				return null;
			return anAuctionSystemFacadeLocalHome.create();
		}
		catch (javax.ejb.CreateException ce) {
			// A failed create is printed and reported as null, so getAuctionSystemFacadeLocal
			// tries again on its next call.
			ce.printStackTrace();
			return null;
		}
	}

	public AuctionSystemFacadeLocalGetCategorySDOByKeyParamBean getAuctionSystemFacadeLocalGetCategorySDOByKeyParamBean() {
		if(auctionSystemFacadeLocalGetCategorySDOByKeyParamBean==null){
			auctionSystemFacadeLocalGetCategorySDOByKeyParamBean = new AuctionSystemFacadeLocalGetCategorySDOByKeyParamBean();
		}
		return auctionSystemFacadeLocalGetCategorySDOByKeyParamBean;
	}
	public sample.sdo.CategorySDO getAuctionSystemFacadeLocalGetCategorySDOByKeyResultBean() {
		return auctionSystemFacadeLocalGetCategorySDOByKeyResultBean;
	}
	/**
	 * Looks up a category by the key now in the param bean (0 if never set) and stores it for the
	 * result getter; on any failure the previous result stays and the exception is logged.
	 */
	public String doAuctionSystemFacadeLocalGetCategorySDOByKeyAction() {
		try{
			AuctionSystemFacadeLocal theAuctionSystemFacadeLocal = getAuctionSystemFacadeLocal();
			auctionSystemFacadeLocalGetCategorySDOByKeyResultBean = theAuctionSystemFacadeLocal.getCategorySDOByKey(getAuctionSystemFacadeLocalGetCategorySDOByKeyParamBean().
					getPrimaryKey());
		}
		catch(Exception ex){
			logException(ex);
		}
		// A null outcome keeps the user on the same view.
		return null;
	}

	public sample.sdo.CategoryLiteSDO[] getAuctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean() {
		// Loads on first read, so a menu bound to this getter gets its categories without an
		// explicit action; a failed load leaves null and is retried on the next read.
		if(auctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean== null)
			doAuctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsAction();
		return auctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean;
	}
	public String doAuctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsAction() {
		try{
			AuctionSystemFacadeLocal theAuctionSystemFacadeLocal = getAuctionSystemFacadeLocal();
			auctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean = theAuctionSystemFacadeLocal.getAllCategoryLiteSDOObjects();
		}
		catch(Exception ex){
			logException(ex);
		}
		return null;
	}

	/**
	 * Same lookup-and-create steps as createAuctionSystemFacadeLocal, for the user facade under
	 * "ejb/UserFacade".
	 */
	public sample.UserFacadeLocal createUserFacadeLocal(){
		sample.UserFacadeLocalHome anUserFacadeLocalHome = (sample.UserFacadeLocalHome) com.ibm.etools.service.locator.ServiceLocatorManager.getLocalHome(STATIC_UserFacadeLocalHome_REF_NAME,STATIC_UserFacadeLocalHome_CLASS);
		try {
			if (anUserFacadeLocalHome == null)
				return null;
			return anUserFacadeLocalHome.create();
		}
		catch (javax.ejb.CreateException ce) {
			ce.printStackTrace();
			return null;
		}
	}

	public UserFacadeLocalCreateItemParamBean getUserFacadeLocalCreateItemParamBean() {
		if(userFacadeLocalCreateItemParamBean==null){
			userFacadeLocalCreateItemParamBean = new UserFacadeLocalCreateItemParamBean();
		}
		return userFacadeLocalCreateItemParamBean;
	}
	public sample.sdo.SellerItemSDO getUserFacadeLocalCreateItemResultBean() {
		return userFacadeLocalCreateItemResultBean;
	}
	/**
	 * Creates an item for the session user from the param bean values. It returns "success" on
	 * success, "login" when no user is in the session, and null, which redisplays the page, when
	 * the facade call fails.
	 */
	public String doUserFacadeLocalCreateItemAction() {
		String forward = null;
		// Read from the external context's session map before the guard below; it is dereferenced
		// only after that guard, which reads the same key through getSessionScope, has passed.
		UserSDO currentuser = (UserSDO)getFacesContext().getExternalContext().getSessionMap().get("currentuser");
		// Without a session user there is no seller id, so the action stops, notes "sell" as the
		// page to come back to, and returns the "login" outcome.
		if (getSessionScope().get("currentuser")==null) {
			getSessionScope().put("returntopage","sell");
			return "login";
		}
		
		try{
			UserFacadeLocal theUserFacadeLocal = getUserFacadeLocal();
			// Both image paths are read first so that blank values can be swapped for a
			// placeholder before the call.
			String insertImagePath = getUserFacadeLocalCreateItemParamBean().getImagePath();
			String insertImageSmallPath = getUserFacadeLocalCreateItemParamBean().getImageSmallPath();
			
			// The param bean getter turns an unset path into an empty string, so the empty check
			// is what catches a blank field; either path then falls back to "img/c.gif".
			if ((insertImagePath==null) || insertImagePath.equals("")) {
				insertImagePath = "img/c.gif";
			};
			
			if ((insertImageSmallPath==null) || insertImageSmallPath.equals("")) {
				insertImageSmallPath = "img/c.gif";
			};
			
			// The seller id comes from the session user, not from the param bean's userId. The
			// other arguments come straight from the param bean, whose defaults apply to unset
			// fields; for example, an unset category is sent as 0.
			userFacadeLocalCreateItemResultBean = theUserFacadeLocal.createItem(currentuser.getUserid(), getUserFacadeLocalCreateItemParamBean().
					getCategoryId(),
				getUserFacadeLocalCreateItemParamBean().
					getTitle(),
				getUserFacadeLocalCreateItemParamBean().
					getDescription(),
				getUserFacadeLocalCreateItemParamBean().
					getStartingBid(),
				getUserFacadeLocalCreateItemParamBean().
					getValue(),
				getUserFacadeLocalCreateItemParamBean().
					getStartBidding(),
				getUserFacadeLocalCreateItemParamBean().
					getEndBidding(),
				insertImagePath,
				insertImageSmallPath);
			forward = "success";
		}
		catch(Exception ex){
			logException(ex);
			// On failure the result bean keeps its previous value and the null outcome redisplays
			// the page.
			forward = null;
		}
		return forward;
	}

	/**
	 * @return minbidtext
	 */
	protected HtmlInputText getMinbidtext() {
		if (minbidtext == null) {
			minbidtext = (HtmlInputText) findComponentInRoot("minbidtext");
		}
		return minbidtext;
	}

	/**
	 * @return estvaluetext
	 */
	protected HtmlInputText getEstvaluetext() {
		if (estvaluetext == null) {
			estvaluetext = (HtmlInputText) findComponentInRoot("estvaluetext");
		}
		return estvaluetext;
	}

	/**
	 * @return startbidtext
	 */
	protected HtmlInputText getStartbidtext() {
		if (startbidtext == null) {
			startbidtext = (HtmlInputText) findComponentInRoot("startbidtext");
		}
		return startbidtext;
	}

	/**
	 * @return endbidtext
	 */
	protected HtmlInputText getEndbidtext() {
		if (endbidtext == null) {
			endbidtext = (HtmlInputText) findComponentInRoot("endbidtext");
		}
		return endbidtext;
	}

	/**
	 * @return imageurl1text
	 */
	protected HtmlInputText getImageurl1text() {
		if (imageurl1text == null) {
			imageurl1text = (HtmlInputText) findComponentInRoot("imageurl1text");
		}
		return imageurl1text;
	}

	/**
	 * @return imageurl2text
	 */
	protected HtmlInputText getImageurl2text() {
		if (imageurl2text == null) {
			imageurl2text = (HtmlInputText) findComponentInRoot("imageurl2text");
		}
		return imageurl2text;
	}

	/**
	 * @return button1
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * @return message1
	 */
	protected HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}

	/**
	 * @return message2
	 */
	protected HtmlMessage getMessage2() {
		if (message2 == null) {
			message2 = (HtmlMessage) findComponentInRoot("message2");
		}
		return message2;
	}

	/**
	 * @return message3
	 */
	protected HtmlMessage getMessage3() {
		if (message3 == null) {
			message3 = (HtmlMessage) findComponentInRoot("message3");
		}
		return message3;
	}

	/**
	 * @return message4
	 */
	protected HtmlMessage getMessage4() {
		if (message4 == null) {
			message4 = (HtmlMessage) findComponentInRoot("message4");
		}
		return message4;
	}

	/**
	 * @return message5
	 */
	protected HtmlMessage getMessage5() {
		if (message5 == null) {
			message5 = (HtmlMessage) findComponentInRoot("message5");
		}
		return message5;
	}

	/**
	 * @return message6
	 */
	protected HtmlMessage getMessage6() {
		if (message6 == null) {
			message6 = (HtmlMessage) findComponentInRoot("message6");
		}
		return message6;
	}

	/**
	 * @return menu1
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	/**
	 * @return descriptextarea
	 */
	protected HtmlInputTextarea getDescriptextarea() {
		if (descriptextarea == null) {
			descriptextarea = (HtmlInputTextarea) findComponentInRoot("descriptextarea");
		}
		return descriptextarea;
	}
	
	/**
	 * Holder the static block fills when resolving the auction home class by name.
	 */
	static java.lang.Class auctionSystemFacadeLocalHomeClass;
	
	static java.lang.Class userFacadeLocalHomeClass;
	static {
		java.lang.Class tempClass;
		if (auctionSystemFacadeLocalHomeClass == null) {
			try {
				// Loads the home interface by name; a missing class is rethrown as
				// NoClassDefFoundError, which makes initialisation of Sell itself fail.
				auctionSystemFacadeLocalHomeClass = tempClass = java.lang.Class.forName("sample.AuctionSystemFacadeLocalHome");
			} catch(java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		else
			tempClass = auctionSystemFacadeLocalHomeClass;
	    // tempClass carries the resolved class into the final field from either branch.
	    STATIC_AuctionSystemFacadeLocalHome_CLASS = tempClass;
		if (userFacadeLocalHomeClass == null) {
			try {
				// Same resolution for the user home class, reusing tempClass for the second final
				// field.
				userFacadeLocalHomeClass = tempClass = java.lang.Class.forName("sample.UserFacadeLocalHome");
			} catch(java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		else
			tempClass = userFacadeLocalHomeClass;
	    STATIC_UserFacadeLocalHome_CLASS = tempClass;
	}
	 
}
