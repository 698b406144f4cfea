package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This deserializer maps the ItemId element onto the bean's itemId int property. No attributes or
 * lists are accepted.
 */
public class ListItemRequest_Deser
   extends BeanDeserializer
{

    public
    ListItemRequest_Deser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType,_xmlType,_typeDesc);

    }

    /**
     * Set the appropriate property using the SOAP Element value
     */  
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The match uses reference equality, so it relies on QNameTable returning the same
        // instance for the same namespace and local name. A QName built any other way would never
        // match, and the element would be ignored.
        if(qName == ListItemRequest_Deser.itemIdQName ) {
            ((ListItemRequest)value).setItemId(SimpleDeserializer.parseint(strValue));
            return true;
        }
        return false;
    }

    /**
     * Set the appropriate property using the SOAP Attribute value
     */  
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Set the appropriate property using the <Element><Value>value</Value></Element> value
     */  
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled, so an empty or nil element leaves the property at
        // its default. For itemId that default is 0.
        if(objValue == null) {
            return true;
        }
        return false;

    }

    /**
     * Set the appropriate property using the <Element><item>value</item><item>value</item></Element> value
     */  
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Create the object for this deserializer
     */  
    public void
    createValue()
    {
        // A new bean is created per deserialization, and the try methods cast value to
        // ListItemRequest. Any other type here would make them throw ClassCastException.
        value = new org.tempuri.ListItemRequest();
    }
    private final static QName itemIdQName = QNameTable.createQName("", "ItemId");

}
