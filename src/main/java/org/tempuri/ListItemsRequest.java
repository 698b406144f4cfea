/*
 * An empty bean: no properties, only a no-argument constructor.
 */
package org.tempuri;

public class ListItemsRequest
{
    public ListItemsRequest()
    {
    }
}
