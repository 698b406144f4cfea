/*
 * Writes a RemoveItemResponse as an XML element with a single ResponseMessage child. serialize
 * opens the element with the attributes from addAttributes, writes the child through addElements,
 * then closes the element in that order. The child's QName has an empty namespace, while its type
 * is xsd:string. Both QNames are created once when the class loads and are shared by every
 * instance.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RemoveItemResponse_Ser
   extends BeanSerializer
{

    public
    RemoveItemResponse_Ser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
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
        // No attributes of its own are added; the caller's attributes pass through as given.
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
        org.tempuri.RemoveItemResponse bean = (org.tempuri.RemoveItemResponse) value;

        QName qname = RemoveItemResponse_Ser.responseMessageQName;
        Object valuePart = bean.getResponseMessage();
        // A non-null string with no xsi:type requested is written as a plain element; a null
        // string goes through serializeChild with xsd:string.
        if (valuePart != null && !context.shouldSendXSIType())
            context.simpleElement(qname, null, valuePart.toString());
        else
            serializeChild(
                    qname, null,
                    valuePart, xsdStringQName,
                    true /*isWritten*/, null /* createPrefix*/,
                    context);
    }

    private final static QName xsdStringQName
             = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    /**
     * The empty namespace URI leaves the ResponseMessage element unqualified.
     */
    private final static QName responseMessageQName
             = QNameTable.createQName("", "ResponseMessage");

}
