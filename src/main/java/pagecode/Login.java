/*
 * Backs a login page that looks up a user by email and password through a user facade created from
 * an EJB local home. doUserFacadeLocalGetUserAction reads both credentials from a lazily created
 * param bean and keeps the returned user in a result field. On success it stores that user in
 * session scope under "currentuser" and returns the outcome saved under "returntopage", or
 * "success". Each failure adds a global FacesMessage and returns "fail". The facade, the param
 * bean and the page components are each created or found on first access and then cached in
 * fields.
 */
package pagecode;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.ejb.CreateException;
import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;

import sample.UserFacadeLocal;
import sample.UserFacadeLocalHome;
import sample.sdo.UserSDO;

public class Login extends PageCodeBase {
    protected HtmlScriptCollector scriptCollector1;
    protected UserFacadeLocal userFacadeLocal;
    private static final String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";
    private static final Class STATIC_UserFacadeLocalHome_CLASS = UserFacadeLocalHome.class;
    protected UserFacadeLocalGetUserParamBean userFacadeLocalGetUserParamBean;
    protected UserSDO userFacadeLocalGetUserResultBean;
    protected HtmlScriptCollector scriptCollector2;
    protected HtmlInputText usernametext;
    protected HtmlInputSecret userpassword;
    
    /**
     * Finds the component by id on first call and caches it; the later component getters follow
     * the same pattern.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Resolves the local home under the "ejb/UserFacade" reference and creates a facade from it.
     * It returns null both when no home is found and when create throws CreateException, so
     * callers receive null rather than an exception.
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

    public UserFacadeLocalGetUserParamBean getUserFacadeLocalGetUserParamBean() {
        if (userFacadeLocalGetUserParamBean == null) {
            userFacadeLocalGetUserParamBean = new UserFacadeLocalGetUserParamBean();
        }
        return userFacadeLocalGetUserParamBean;
    }

    public UserSDO getUserFacadeLocalGetUserResultBean() {
        return userFacadeLocalGetUserResultBean;
    }

    /**
     * A null user and a user whose active flag equals 0 fail with separate messages. Any exception
     * raised during the lookup or the session updates is logged and also becomes "fail", with a
     * generic message.
     */
    public String doUserFacadeLocalGetUserAction() {
    	try {
    		userFacadeLocalGetUserResultBean = getUserFacadeLocal().getUser(
                getUserFacadeLocalGetUserParamBean().getEmail(),
                getUserFacadeLocalGetUserParamBean().getPassword());
            if (userFacadeLocalGetUserResultBean == null) {
               getFacesContext().addMessage(null, 
            		    new FacesMessage("Login failed - enter correct userid and password"));        
    	           return "fail";
            }
            else {
            	// Uses equals, so only a stored 0 blocks the login; an active value of 1 or null
            	// goes on to the success branch.
            	if (new Integer(0).equals(userFacadeLocalGetUserResultBean.getActive())) {
            		getFacesContext().addMessage(null, 
            		    new FacesMessage("Login failed - user is inactive"));        
    	           return "fail";
            	}
            	else { 
	            	getSessionScope().put("currentuser",userFacadeLocalGetUserResultBean);
	            	// The stored return page is read and then removed, so it steers only this one
	            	// successful login; with nothing stored, the outcome falls back to "success".
	            	String result = (String)getSessionScope().get("returntopage");
	            	getSessionScope().remove("returntopage");
	            	if (result == null) result = "success";
	                return result;
            	}
            }
    	} catch(Exception e) {
    	    logException(e);
	      getFacesContext().addMessage(null, 
	            		    new FacesMessage("An error occured during login.  Check the log files."));        
	    	      return "fail";
    	}
        
    }

    public void setUserFacadeLocal(UserFacadeLocal userFacadeLocal) {
         this.userFacadeLocal = userFacadeLocal;
    }

    /**
     * Creates the facade on first call and reuses it afterward; setUserFacadeLocal can inject one
     * beforehand so no lookup happens. If creation returned null, the field stays null and the
     * next call tries again.
     */
    public UserFacadeLocal getUserFacadeLocal() {
         if (userFacadeLocal == null) {
             userFacadeLocal = createUserFacadeLocal();
         }
         return userFacadeLocal;
    }
    protected HtmlScriptCollector getScriptCollector2() {
        if (scriptCollector2 == null) {
            scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
        }
        return scriptCollector2;
    }
    protected HtmlInputText getUsernametext() {
        if (usernametext == null) {
            usernametext = (HtmlInputText) findComponentInRoot("usernametext");
        }
        return usernametext;
    }

    protected HtmlInputSecret getUserpassword() {
        if (userpassword == null) {
            userpassword = (HtmlInputSecret) findComponentInRoot("userpassword");
        }
        return userpassword;
    }

}
