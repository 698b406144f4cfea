package com.ibm.www;

/**
 * ItemType with an item id and a status; itemId defaults to 0 and status to null until set.
 */
public class ListedItemType
	extends ItemType
{


	private int itemId;
	private com.ibm.www.StatusType status;

	public ListedItemType()
	{
	}
	
	/**
	 * Returns the itemId.
	 * @return int
	 */
	public int getItemId()
	{
		return itemId;
	}

	/**
	 * Sets the itemId.
	 * @param itemId The itemId to set
	 */
	public void setItemId(int itemId)
	{
		this.itemId = itemId;
	}
	/**
	 * Returns the status.
	 * @return StatusType
	 */
	public StatusType getStatus()
	{
		return status;
	}

	/**
	 * Sets the status.
	 * @param status The status to set
	 */
	public void setStatus(StatusType status)
	{
		this.status = status;
	}
	
}
