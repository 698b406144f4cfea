/*
 * Writes a ListItemResponse bean as an XML element holding a single ListedItem child of type
 * ListedItemType. serialize opens the element with the attributes from addAttributes, has
 * addElements write the child, then closes the element, so the child is always nested inside it.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListItemResponse_Ser
   extends BeanSerializer
{

    public
    ListItemResponse_Ser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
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
        // No attributes are added; the caller's attributes are returned as they are.
        return attributes;
    }

    /**
     * Add elements. 
     */
    protected void
    addElements(Object value, SerializationContext context)
        throws IOException
    {

        org.tempuri.ListItemResponse bean = (org.tempuri.ListItemResponse) value;

        QName qname = ListItemResponse_Ser.listedItemQName;
        // The nested object is passed on without a null check, and how an unset ListedItem is
        // written is left to serializeChild.
        Object valuePart = bean.getListedItem();
        serializeChild(
                qname, null,
                valuePart, ListItemResponse_Ser.listedItemTypeQName,
                true /*isWritten*/, null /* createPrefix*/,
                context);
    }

    /**
     * These names equal those registered in the helper's field descriptor and checked by the
     * deserializer.
     */
    private final static QName listedItemTypeQName
             = QNameTable.createQName("http://www.ibm.com/AuctionListings","ListedItemType");
    private final static QName listedItemQName
             = QNameTable.createQName("", "ListedItem");

}
