/*
 * Stand-in for the application server's JSP tag of the row action component
 * (HtmlCommandExRowAction): the attributes id and action; the body is the link's content.
 */
package com.ibm.faces.component.html;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

public class HtmlCommandExRowActionTag extends UIComponentELTag {

	private MethodExpression action;

	public void setAction(MethodExpression action) {
		this.action = action;
	}

	public String getComponentType() {
		return HtmlCommandExRowAction.class.getName();
	}

	public String getRendererType() {
		return "javax.faces.Link";
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		if (action != null)
			((ActionSource2) component).setActionExpression(action);
	}

	public void release() {
		super.release();
		action = null;
	}
}
