/*
 * Carries the form values for creating an item from the page to the create action. Each getter
 * replaces a null field with a default (0 for numbers, an empty string for text, the current time
 * for dates) and stores it, so later reads return the same value until a setter changes it. The
 * fields are public, so reading them directly shows null where a getter would supply a default.
 */
package pagecode;

public class UserFacadeLocalCreateItemParamBean {
	public Integer userId;
	public Integer categoryId;
	public String title;
	public String description;
	public Integer startingBid;
	public Integer value;
	public java.util.Date startBidding;
	public java.util.Date endBidding;
	public String imagePath;
	public String imageSmallPath;
	
	public Integer getUserId() {
		if(userId == null){
			userId = new java.lang.Integer(0);
		}
		return userId;
	}
	/**
	 * Null is accepted here; the next getUserId call turns it back into 0.
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getCategoryId() {
		if(categoryId == null){
			categoryId = new java.lang.Integer(0);
		}
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public String getTitle() {
		if(title == null){
			title = new java.lang.String();
		}
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getDescription() {
		if(description == null){
			description = new java.lang.String();
		}
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getStartingBid() {
		if(startingBid == null){
			startingBid = new java.lang.Integer(0);
		}
		return startingBid;
	}
	public void setStartingBid(Integer startingBid) {
		this.startingBid = startingBid;
	}
	public Integer getValue() {
		if(value == null){
			value = new java.lang.Integer(0);
		}
		return value;
	}
	public void setValue(Integer value) {
		this.value = value;
	}
	/**
	 * An unset start becomes the time of its first read and an unset end the time of its own first
	 * read, so a form that sets neither date gets an end equal to or just after the start.
	 */
	public java.util.Date getStartBidding() {
		if(startBidding == null){
			startBidding = new java.util.Date();
		}
		return startBidding;
	}
	public void setStartBidding(java.util.Date startBidding) {
		this.startBidding = startBidding;
	}
	public java.util.Date getEndBidding() {
		if(endBidding == null){
			endBidding = new java.util.Date();
		}
		return endBidding;
	}
	public void setEndBidding(java.util.Date endBidding) {
		this.endBidding = endBidding;
	}
	/**
	 * An unset path reads as an empty string, not null, which the create action replaces with its
	 * placeholder image.
	 */
	public String getImagePath() {
		if(imagePath == null){
			imagePath = new java.lang.String();
		}
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getImageSmallPath() {
		if(imageSmallPath == null){
			imageSmallPath = new java.lang.String();
		}
		return imageSmallPath;
	}
	public void setImageSmallPath(String imageSmallPath) {
		this.imageSmallPath = imageSmallPath;
	}
}
