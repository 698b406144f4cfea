/*
 * Holds the three inputs of an item search (search text, maximum price and order index) as public
 * fields with plain getters and setters. No value is defaulted.
 */
package pagecode;

/**
 * Inputs for a Get Items Search
 */
public class UserFacadeLocalGetItemsParamBean {
	public String searchParam;
	public Integer maxPrice;
	public Integer orderbyIndex;

	public String getSearchParam() {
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
