/*
 * Builds, once when the class loads, a type descriptor for the property-less ListItemsRequest
 * bean, registering no fields, and shares it with each serializer and deserializer it creates.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ListItemsRequest_Helper
{
    static
    {
        // The qualified read of beanClass is legal before its declaration below, and since that
        // declaration has no initializer, the class cached here is not reset afterwards.
        Class cls = ListItemsRequest_Helper.beanClass;
        if ( cls == null ) {
            try
            {
                cls = Class.forName("org.tempuri.ListItemsRequest");
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            ListItemsRequest_Helper.beanClass = cls;
        }
        typeDesc  = new TypeDesc(cls);
    }
    static Class beanClass;


    /**
     * Assigned in the static block above; Java allows that assignment ahead of the declaration.
     */
    private static final TypeDesc typeDesc;


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * mechType is ignored; every call makes a new serializer.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.ListItemsRequest_Ser(
            _javaType, _xmlType, typeDesc);

    }


    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.ListItemsRequest_Deser(
            _javaType, _xmlType, typeDesc);

    }

}
