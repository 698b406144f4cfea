package com.ibm.www;

/**
 * An item offered for auction: its category, texts, image paths, value, starting bid and
 * bidding window; ints default to 0 and the rest to null until set.
 */
public class ItemType
{

	/**
	 * categoryId, value and startingBid are primitives. An unset field reads as 0, which cannot be
	 * told apart from a real 0.
	 */
	private int categoryId;
	private String title;
	private String description;
	private String imagePath;
	private String imageSmallPath;
	/**
	 * value and startingBid are whole numbers, described as xsd:int in ItemType_Helper.
	 */
	private int value;
	private int startingBid;
	/**
	 * The Calendar objects are stored and returned as given, not copied. A caller that changes one
	 * changes this item's time.
	 */
	private java.util.Calendar auctionStartTime;
	private java.util.Calendar auctionEndTime;

	/**
	 * A public no-argument constructor keeps this a JavaBean; the setters then fill it in.
	 */
	public ItemType()
	{
	}

	/**
	 * Returns the categoryId.
	 * @return int
	 */
	public int getCategoryId()
	{
		return categoryId;
	}

	/**
	 * Sets the categoryId.
	 * @param categoryId The categoryId to set
	 */
	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
	}

	/**
	 * Returns the title.
	 * @return String
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the title.
	 * @param title The title to set
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Returns the description.
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the description.
	 * @param description The description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Returns the imagePath.
	 * @return String
	 */
	public String getImagePath()
	{
		return imagePath;
	}

	/**
	 * Sets the imagePath.
	 * @param imagePath The imagePath to set
	 */
	public void setImagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	/**
	 * Returns the imageSmallPath.
	 * @return String
	 */
	public String getImageSmallPath()
	{
		return imageSmallPath;
	}

	/**
	 * Sets the imageSmallPath.
	 * @param imageSmallPath The imageSmallPath to set
	 */
	public void setImageSmallPath(String imageSmallPath)
	{
		this.imageSmallPath = imageSmallPath;
	}

	/**
	 * Returns the value.
	 * @return int
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Sets the value.
	 * @param value The value to set
	 */
	public void setValue(int value)
	{
		this.value = value;
	}

	/**
	 * Returns the startingBid.
	 * @return int
	 */
	public int getStartingBid()
	{
		return startingBid;
	}

	/**
	 * Sets the startingBid.
	 * @param startingBid The startingBid to set
	 */
	public void setStartingBid(int startingBid)
	{
		this.startingBid = startingBid;
	}

	/**
	 * Returns the auctionStartTime.
	 * @return Calendar
	 */
	public java.util.Calendar getAuctionStartTime()
	{
		return auctionStartTime;
	}

	/**
	 * Sets the auctionStartTime.
	 * @param auctionStartTime The auctionStartTime to set
	 */
	public void setAuctionStartTime(java.util.Calendar auctionStartTime)
	{
		this.auctionStartTime = auctionStartTime;
	}

	/**
	 * Returns the auctionEndTime.
	 * @return Calendar
	 */
	public java.util.Calendar getAuctionEndTime()
	{
		return auctionEndTime;
	}

	/**
	 * Sets the auctionEndTime.
	 * @param auctionEndTime The auctionEndTime to set
	 */
	public void setAuctionEndTime(java.util.Calendar auctionEndTime)
	{
		this.auctionEndTime = auctionEndTime;
	}
}
