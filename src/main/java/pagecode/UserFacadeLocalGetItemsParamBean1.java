/*
 * Holds the same three item-search inputs as public fields with accessors. Only the search text
 * gets a default when read.
 */
package pagecode;

/**
 * Inputs for a Get Items Search
 */
public class UserFacadeLocalGetItemsParamBean1 {
	public String searchParam;
	public Integer maxPrice;
	public Integer orderbyIndex;

	public String getSearchParam() {
		// A null search text is replaced by a new String that is stored in the field, so later
		// reads get that same non-null object. Both Integer getters can still return null.
		if ( searchParam == null )
			searchParam = new String();
		return searchParam;
	}
	public void setSearchParam(String searchParam) {
		this.searchParam = searchParam;
	}
	
	public Integer getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(Integer maxPrice) {
		this.maxPrice = maxPrice;
	}
	public Integer getOrderbyIndex() {
		return orderbyIndex;
	}
	public void setOrderbyIndex(Integer orderbyIndex) {
		this.orderbyIndex = orderbyIndex;
	}
}
