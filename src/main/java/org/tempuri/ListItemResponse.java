/*
 * Holds one ListedItemType value as a bean property; it stays null until setListedItem is called.
 */
package org.tempuri;

import com.ibm.www.ListedItemType;

public class ListItemResponse
{
    private ListedItemType listedItem;

    public ListedItemType getListedItem()
    {
        return listedItem;
    }

    public void setListedItem( ListedItemType listedItem )
    {
        this.listedItem = listedItem;
    }
}
