package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.ListedItemType;

import java.util.List;

import javax.xml.namespace.QName;

public class ListItemResponse_Deser
   extends BeanDeserializer
{

    public
    ListItemResponse_Deser(Class _javaType,QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType,_xmlType,_typeDesc);

    }

    /**
     * Set the appropriate property using the SOAP Element value
     */  
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // ListedItem is complex, so it never arrives as a string. It comes only through
        // tryElementSetFromObject.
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
        // A null object counts as handled, so listedItem stays null for an empty element.
        if(objValue == null) {
            return true;
        }
        // This is a reference comparison against the interned QNameTable instance. The cast fails
        // if the engine delivers any type other than ListedItemType.
        if(qName == ListItemResponse_Deser.listedItemQName ) {
            ((ListItemResponse)value).setListedItem((ListedItemType)objValue);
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
        // The bean is created fresh for each response before any setters run.
        value = new org.tempuri.ListItemResponse();
    }
    private final static QName listedItemQName = QNameTable.createQName("", "ListedItem");

}
