package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ListItemsRequest_Deser
   extends BeanDeserializer
{

    public
    ListItemsRequest_Deser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType,_xmlType,_typeDesc);

    }

    /**
     * Set the appropriate property using the SOAP Element value
     */  
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // There are no simple-valued properties, so string values are never consumed.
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
        // The type has no properties, so the only object ever accepted is null. All other elements
        // are reported unhandled.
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
        // An empty bean is created, and nothing is ever set on it.
        value = new org.tempuri.ListItemsRequest();
    }


}
