package org.tempuri;

/**
 * This is a request bean holding the id of one item. The id stays 0 until it is set.
 */
public class RemoveItemRequest
{
    private int itemId;

    /**
     * Returns 0 when no id was set, the same as an explicit 0.
     */
    public int getItemId()
    {
        return itemId;
    }

    public void setItemId( int itemId )
    {
        this.itemId = itemId;
    }
}
