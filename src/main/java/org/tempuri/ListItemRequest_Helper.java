/*
 * Builds, once when the class loads, a type descriptor mapping the ListItemRequest bean's itemId
 * property to an unqualified ItemId element of type xsd:int, then shares that one descriptor with
 * every serializer and deserializer it creates.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListItemRequest_Helper
{
    static Class beanClass;


    private static final TypeDesc typeDesc;

    static
    {
        Class cls = ListItemRequest_Helper.beanClass;
        if ( cls == null ) {
            try
            {
                cls = Class.forName("org.tempuri.ListItemRequest");
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Rethrown as an Error, so a missing bean class stops this helper from
                // initializing; only the lookup message survives, not the original exception.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            ListItemRequest_Helper.beanClass = cls;
        }
        typeDesc  = new TypeDesc(cls);
        typeDesc.setOption("buildNum","cf10631.06");

        // Create fields for each of the bean's properties

        FieldDesc field = new ElementDesc();
        field.setFieldName( "itemId" );
        // The empty namespace gives an unqualified element name, matching the ItemId names the
        // serializer and deserializer use.
        field.setXmlName( QNameTable.createQName( "", "ItemId" ) );
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" ) );
        typeDesc.addFieldDesc( field );
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * The mechanism type is ignored; each call returns a new serializer bound to the shared
     * descriptor.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.ListItemRequest_Ser(
            _javaType, _xmlType, typeDesc);

    }


    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.ListItemRequest_Deser(
            _javaType, _xmlType, typeDesc);

    }

}
