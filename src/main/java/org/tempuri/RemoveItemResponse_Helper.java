/*
 * Builds, once when the class loads, a type descriptor mapping the RemoveItemResponse bean's
 * responseMessage property to an unqualified ResponseMessage element of type xsd:string, and gives
 * that one descriptor to each serializer and deserializer it creates.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RemoveItemResponse_Helper
{
    /**
     * Package-visible cache of the bean class, filled by the static block when still null.
     */
    static Class beanClass;


    private static final TypeDesc typeDesc;

    static
    {
        Class cls = RemoveItemResponse_Helper.beanClass;
        if ( cls == null ) {
            try
            {
                cls = Class.forName("org.tempuri.RemoveItemResponse");
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Thrown as an Error so initialization of this helper fails; the lookup exception
                // is reduced to its message.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            RemoveItemResponse_Helper.beanClass = cls;
        }
        typeDesc  = new TypeDesc(cls);
        typeDesc.setOption("buildNum","cf10631.06");

        // Create fields for each of the bean's properties

        FieldDesc field = new ElementDesc();
        field.setFieldName( "responseMessage" );
        field.setXmlName( QNameTable.createQName( "", "ResponseMessage" ) );
        // The string type here matches the deserializer, which stores the raw element text
        // directly with no parsing.
        field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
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
        // mechType is unused; a fresh serializer is made per call.
        return 
          new org.tempuri.RemoveItemResponse_Ser(
            _javaType, _xmlType, typeDesc);

    }


    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.RemoveItemResponse_Deser(
            _javaType, _xmlType, typeDesc);

    }

}
