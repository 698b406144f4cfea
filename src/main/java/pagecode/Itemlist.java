/*
 * Backs a JSF list page that shows either keyword browse results or the items of one category,
 * both fetched through a local session-bean facade. getItems reads the browseParams bean, copies
 * its values into a parameter bean, runs the facade query and keeps the result in browseItems,
 * while getCategoryItems takes a category id from a tree attribute or a request parameter and
 * queries the facade again on each call. A "rebuilditemlist" request-scope key clears both cached
 * lists once. The row actions turn a clicked table row into an item id in session scope, and the
 * component getters look up components by id in the view root on first use and cache them.
 */
package pagecode;

import com.ibm.etools.service.locator.ServiceLocatorManager;
import com.ibm.faces.component.html.HtmlOutputLinkEx;

import sample.UserFacadeLocal;
import sample.UserFacadeLocalHome;
import sample.sdo.BidItemSDO;
import sample.sdo.SellerItemSDO;

public class Itemlist extends PageCodeBase {

	protected HtmlOutputLinkEx linkEx1;
	protected HtmlOutputLinkEx linkEx2;
	/**
	 * Looks up the component by id only on the first call and caches it, so later calls skip the
	 * search; if the lookup finds nothing, the field stays null and the search is repeated next
	 * time.
	 */
	protected HtmlOutputLinkEx getLinkEx1() {
		if (linkEx1 == null) {
			linkEx1 = (HtmlOutputLinkEx)findComponentInRoot("linkEx1");
		}
		return linkEx1;
	}
	protected HtmlOutputLinkEx getLinkEx2() {
		if (linkEx2 == null) {
			linkEx2 = (HtmlOutputLinkEx)findComponentInRoot("linkEx2");
		}
		return linkEx2;
	}
	/**
	 * Builds a new Date on each call, so every expression that reads it gets the time of that
	 * evaluation rather than a fixed page-load time.
	 */
	public java.util.Date getNow() {
		return new java.util.Date();
	}
	/**
	 * Cached query results: browseItems is reused until it is cleared by the rebuild key, while
	 * categoryItems is overwritten on every getCategoryItems call that has a category id.
	 */
	protected BidItemSDO[] browseItems = null;
	protected SellerItemSDO[] categoryItems = null;
	protected UserFacadeLocal userFacadeLocal;
	/**
	 * Reference name and home interface class passed together to the service locator in
	 * createUserFacadeLocal to find the facade's local home.
	 */
	private static final String STATIC_UserFacadeLocalHome_REF_NAME = "ejb/UserFacade";
	private static final Class STATIC_UserFacadeLocalHome_CLASS = sample.UserFacadeLocalHome.class;
	/**
	 * Parameter beans are created lazily and kept for the life of this object, so a value not set
	 * on a later call (such as an unparsable sort order) keeps its earlier setting; the result
	 * fields hold the last successful facade answer.
	 */
	protected UserFacadeLocalGetItemsParamBean userFacadeLocalGetItemsParamBean;
	protected BidItemSDO[] userFacadeLocalGetItemsResultBean;
	protected UserFacadeLocalGetCategoryItemsParamBean userFacadeLocalGetCategoryItemsParamBean;
	protected SellerItemSDO[] userFacadeLocalGetCategoryItemsResultBean;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
protected javax.faces.component.html.HtmlForm form1;
protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx1;
protected com.ibm.faces.component.html.HtmlPanelBox box4;
protected javax.faces.component.html.HtmlCommandLink link1;
protected javax.faces.component.html.HtmlForm catlistform;
protected javax.faces.component.html.HtmlInputText keywords;
protected com.ibm.faces.component.html.HtmlCommandExButton button2;
protected javax.faces.component.html.HtmlDataTable table1;
protected javax.faces.component.UIColumn column1;
protected javax.faces.component.html.HtmlOutputText textCatHeader;
protected javax.faces.component.html.HtmlOutputText catname;
protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector2;
protected javax.faces.component.html.HtmlDataTable table2;
protected javax.faces.component.UIColumn column5;
protected com.ibm.faces.component.html.HtmlCommandExRowAction rowAction1;
protected com.ibm.faces.component.html.HtmlPanelBox box3;
protected com.ibm.faces.component.html.HtmlPagerDeluxe deluxe1;
protected javax.faces.component.UIColumn column10;
protected com.ibm.faces.component.html.HtmlCommandExRowAction rowAction2;
protected com.ibm.faces.component.html.HtmlPanelBox box2;
protected com.ibm.faces.component.html.HtmlPagerDeluxe deluxe2;
protected javax.faces.component.html.HtmlOutputText templateWelcomeText;
protected javax.faces.component.html.HtmlCommandLink link2;
protected com.ibm.faces.component.html.HtmlPanelBox box1;
protected javax.faces.component.html.HtmlCommandLink link3;
protected javax.faces.component.html.HtmlCommandLink link4;
protected javax.faces.component.UINamingContainer subview1;
protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollectorCat1;
protected javax.faces.component.html.HtmlCommandLink catlistlink;
protected javax.faces.component.html.HtmlForm form2;
protected javax.faces.component.UIColumn column6;
protected javax.faces.component.html.HtmlOutputText titletext;
protected javax.faces.component.UIColumn column2;
protected javax.faces.component.html.HtmlOutputText desctext;
protected javax.faces.component.UIColumn column3;
protected com.ibm.faces.component.html.HtmlGraphicImageEx image;
protected javax.faces.component.UIColumn column4;
protected javax.faces.component.html.HtmlOutputText endbidtext;
protected javax.faces.component.html.HtmlDataTable table3;
protected javax.faces.component.UIColumn column7;
protected javax.faces.component.html.HtmlOutputText titletext2;
protected javax.faces.component.UIColumn column117;
protected javax.faces.component.html.HtmlOutputText desctext2;
protected javax.faces.component.UIColumn column8;
protected com.ibm.faces.component.html.HtmlGraphicImageEx image101;
protected javax.faces.component.UIColumn column9;
protected javax.faces.component.html.HtmlOutputText endbidtext2;
protected javax.faces.component.html.HtmlOutputText text17;
protected javax.faces.component.UIColumn column12;
protected javax.faces.component.html.HtmlOutputText valuetext2;
protected javax.faces.component.UIColumn column11;
protected javax.faces.component.html.HtmlOutputText valuetext;
protected javax.faces.component.html.HtmlOutputText errortext;
	/**
	 * The flag counts if it is either in the current request or already in the tree attributes. It
	 * is copied into the tree whenever it is seen, and nothing here removes it. Once a category
	 * link has set it, later requests for the same tree still report a category search.
	 */
	private boolean isCategorySearch() {
		// return true if user clicked in category list
		if ((getRequestScope().get("categorysearch") != null)||
		    (getTreeAttribute("categorysearch") != null)) {
			// keep the category search flag in the tree
			putTreeAttribute("categorysearch", new Object());
			// signal search on category
			return true;
		}

		return false;
	}
	/**
	 * Returns null during a category search, which hides the browse panel. That early return also
	 * leaves the rebuild key in request scope for getCategoryItems to consume.
	 */
	public BidItemSDO[] getItems() {
		// check if in a category search
		if (isCategorySearch() == true) {
			// no items in surf panel
			return null;
		}

		// Whichever of getItems or getCategoryItems runs first in a request removes the key and
		// clears both caches, so the other getter never sees it. The next branch then queries
		// again.
		if (getRequestScope().get("rebuilditemlist") != null) {
			getRequestScope().remove("rebuilditemlist");
			browseItems = null;
			categoryItems = null;
		}

		// get the browse params bean
		if (browseItems == null) {
			// If no browseParams bean can be resolved, no query is made and browseItems stays
			// null, which getHasBrowseItems reports as no search performed.
			BrowseParams params = (BrowseParams)resolveExpression("#{browseParams}");
			if (params != null) {
				// create params and invoke browse EJB
				getUserFacadeLocalGetItemsParamBean().setSearchParam(params.getDescription());
				getUserFacadeLocalGetItemsParamBean().setMaxPrice(params.getMaxPrice());
				// sort order
				try {
					// Integer.decode accepts decimal, 0x-prefixed hex and leading-zero octal. For
					// example, "2" gives 2, "0x3" gives 3 and "010" gives 8. A non-numeric value
					// such as "name" throws and is ignored, so the previously set sort index is
					// sent.
					Integer orderbyIndex = Integer.decode(params.getOrderby());
					getUserFacadeLocalGetItemsParamBean().setOrderbyIndex(orderbyIndex);
				} catch (java.lang.NumberFormatException e) {
					// do nothing
				}
				// The action's outcome is ignored. If the facade call fails, the exception is only
				// logged and the result bean keeps its earlier value, which may be null.
				doUserFacadeLocalGetItemsAction();
				// set the result set
				browseItems = getUserFacadeLocalGetItemsResultBean();
			}
		}
		return browseItems;
	}
	/**
	 * Unlike getItems, this has no cache check: every call with a category id queries the facade
	 * again, so each value binding that reaches it causes another lookup.
	 */
	public SellerItemSDO[] getCategoryItems() {
		if (getRequestScope().get("rebuilditemlist") != null) {
			getRequestScope().remove("rebuilditemlist");
			browseItems = null;
			categoryItems = null;
		}

		// The tree attribute takes precedence over the request parameter, so after the first
		// display the id stored in the tree is used even if a later request sends a different
		// catid.
		String catid = (String)getTreeAttribute("catid");
		if (catid == null) {
			// try getting it as a param
			catid = (String)getRequestParam().get("catid");
		}
		// A missing or empty id makes no query, and the method returns whatever categoryItems
		// already holds, which is null after a rebuild.
		if ((catid != null)&&("".equals(catid) == false)) {
			// preserve id for subsequent displays
			putTreeAttribute("catid", catid);
			// Decodes like Integer.decode elsewhere. For example, "12" gives 12 and "0x1F" gives
			// 31. A non-numeric id throws NumberFormatException out of this getter, because
			// nothing here catches it.
			Integer key = Integer.decode(catid);
			getUserFacadeLocalGetCategoryItemsParamBean().setCategoryId(key);
			doUserFacadeLocalGetCategoryItemsAction();
			// set the result set
			categoryItems = getUserFacadeLocalGetCategoryItemsResultBean();
		}
		return categoryItems;
	}
	/**
	 * Maps the clicked row of the category table to an item id. Because getCategoryItems queries
	 * again here, the row index is applied to the freshly fetched array, not to the one that was
	 * rendered.
	 */
	public String doRowAction2Action() {
		
		int row = getRowAction2().getRowIndex();
		// The row index from the row-action component is used directly as the array index, so it
		// must fall inside the current result.
		Integer id = getCategoryItems()[row].getItemid();
		
		// put the id on the session scope
		getSessionScope().put("itemid", id);
		
		// Stores the id under "itemid" in session scope so it outlives this request, then returns
		// the "details" navigation outcome.
		return "details";// return submit outcome
	}
	/**
	 * Same as doRowAction2Action but for the browse table: it goes through getItems, which returns
	 * the cached browseItems unless a rebuild or a category search changes that.
	 */
	public String doRowAction1Action() {
		
		int row = getRowAction1().getRowIndex();
		Integer id = getItems()[row].getItemid();
		
		// put the id on the session scope
		getSessionScope().put("itemid", id);
		
		return "details";// return submit outcome
	}
	/**
	 * Calling this may trigger the browse query through getItems. Null (no search yet, or a
	 * category search) and an empty result both give false.
	 */
	public boolean getHasBrowseItems() {
		BidItemSDO[] browseItems = getItems();

		if (browseItems == null) {
			// number of items not defined. No search performed yet
			return false;
		}
		
		if (browseItems.length > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Each call runs getCategoryItems and so, when a category id is known, a facade query.
	 */
	public boolean getHasCategoryItems() {
		SellerItemSDO[] catItems = getCategoryItems();

		if (catItems == null) {
			// number of items not defined. No search performed yet
			return false;
		}
		
		if (catItems.length > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Thanks to short-circuit evaluation, getHasCategoryItems, and its query, runs only when there
	 * are no browse items. The list counts as empty only when both checks return false.
	 */
	public boolean getIsEmptyItemsList() {
		if ((getHasBrowseItems() == false)&&
		    (getHasCategoryItems() == false)) {
			return true;
		}
		
		return false;
	}
	public void setUserFacadeLocal(UserFacadeLocal userFacadeLocal) {
		this.userFacadeLocal = userFacadeLocal;
	}
	/**
	 * Caches only a non-null facade. If creation fails, the next call tries again. Meanwhile the
	 * query actions get null here, and the resulting NullPointerException is caught and logged by
	 * their catch blocks.
	 */
	public UserFacadeLocal getUserFacadeLocal() {
		if (userFacadeLocal == null) {
			userFacadeLocal = createUserFacadeLocal();
		}
		return userFacadeLocal;
	}
	public UserFacadeLocal createUserFacadeLocal() {
		// Looks up the local home with the reference name and interface class constants. A missing
		// home gives null instead of an exception.
		UserFacadeLocalHome anUserFacadeLocalHome = (UserFacadeLocalHome)ServiceLocatorManager.getLocalHome(STATIC_UserFacadeLocalHome_REF_NAME,STATIC_UserFacadeLocalHome_CLASS);
		try {
			if (anUserFacadeLocalHome == null)
				return null;
			else
				return anUserFacadeLocalHome.create();
			}
		catch (javax.ejb.CreateException ce) {
			// A CreateException is printed, not rethrown, so callers see only a null facade.
			ce.printStackTrace();
			return null;
		}
	}
	public UserFacadeLocalGetItemsParamBean getUserFacadeLocalGetItemsParamBean() {
		if (userFacadeLocalGetItemsParamBean == null)
			userFacadeLocalGetItemsParamBean = new UserFacadeLocalGetItemsParamBean();
		return userFacadeLocalGetItemsParamBean;
	}
	public BidItemSDO[] getUserFacadeLocalGetItemsResultBean() {
		return userFacadeLocalGetItemsResultBean;
	}
	/**
	 * Reads the three query inputs from the parameter bean that getItems filled just before, and
	 * stores the answer in the result field for getUserFacadeLocalGetItemsResultBean to return.
	 */
	public String doUserFacadeLocalGetItemsAction() {
		try {
			userFacadeLocalGetItemsResultBean = getUserFacadeLocal().getItems(getUserFacadeLocalGetItemsParamBean().getSearchParam(), getUserFacadeLocalGetItemsParamBean().getMaxPrice(), getUserFacadeLocalGetItemsParamBean().getOrderbyIndex());	
		} catch (Exception e) {
			logException(e);
		}		
		// In JSF a null outcome keeps the user on the current view. The method is also called
		// directly, and there its return value is ignored.
		return null;
	}
	public UserFacadeLocalGetCategoryItemsParamBean getUserFacadeLocalGetCategoryItemsParamBean() {
		if (userFacadeLocalGetCategoryItemsParamBean == null)
			userFacadeLocalGetCategoryItemsParamBean = new UserFacadeLocalGetCategoryItemsParamBean();
		return userFacadeLocalGetCategoryItemsParamBean;
	}
	public SellerItemSDO[] getUserFacadeLocalGetCategoryItemsResultBean() {
		return userFacadeLocalGetCategoryItemsResultBean;
	}
	/**
	 * Takes the category id that getCategoryItems set on the parameter bean. Any failure,
	 * including a null facade, is logged and leaves the previous result in place.
	 */
	public String doUserFacadeLocalGetCategoryItemsAction() {
		try {
			userFacadeLocalGetCategoryItemsResultBean = getUserFacadeLocal().getCategoryItems(getUserFacadeLocalGetCategoryItemsParamBean().getCategoryId());	
		} catch (Exception e) {
			logException(e);
		}		
		return null;
	}
	/**
	 * Every getter from here to the end follows the same pattern: find the component by id in the
	 * view root on first use, cast it to the declared type, and cache it in the matching field.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox4() {
		if (box4 == null) {
			box4 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}

	protected javax.faces.component.html.HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected javax.faces.component.html.HtmlForm getCatlistform() {
		if (catlistform == null) {
			catlistform = (javax.faces.component.html.HtmlForm) findComponentInRoot("catlistform");
		}
		return catlistform;
	}

	protected javax.faces.component.html.HtmlInputText getKeywords() {
		if (keywords == null) {
			keywords = (javax.faces.component.html.HtmlInputText) findComponentInRoot("keywords");
		}
		return keywords;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected javax.faces.component.html.HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected javax.faces.component.UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (javax.faces.component.UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected javax.faces.component.html.HtmlOutputText getTextCatHeader() {
		if (textCatHeader == null) {
			textCatHeader = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("textCatHeader");
		}
		return textCatHeader;
	}

	protected javax.faces.component.html.HtmlOutputText getCatname() {
		if (catname == null) {
			catname = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("catname");
		}
		return catname;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected javax.faces.component.html.HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected javax.faces.component.UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (javax.faces.component.UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	/**
	 * doRowAction1Action reads the clicked row index from this component, so its id must match the
	 * row action placed in the browse table.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExRowAction getRowAction1() {
		if (rowAction1 == null) {
			rowAction1 = (com.ibm.faces.component.html.HtmlCommandExRowAction) findComponentInRoot("rowAction1");
		}
		return rowAction1;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	protected com.ibm.faces.component.html.HtmlPagerDeluxe getDeluxe1() {
		if (deluxe1 == null) {
			deluxe1 = (com.ibm.faces.component.html.HtmlPagerDeluxe) findComponentInRoot("deluxe1");
		}
		return deluxe1;
	}

	protected javax.faces.component.UIColumn getColumn10() {
		if (column10 == null) {
			column10 = (javax.faces.component.UIColumn) findComponentInRoot("column10");
		}
		return column10;
	}

	/**
	 * doRowAction2Action reads its row index from this component, so it must belong to the table
	 * bound to getCategoryItems.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExRowAction getRowAction2() {
		if (rowAction2 == null) {
			rowAction2 = (com.ibm.faces.component.html.HtmlCommandExRowAction) findComponentInRoot("rowAction2");
		}
		return rowAction2;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected com.ibm.faces.component.html.HtmlPagerDeluxe getDeluxe2() {
		if (deluxe2 == null) {
			deluxe2 = (com.ibm.faces.component.html.HtmlPagerDeluxe) findComponentInRoot("deluxe2");
		}
		return deluxe2;
	}

	protected javax.faces.component.html.HtmlOutputText getTemplateWelcomeText() {
		if (templateWelcomeText == null) {
			templateWelcomeText = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("templateWelcomeText");
		}
		return templateWelcomeText;
	}

	protected javax.faces.component.html.HtmlCommandLink getLink2() {
		if (link2 == null) {
			link2 = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("link2");
		}
		return link2;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected javax.faces.component.html.HtmlCommandLink getLink3() {
		if (link3 == null) {
			link3 = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("link3");
		}
		return link3;
	}

	protected javax.faces.component.html.HtmlCommandLink getLink4() {
		if (link4 == null) {
			link4 = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("link4");
		}
		return link4;
	}

	protected javax.faces.component.UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (javax.faces.component.UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollectorCat1() {
		if (scriptCollectorCat1 == null) {
			scriptCollectorCat1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollectorCat1");
		}
		return scriptCollectorCat1;
	}

	protected javax.faces.component.html.HtmlCommandLink getCatlistlink() {
		if (catlistlink == null) {
			catlistlink = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("catlistlink");
		}
		return catlistlink;
	}

	protected javax.faces.component.html.HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected javax.faces.component.UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (javax.faces.component.UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected javax.faces.component.html.HtmlOutputText getTitletext() {
		if (titletext == null) {
			titletext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("titletext");
		}
		return titletext;
	}

	protected javax.faces.component.UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (javax.faces.component.UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected javax.faces.component.html.HtmlOutputText getDesctext() {
		if (desctext == null) {
			desctext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("desctext");
		}
		return desctext;
	}

	protected javax.faces.component.UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (javax.faces.component.UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getImage() {
		if (image == null) {
			image = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("image");
		}
		return image;
	}

	protected javax.faces.component.UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (javax.faces.component.UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected javax.faces.component.html.HtmlOutputText getEndbidtext() {
		if (endbidtext == null) {
			endbidtext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("endbidtext");
		}
		return endbidtext;
	}

	protected javax.faces.component.html.HtmlDataTable getTable3() {
		if (table3 == null) {
			table3 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table3");
		}
		return table3;
	}

	protected javax.faces.component.UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (javax.faces.component.UIColumn) findComponentInRoot("column7");
		}
		return column7;
	}

	protected javax.faces.component.html.HtmlOutputText getTitletext2() {
		if (titletext2 == null) {
			titletext2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("titletext2");
		}
		return titletext2;
	}

	protected javax.faces.component.UIColumn getColumn117() {
		if (column117 == null) {
			column117 = (javax.faces.component.UIColumn) findComponentInRoot("column117");
		}
		return column117;
	}

	protected javax.faces.component.html.HtmlOutputText getDesctext2() {
		if (desctext2 == null) {
			desctext2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("desctext2");
		}
		return desctext2;
	}

	protected javax.faces.component.UIColumn getColumn8() {
		if (column8 == null) {
			column8 = (javax.faces.component.UIColumn) findComponentInRoot("column8");
		}
		return column8;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getImage101() {
		if (image101 == null) {
			image101 = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("image101");
		}
		return image101;
	}

	protected javax.faces.component.UIColumn getColumn9() {
		if (column9 == null) {
			column9 = (javax.faces.component.UIColumn) findComponentInRoot("column9");
		}
		return column9;
	}

	protected javax.faces.component.html.HtmlOutputText getEndbidtext2() {
		if (endbidtext2 == null) {
			endbidtext2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("endbidtext2");
		}
		return endbidtext2;
	}

	protected javax.faces.component.html.HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected javax.faces.component.UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (javax.faces.component.UIColumn) findComponentInRoot("column12");
		}
		return column12;
	}

	protected javax.faces.component.html.HtmlOutputText getValuetext2() {
		if (valuetext2 == null) {
			valuetext2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("valuetext2");
		}
		return valuetext2;
	}

	protected javax.faces.component.UIColumn getColumn11() {
		if (column11 == null) {
			column11 = (javax.faces.component.UIColumn) findComponentInRoot("column11");
		}
		return column11;
	}

	protected javax.faces.component.html.HtmlOutputText getValuetext() {
		if (valuetext == null) {
			valuetext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("valuetext");
		}
		return valuetext;
	}

	/**
	 * A component with this id must exist in the view with this type; a component of a different
	 * class under the id would make the cast throw ClassCastException.
	 */
	protected javax.faces.component.html.HtmlOutputText getErrortext() {
		if (errortext == null) {
			errortext = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("errortext");
		}
		return errortext;
	}
}
