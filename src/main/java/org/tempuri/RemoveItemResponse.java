package org.tempuri;

/**
 * This is a response bean holding the message that tells how the removal went. The field stays
 * null until it is set.
 */
public class RemoveItemResponse
{
    private String responseMessage;

    /**
     * Returns null until set; RemoveItemResponse_Ser then writes it through serializeChild.
     */
    public String getResponseMessage()
    {
        return responseMessage;
    }

    public void setResponseMessage( String responseMessage )
    {
        this.responseMessage = responseMessage;
    }
}
