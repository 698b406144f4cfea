/*
 * Holds the field metadata for StatusType and hands out its serializer and deserializer. The
 * static TypeDesc is filled once at class initialisation with two xsd:string elements, Name and
 * Description, and that one instance is shared by every serializer and deserializer created here.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class StatusType_Helper
{
	// Type metadata
	/** Field typeDesc */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new TypeDesc(StatusType.class);

	static
	{
		FieldDesc field;
		typeDesc.setOption(
			"buildNum",
			"cf10631.06");
		// Each field gets a new ElementDesc carrying its Java field name, element name and schema
		// type before addFieldDesc; the local variable is only reused as a holder.
		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"Name"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"Description"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"string"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		// A new serializer, and below a new deserializer, is built on each call; mechType is not
		// used.
		return
			new StatusType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return
			new StatusType_Deser(_javaType, _xmlType, typeDesc);
	}
}
