package pagecode;

/**
 * Inputs of the item search form, kept in the session: the description to look for, the highest
 * value and the sort order ("0" by value, "1" by end of bidding).
 */
public class BrowseParams {
	public String description;
	public Integer maxPrice;
	public String orderby;

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(Integer maxPrice) {
		this.maxPrice = maxPrice;
	}
	public String getOrderby() {
		// An unset order reads as "0" (by value) and stays set after this first read.
		if (orderby == null)
			orderby = "0";
		return orderby;
	}
	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}
}
