/*
 * Holds the field metadata for ListedItemType and hands out its serializer and deserializer. The
 * static TypeDesc is filled once at class initialisation, describing ItemId as xsd:int and Status
 * as StatusType, and that one instance is given to each serializer and deserializer created.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ListedItemType_Helper
{
	// Type metadata
	/** Field typeDesc */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new TypeDesc(ListedItemType.class);
		
	static
	{
		FieldDesc field;
		// Sets a build option string on the metadata before any field is added.
		typeDesc.setOption(
			"buildNum",
			"cf10631.06");
		// Each field gets a new ElementDesc carrying its Java field name, element name and schema
		// type before addFieldDesc; the local variable is only reused as a holder.
		field = new ElementDesc();
		field.setFieldName("itemId");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"ItemId"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("status");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"Status"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"StatusType"));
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
		// A new instance is built on each call, here and below; mechType is not used.
		return
			new ListedItemType_Ser(_javaType, _xmlType, typeDesc);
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
			new ListedItemType_Deser(_javaType, _xmlType, typeDesc);
	}
}
