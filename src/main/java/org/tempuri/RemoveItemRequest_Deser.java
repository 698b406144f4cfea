package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RemoveItemRequest_Deser
   extends BeanDeserializer
{

    public
    RemoveItemRequest_Deser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType,_xmlType,_typeDesc);

    }

    /**
     * Set the appropriate property using the SOAP Element value
     */  
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Reference equality with the QNameTable-interned ItemId name is used. A non-interned
        // QName would not match.
        if(qName == RemoveItemRequest_Deser.itemIdQName ) {
            ((RemoveItemRequest)value).setItemId(SimpleDeserializer.parseint(strValue));
            return true;
        }
        return false;
    }

    /**
     * Set the appropriate property using the SOAP Attribute value
     */  
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attributes map onto this type.
        return false;
    }

    /**
     * Set the appropriate property using the <Element><Value>value</Value></Element> value
     */  
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // An empty element is treated as handled and leaves itemId at 0.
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
        // A new bean is created for each message. The setters cast value to RemoveItemRequest.
        value = new org.tempuri.RemoveItemRequest();
    }
    private final static QName itemIdQName = QNameTable.createQName("", "ItemId");

}
