/*
 * Writes a ListItemsRequest bean as one empty XML element, since the type has no properties.
 * serialize still follows the open, add elements, close order so the element is always properly
 * closed.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListItemsRequest_Ser
   extends BeanSerializer
{

    public
    ListItemsRequest_Ser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType,_xmlType,_typeDesc);
    }
   
   
    /**
     * Serialize this complex type.
     */
    public void
    serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        // The start tag takes whatever addAttributes returns, which here is the caller's attribute
        // set unchanged.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Without this call the element started above would stay open.
        context.endElement();
    }

    /**
     * Add attributes. 
     */
    protected Attributes
    addAttributes(Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        return attributes;
    }

    /**
     * Add elements. The type has no properties, so nothing is written.
     */
    protected void
    addElements(Object value, SerializationContext context)
        throws IOException
    {
    }


}
