/*
 * Writes a ListItemRequest bean as an XML element whose only child is ItemId, typed xsd:int.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * child, then closes it, so the child always lands inside the open element.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListItemRequest_Ser
   extends BeanSerializer
{

    public
    ListItemRequest_Ser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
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
        // addAttributes has to run before the start tag is written, because the start tag needs
        // the final attribute set; here it returns the caller's attributes unchanged.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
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
     * Add elements. 
     */
    protected void
    addElements(Object value, SerializationContext context)
        throws IOException
    {

        org.tempuri.ListItemRequest bean = (org.tempuri.ListItemRequest) value;

        QName qname = ListItemRequest_Ser.itemIdQName;
        // Boxing the primitive means the value handed to serializeChild is never null.
        Object valuePart = new Integer(bean.getItemId());
        serializeChild(
                qname, null,
                valuePart, xsdIntQName,
                true /*isWritten*/, null /* createPrefix*/,
                context);
    }

    private final static QName xsdIntQName
             = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private final static QName itemIdQName
             = QNameTable.createQName("", "ItemId");

}
