/*
 * Builds, once when the class loads, a type descriptor that maps the RemoveItemRequest bean's
 * itemId property to an unqualified ItemId element of type xsd:int, and shares that single
 * descriptor with every serializer and deserializer it returns.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RemoveItemRequest_Helper
{
    static Class beanClass;


    private static final TypeDesc typeDesc;

    static
    {
        // When no class is cached yet, the bean class is loaded by name and stored in beanClass
        // for later reads.
        Class cls = RemoveItemRequest_Helper.beanClass;
        if ( cls == null ) {
            try
            {
                cls = Class.forName("org.tempuri.RemoveItemRequest");
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Converted to an Error so the helper's static initialization fails outright; only
                // the message is kept, not the cause.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            RemoveItemRequest_Helper.beanClass = cls;
        }
        typeDesc  = new TypeDesc(cls);
        typeDesc.setOption("buildNum","cf10631.06");

        // Create fields for each of the bean's properties

        FieldDesc field = new ElementDesc();
        field.setFieldName( "itemId" );
        field.setXmlName( QNameTable.createQName( "", "ItemId" ) );
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" ) );
        typeDesc.addFieldDesc( field );
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.RemoveItemRequest_Ser(
            _javaType, _xmlType, typeDesc);

    }


    /**
     * mechType is ignored; each call builds a new deserializer over the shared descriptor.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.RemoveItemRequest_Deser(
            _javaType, _xmlType, typeDesc);

    }

}
