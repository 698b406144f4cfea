/*
 * Holds an Integer itemId; unlike the other param beans, its getter returns null when unset.
 */
package pagecode;

public class UserFacadeLocalGetFindHighestBidParamBean {
	public Integer itemId;

	public Integer getItemId() {
		return itemId;
	}
	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}
}
