/*
 * Holds an email and password pair in plain public fields with no defaults; either one is null
 * until it is set.
 */
package pagecode;

/**
 * Inputs for a Get User
 */
public class UserFacadeLocalGetUserParamBean {
	public String email;
	public String password;

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
