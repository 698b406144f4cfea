/*
 * Builds the web-services type description for ItemType once, when the class loads, and passes it
 * to every serializer and deserializer it creates. The static block registers nine element
 * descriptors. Each pairs a bean property name with an element QName in the AuctionListings
 * namespace and an XML Schema type: int for categoryId, value and startingBid, string for the four
 * text fields, and dateTime for the two Calendar fields. getSerializer and getDeserializer build a
 * new ItemType_Ser or ItemType_Deser on each call and hand it the shared typeDesc. Neither uses
 * mechType.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ItemType_Helper
{
	// Type metadata
	/** Field typeDesc */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new TypeDesc(ItemType.class);
		
	static
	{
		// One variable is reused for all fields. Each block assigns a new ElementDesc before
		// setting it, so descriptors already added are not changed.
		FieldDesc field;
		// Each element is added as an ElementDesc that maps a bean field name to an element QName
		// and XML schema type, in the order ItemType_Ser writes them.
		typeDesc.setOption(
			"buildNum",
			"cf10631.06");
		field = new ElementDesc();
		// The field name is the lower-case Java property name, while the XML name below is the
		// capitalized element name.
		field.setFieldName("categoryId");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"CategoryId"));
		// xsd:int matches the primitive int field, which defaults to 0.
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"int"));
		typeDesc.addFieldDesc(field);
		// From here on, each block repeats the same three setters and one addFieldDesc call for
		// the next property.
		field = new ElementDesc();
		field.setFieldName("title");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"Title"));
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
		field = new ElementDesc();
		field.setFieldName("imagePath");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"ImagePath"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("imageSmallPath");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"ImageSmallPath"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// value and startingBid are ints like categoryId and are mapped to xsd:int the same way.
		field.setFieldName("value");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"Value"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("startingBid");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"StartingBid"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// The two Calendar fields are the only ones mapped to xsd:dateTime.
		field.setFieldName("auctionStartTime");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"AuctionStartTime"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"dateTime"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("auctionEndTime");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/AuctionListings",
			"AuctionEndTime"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"dateTime"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
	{
		// Every caller gets the same static instance, so any option or field added to it is seen
		// by every serializer built afterwards.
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
		// A new serializer is built on each call and shares typeDesc with the others.
		return
			new ItemType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		// The deserializer also gets the same typeDesc, so it and the serializer work from the
		// same field list.
		return
			new ItemType_Deser(_javaType, _xmlType, typeDesc);
	}
}
