package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RemoveItemResponse_Deser
   extends BeanDeserializer
{

    public
    RemoveItemResponse_Deser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType,_xmlType,_typeDesc);

    }

    /**
     * Set the appropriate property using the SOAP Element value
     */  
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // This is an identity match against the interned ResponseMessage name. The raw string is
        // stored unparsed.
        if(qName == RemoveItemResponse_Deser.responseMessageQName ) {
            ((RemoveItemResponse)value).setResponseMessage(strValue);
            return true;
        }
        return false;
    }

    /**
     * Set the appropriate property using the SOAP Attribute value
     */  
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attributes are mapped for this type.
        return false;
    }

    /**
     * Set the appropriate property using the <Element><Value>value</Value></Element> value
     */  
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null is accepted as handled, leaving responseMessage unset.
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
        // A new RemoveItemResponse is created for every deserialization.
        value = new org.tempuri.RemoveItemResponse();
    }
    private final static QName responseMessageQName = QNameTable.createQName("", "ResponseMessage");

}
