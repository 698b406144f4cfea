/*
 * Holds one Integer key argument; the getter stores and returns 0 when no key has been set.
 */
package pagecode;

public class AuctionSystemFacadeLocalGetCategorySDOByKeyParamBean {
	public Integer primaryKey;

	public Integer getPrimaryKey() {
		if(primaryKey == null){
			primaryKey = new java.lang.Integer(0);
		}
		return primaryKey;
	}

	public void setPrimaryKey(Integer primaryKey) {
		this.primaryKey = primaryKey;
	}
}
