/*
 * Stand-in for the application server's JSF row action component: a command link placed in a
 * column of a data table, which tells the row it was clicked in.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.html.HtmlCommandLink;

public class HtmlCommandExRowAction extends HtmlCommandLink {

	/**
	 * The row index of the enclosing data table: while the action runs, the row the link was
	 * clicked in; -1 outside a data table.
	 */
	public int getRowIndex() {
		for (UIComponent c = getParent(); c != null; c = c.getParent()) {
			if (c instanceof UIData)
				return ((UIData) c).getRowIndex();
		}
		return -1;
	}
}
