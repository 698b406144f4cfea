/*
 * Builds, once when the class loads, a type descriptor mapping the ListItemResponse bean's
 * listedItem property to an unqualified ListedItem element of the complex type ListedItemType in
 * the AuctionListings namespace, and passes that one descriptor to each serializer and
 * deserializer it creates.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListItemResponse_Helper
{
    static Class beanClass;


    private static final TypeDesc typeDesc;

    static
    {
        // If no class is stored yet, the bean class is looked up by its fully qualified name and
        // cached in beanClass.
        Class cls = ListItemResponse_Helper.beanClass;
        if ( cls == null ) {
            try
            {
                cls = Class.forName("org.tempuri.ListItemResponse");
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Rethrown as an Error so a missing bean class fails this helper's initialization;
                // the original exception is not kept as the cause.
                throw new java.lang.NoClassDefFoundError( e.getMessage() );
            }
            ListItemResponse_Helper.beanClass = cls;
        }
        typeDesc  = new TypeDesc(cls);
        typeDesc.setOption("buildNum","cf10631.06");

        // Create fields for each of the bean's properties

        FieldDesc field = new ElementDesc();
        field.setFieldName( "listedItem" );
        field.setXmlName( QNameTable.createQName( "", "ListedItem" ) );
        field.setXmlType( QNameTable.createQName( "http://www.ibm.com/AuctionListings", "ListedItemType" ) );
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
          new org.tempuri.ListItemResponse_Ser(
            _javaType, _xmlType, typeDesc);

    }


    /**
     * mechType is ignored; each call returns a new deserializer that uses the shared descriptor.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return 
          new org.tempuri.ListItemResponse_Deser(
            _javaType, _xmlType, typeDesc);

    }

}
