package pagecode;

/**
 * Inputs for a Is Admin User
 */
public class UserFacadeLocalIsAdminUserParamBean {

	public Integer userId;

	public Integer getUserId() {
		// A null id is replaced by 0 and stored, so this getter never returns null.
		if ( userId == null )
			userId = new Integer(0);
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}
}
