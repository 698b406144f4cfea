/*
 * Backs a JSF setup page whose action resets the bidding window of every seller item. It reads a
 * duration in days, fetches all seller items through a lazily created local user facade, gives
 * each a start of now and an end that many days later, and saves each one back. The fetch and
 * update steps pass data through result and param bean fields on the instance. The fetch must
 * therefore run before its result getter is read, and each item must be placed in the param bean
 * before its update action runs.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;

import sample.UserFacadeLocal;
import sample.sdo.SellerItemSDO;

public class Setup extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputLinkEx linkEx1;
	protected HtmlOutputText text1;
	protected HtmlOutputLinkEx linkEx2;
	protected HtmlOutputText text2;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlForm setupform;
	protected UserFacadeLocal userFacadeLocal;
	private static final java.lang.String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";
	private static final java.lang.Class STATIC_UserFacadeLocalHome_CLASS;
	protected SellerItemSDO[] userFacadeLocalGetAllSellerItemSDOObjectsResultBean;
	protected UserFacadeLocalUpdateSellerItemSDOParamBean userFacadeLocalUpdateSellerItemSDOParamBean;
	protected HtmlOutputText text5;
	protected HtmlInputText duration;
	protected HtmlMessages messages1;
	protected HtmlCommandExButton initbutton;

	/**
	 * Returns "home" in every case; when no duration was entered, no item is touched.
	 */
	public String doButton1Action() {
		// The input's value is cast to Long, so the page's converter must produce a Long here.
		Long durationLong = (Long)getDuration().getValue();
		if (durationLong != null) {
			// intValue keeps only the low 32 bits of the Long.
			Integer duration = new Integer(durationLong.intValue());
			
			// getNow reads the clock on each call, so start and end come from two separate reads a
			// moment apart.
			java.sql.Timestamp startBidding = new java.sql.Timestamp(getNow().getTime());
			// The 1000L makes the product long. One day is 86,400,000 ms, so 25 days would be
			// 2,160,000,000 ms, too large for an int; 7 days puts the end 604,800,000 ms after
			// now.
			java.sql.Timestamp endBidding = new java.sql.Timestamp(getNow().getTime()+(1000L*60*60*24*duration.intValue()));
			
			// Fills the result field that the next line reads; if the fetch fails, the field keeps
			// whatever it held before.
			doUserFacadeLocalGetAllSellerItemSDOObjectsAction();
			
			SellerItemSDO[] items = getUserFacadeLocalGetAllSellerItemSDOObjectsResultBean();
					
			// Every item gets the same start and end. One shared param bean is reused, so its data
			// is overwritten before each update, and a failed update is logged while the loop
			// continues.
			for (int i=0; i<items.length; i++) {
				SellerItemSDO item = items[i];
				item.setStartbidding(startBidding);
				item.setEndbidding(endBidding);
				getUserFacadeLocalUpdateSellerItemSDOParamBean().setData(item);
				doUserFacadeLocalUpdateSellerItemSDOAction();
			}
		}
		return "home";
	}

	/**
	 * @return scriptCollector1
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return linkEx1
	 */
	protected HtmlOutputLinkEx getLinkEx1() {
		if (linkEx1 == null) {
			linkEx1 = (HtmlOutputLinkEx) findComponentInRoot("linkEx1");
		}
		return linkEx1;
	}

	/**
	 * @return text1
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @return linkEx2
	 */
	protected HtmlOutputLinkEx getLinkEx2() {
		if (linkEx2 == null) {
			linkEx2 = (HtmlOutputLinkEx) findComponentInRoot("linkEx2");
		}
		return linkEx2;
	}

	/**
	 * @return text2
	 */
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	/**
	 * @return scriptCollector2
	 */
	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	/**
	 * @return setupform
	 */
	protected HtmlForm getSetupform() {
		if (setupform == null) {
			setupform = (HtmlForm) findComponentInRoot("setupform");
		}
		return setupform;
	}

	/**
	 * @return the current date
	 */
	public java.util.Date getNow(){
		return new java.util.Date();
	}
	/**
	 * Looks up the local home under "ejb/UserFacade" and creates a facade; returns null when no
	 * home is found or creation throws.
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

	public sample.sdo.SellerItemSDO[] getUserFacadeLocalGetAllSellerItemSDOObjectsResultBean() {
		return userFacadeLocalGetAllSellerItemSDOObjectsResultBean;
	}
	/**
	 * Stores all seller items in the result field; if the facade is null or the call throws, the
	 * exception is logged and the field is left as it was.
	 */
	public String doUserFacadeLocalGetAllSellerItemSDOObjectsAction() {
		try{
			UserFacadeLocal theUserFacadeLocal = getUserFacadeLocal();
			userFacadeLocalGetAllSellerItemSDOObjectsResultBean = theUserFacadeLocal.getAllSellerItemSDOObjects();
		}
		catch(Exception ex){
			logException(ex);
		}
		return null;
	}

	public void setUserFacadeLocal(UserFacadeLocal userFacadeLocal) {
		this.userFacadeLocal = userFacadeLocal;
	}

	public sample.UserFacadeLocal getUserFacadeLocal() {
		// Created only when no facade was injected or created before; a failed creation is retried
		// on the next call.
		if(userFacadeLocal == null)
			userFacadeLocal=createUserFacadeLocal();
		return userFacadeLocal;
	}

	public UserFacadeLocalUpdateSellerItemSDOParamBean getUserFacadeLocalUpdateSellerItemSDOParamBean() {
		if(userFacadeLocalUpdateSellerItemSDOParamBean==null){
			userFacadeLocalUpdateSellerItemSDOParamBean = new UserFacadeLocalUpdateSellerItemSDOParamBean();
		}
		return userFacadeLocalUpdateSellerItemSDOParamBean;
	}
	/**
	 * Saves whatever item the param bean currently holds, so the caller must set it first, as
	 * doButton1Action does for each item.
	 */
	public String doUserFacadeLocalUpdateSellerItemSDOAction() {
		try{
			UserFacadeLocal theUserFacadeLocal = getUserFacadeLocal();
			theUserFacadeLocal.updateSellerItemSDO(getUserFacadeLocalUpdateSellerItemSDOParamBean().
					getData());
		}
		catch(Exception ex){
			logException(ex);
		}
		return null;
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
	 * @return duration
	 */
	protected HtmlInputText getDuration() {
		if (duration == null) {
			duration = (HtmlInputText) findComponentInRoot("duration");
		}
		return duration;
	}

	/**
	 * @return messages1
	 */
	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * @return initbutton
	 */
	protected HtmlCommandExButton getInitbutton() {
		if (initbutton == null) {
			initbutton = (HtmlCommandExButton) findComponentInRoot("initbutton");
		}
		return initbutton;
	}
	
	static java.lang.Class userFacadeLocalHomeClass;
	static {
		java.lang.Class tempClass;
		// Resolves the user home class by name; a missing class is rethrown as
		// NoClassDefFoundError and Setup fails to initialise.
		if (userFacadeLocalHomeClass == null) {
			try {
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
