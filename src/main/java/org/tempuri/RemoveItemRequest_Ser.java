/*
 * Writes a RemoveItemRequest bean as an XML element with one ItemId child of type xsd:int.
 * serialize wraps the work of addAttributes and addElements between the start and end of the
 * element, so the child is always written inside it.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RemoveItemRequest_Ser
   extends BeanSerializer
{

    public
    RemoveItemRequest_Ser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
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
        // No attributes of its own; the passed set is used as the start tag's attributes.
        return attributes;
    }

    /**
     * Add elements. 
     */
    protected void
    addElements(Object value, SerializationContext context)
        throws IOException
    {

        // A value of any other type fails this cast with a ClassCastException.
        org.tempuri.RemoveItemRequest bean = (org.tempuri.RemoveItemRequest) value;

        QName qname = RemoveItemRequest_Ser.itemIdQName;
        // Boxing the int means the value passed to serializeChild is never null.
        Object valuePart = new Integer(bean.getItemId());
        serializeChild(
                qname, null,
                valuePart, xsdIntQName,
                true /*isWritten*/, null /* createPrefix*/,
                context);
    }

    /**
     * Created once as statics so each call reuses the same QName objects.
     */
    private final static QName xsdIntQName
             = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private final static QName itemIdQName
             = QNameTable.createQName("", "ItemId");

}
