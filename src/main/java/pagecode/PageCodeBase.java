package pagecode;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Base of the page code beans: access to the faces context, the session and request scopes, the
 * request parameters and the attributes of the page's component tree.
 */
public abstract class PageCodeBase {

    /**
     * Only set on a thread serving a faces request; elsewhere this is null and every helper below
     * fails.
     */
    protected FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    protected Map getSessionScope() {
        return getFacesContext().getExternalContext().getSessionMap();
    }

    protected Map getRequestScope() {
        return getFacesContext().getExternalContext().getRequestMap();
    }

    /**
     * Each parameter maps to its first value only, as a String.
     */
    protected Map getRequestParam() {
        return getFacesContext().getExternalContext().getRequestParameterMap();
    }

    /**
     * Attributes of the view root live as long as the page's component tree, across postbacks
     * of the same page.
     */
    protected Object getTreeAttribute(String name) {
        return getFacesContext().getViewRoot().getAttributes().get(name);
    }

    protected void putTreeAttribute(String name, Object value) {
        getFacesContext().getViewRoot().getAttributes().put(name, value);
    }

    /**
     * Finds the component with this id anywhere in the view root, inside naming containers too;
     * null if there is none.
     */
    protected UIComponent findComponentInRoot(String id) {
        return findComponent(getFacesContext().getViewRoot(), id);
    }

    private UIComponent findComponent(UIComponent parent, String id) {
        // id must not be null. The search is depth first and includes the root; when ids repeat in
        // different naming containers, the first match in tree order wins.
        if (id.equals(parent.getId()))
            return parent;
        for (Iterator i = parent.getFacetsAndChildren(); i.hasNext();) {
            UIComponent found = findComponent((UIComponent) i.next(), id);
            if (found != null)
                return found;
        }
        return null;
    }

    /**
     * The value of a value binding expression such as "#{browseParams}"; a managed bean is
     * created when it does not exist yet.
     */
    protected Object resolveExpression(String expression) {
        return getFacesContext().getApplication().createValueBinding(expression).getValue(getFacesContext());
    }

    protected void logException(Throwable throwable) {
        // Only prints the stack trace; nothing is rethrown, so callers carry on.
        throwable.printStackTrace();
    }
}
