/*
 * Writes a StatusType as an XML element with Name and Description children, in the AuctionListings
 * namespace and in that order. serialize opens the element with the attributes from addAttributes,
 * writes the children through addElements, then closes the element. Each child is written as a
 * plain element when its value is not null and the context does not ask for xsi:type. Otherwise
 * serializeChild writes it with type xsd:string.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StatusType_Ser
	extends BeanSerializer
{
	/** Field QName_2_7 */
	private static final QName QName_2_7 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Description");

	/** Field QName_1_14 */
	private static final QName QName_1_14 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	/** Field QName_2_21 */
	private static final QName QName_2_21 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Name");

	public StatusType_Ser(
		Class _javaType,
		QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(
		QName name,
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException
	{
		// Attributes have to be ready before startElement, and children have to come after it and
		// before endElement, or they would land outside the element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	//this method is overridden if the subclass defines the attributes
	protected Attributes addAttributes(
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException
	{
		QName elemQName = null;
		elemQName = QName_2_21;
		// Each child QName is passed to qName2String with true and the result is discarded. No
		// attributes are added, and the caller's attributes are returned unchanged.
		context.qName2String(elemQName, true);
		elemQName = QName_2_7;
		context.qName2String(elemQName, true);
		return attributes;
	}
	//this method is overridden if the subclass defines other elements besides the base class
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		// Children are written in a fixed order: Name, Description.
		com.ibm.www.StatusType bean = (com.ibm.www.StatusType) value;
		QName propQName = QName_2_21;
		Object propValue = bean.getName();
		// A null name, or a context that wants xsi:type, goes through serializeChild instead of
		// simpleElement.
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, QName_1_14, true, null, context);
		propQName = QName_2_7;
		propValue = bean.getDescription();
		// Description follows the same rule as Name.
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, QName_1_14, true, null, context);

	}

}
