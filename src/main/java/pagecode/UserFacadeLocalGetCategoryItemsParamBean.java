package pagecode;

/**
 * Inputs for a Get Category Items
 */
public class UserFacadeLocalGetCategoryItemsParamBean {
	public Integer categoryId;

	/**
	 * Null until set; there is no default here, unlike the key beans.
	 */
	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
}
