/*
 * Backs a shared page template with login, logoff and other links and panels, and decides whether
 * the session's current user is an administrator. getIsAdmin reads the user stored under
 * "currentuser" and copies its user id into a lazily created param bean. It then runs
 * doUserFacadeLocalIsAdminUserAction and returns the boolean that call left in the result field.
 * The facade comes from the "ejb/UserFacade" local home on first use and is then cached, as are
 * the page components found by id. doLink2Action logs the user off by dropping "currentuser" from
 * the session map.
 */
package pagecode;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.ejb.CreateException;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import sample.UserFacadeLocal;
import sample.UserFacadeLocalHome;
import sample.sdo.UserSDO;

public class Maintemplate extends PageCodeBase {
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlForm auctiontemplateform;
    protected HtmlCommandLink link1;
    protected HtmlOutputText logintext;
    protected HtmlCommandLink link2;
    protected HtmlOutputText logofftext;
    protected HtmlCommandLink link4;
    protected HtmlOutputText text4;
    protected HtmlPanelBox box1;
    protected HtmlPanelBox box4;
    protected UserFacadeLocal userFacadeLocal;
    private static final String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";
    private static final Class STATIC_UserFacadeLocalHome_CLASS = UserFacadeLocalHome.class;
    protected UserFacadeLocalIsAdminUserParamBean userFacadeLocalIsAdminUserParamBean;
    protected boolean userFacadeLocalIsAdminUserResultBean;
    protected HtmlOutputText templateWelcomeText;
    
    
    /**
     * Finds the component by id on first call and caches it; once a lookup returns non-null it is
     * not repeated.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }
    
    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlForm getAuctiontemplateform() {
        if (auctiontemplateform == null) {
            auctiontemplateform = (HtmlForm) findComponentInRoot("auctiontemplateform");
        }
        return auctiontemplateform;
    }

    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }

    protected HtmlOutputText getLogintext() {
        if (logintext == null) {
            logintext = (HtmlOutputText) findComponentInRoot("logintext");
        }
        return logintext;
    }

    protected HtmlCommandLink getLink2() {
        if (link2 == null) {
            link2 = (HtmlCommandLink) findComponentInRoot("link2");
        }
        return link2;
    }

    protected HtmlOutputText getLogofftext() {
        if (logofftext == null) {
            logofftext = (HtmlOutputText) findComponentInRoot("logofftext");
        }
        return logofftext;
    }

    /**
     * Clears the same "currentuser" key that the login action sets, which makes getIsAdmin return
     * false from then on; the outcome returned is an empty string.
     */
    public String doLink2Action() {
        getFacesContext().getExternalContext().getSessionMap().remove("currentuser");
        return "";
    }

    protected HtmlCommandLink getLink4() {
        if (link4 == null) {
            link4 = (HtmlCommandLink) findComponentInRoot("link4");
        }
        return link4;
    }

    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlPanelBox getBox4() {
        if (box4 == null) {
            box4 = (HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }
    /**
     * Returns null both when the home lookup finds nothing and when create throws CreateException;
     * the exception is printed, not rethrown.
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

    public UserFacadeLocalIsAdminUserParamBean getUserFacadeLocalIsAdminUserParamBean() {
        if (userFacadeLocalIsAdminUserParamBean == null) {
            userFacadeLocalIsAdminUserParamBean = new UserFacadeLocalIsAdminUserParamBean();
        }
        return userFacadeLocalIsAdminUserParamBean;
    }

    /**
     * Holds whatever the last action call stored. It starts false and is never reset, so after a
     * failed call it still reports the earlier value.
     */
    public boolean getUserFacadeLocalIsAdminUserResultBean() {
        return userFacadeLocalIsAdminUserResultBean;
    }

    /**
     * Exceptions, including any from a null facade, are logged and swallowed, which leaves the
     * result field unchanged. The null outcome keeps JSF on the current view.
     */
    public String doUserFacadeLocalIsAdminUserAction() {
        try {
            userFacadeLocalIsAdminUserResultBean = getUserFacadeLocal().isAdminUser(
                getUserFacadeLocalIsAdminUserParamBean().getUserId());
            
        } catch(Exception e) {
            logException(e);
            
        }
        return null;
    }

     
    public void setUserFacadeLocal(UserFacadeLocal userFacadeLocal) {
         this.userFacadeLocal = userFacadeLocal;
    }

    /**
     * Cached after the first successful creation; a null result from createUserFacadeLocal is
     * retried on the next call.
     */
    public UserFacadeLocal getUserFacadeLocal() {
         if (userFacadeLocal == null) {
             userFacadeLocal = createUserFacadeLocal();
         }
         return userFacadeLocal;
    }
    /**
     * Recomputed on every read, so each evaluation calls the facade again. The user id has to be
     * set on the param bean before the action runs. For example, a session user with id 7 sets
     * userId 7, and the action stores isAdminUser(7), which is returned. With no session user, it
     * returns false without any lookup.
     */
    public boolean getIsAdmin() {
    	UserSDO user = (UserSDO)getSessionScope().get("currentuser");
        if (user == null) return false;
    	getUserFacadeLocalIsAdminUserParamBean().setUserId(user.getUserid());
    	doUserFacadeLocalIsAdminUserAction();   
        return getUserFacadeLocalIsAdminUserResultBean();
    }
    protected HtmlOutputText getTemplateWelcomeText() {
        if (templateWelcomeText == null) {
            templateWelcomeText = (HtmlOutputText) findComponentInRoot("templateWelcomeText");
        }
        return templateWelcomeText;
    }
    

}
