/*
 * Writes an ItemType bean as one XML element whose children follow a fixed order: CategoryId,
 * Title, Description, ImagePath, ImageSmallPath, Value, StartingBid, AuctionStartTime,
 * AuctionEndTime. serialize opens the element with the attributes from addAttributes, lets
 * addElements write every property as a child, then closes it. Both hooks are protected, so a
 * subclass can extend them by calling the parent first and appending its own names and children.
 * The XMLSchema int, string and dateTime QNames tell serializeChild which schema type each child
 * carries.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemType_Ser
	extends BeanSerializer
{
	/** Field QName_2_5 */
	private static final QName QName_2_5 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "CategoryId");

	/** Field QName_2_6 */
	private static final QName QName_2_6 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Title");

	/** Field QName_2_9 */
	private static final QName QName_2_9 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "ImageSmallPath");

	/** Field QName_2_8 */
	private static final QName QName_2_8 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "ImagePath");

	/** Field QName_2_11 */
	private static final QName QName_2_11 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "StartingBid");

	/** Field QName_2_12 */
	private static final QName QName_2_12 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "AuctionStartTime");

	/** Field QName_1_1 */
	private static final QName QName_1_1 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

	/** Field QName_2_10 */
	private static final QName QName_2_10 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Value");

	/** Field QName_1_14 */
	private static final QName QName_1_14 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	/** Field QName_2_7 */
	private static final QName QName_2_7 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Description");

	/** Field QName_2_13 */
	private static final QName QName_2_13 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "AuctionEndTime");

	/** Field QName_1_15 */
	private static final QName QName_1_15 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

	public ItemType_Ser(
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
		// addAttributes is evaluated as an argument, so its context calls happen before the
		// element is opened; endElement must follow addElements or the children would fall outside
		// this element.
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
		// Each element name is passed to qName2String with true and every returned string is
		// discarded, so these calls matter only for their effect on the context; the incoming
		// attributes are returned unchanged.
		QName elemQName = null;
		elemQName = QName_2_5;
		context.qName2String(elemQName, true);
		elemQName = QName_2_6;
		context.qName2String(elemQName, true);
		elemQName = QName_2_7;
		context.qName2String(elemQName, true);
		elemQName = QName_2_8;
		context.qName2String(elemQName, true);
		elemQName = QName_2_9;
		context.qName2String(elemQName, true);
		elemQName = QName_2_10;
		context.qName2String(elemQName, true);
		elemQName = QName_2_11;
		context.qName2String(elemQName, true);
		elemQName = QName_2_12;
		context.qName2String(elemQName, true);
		elemQName = QName_2_13;
		context.qName2String(elemQName, true);
		return attributes;
	}
	//this method is overridden if the subclass defines other elements besides the base class
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		// The cast expects an ItemType or a subtype; ListedItemType_Ser passes a ListedItemType
		// through here.
		com.ibm.www.ItemType bean = (com.ibm.www.ItemType) value;
		QName propQName = QName_2_5;
		// Primitive int properties are boxed so serializeChild can take them as an Object, typed
		// as xsd:int.
		Object propValue = new Integer(bean.getCategoryId());
		serializeChild(propQName, null, propValue, QName_1_1, true, null, context);
		propQName = QName_2_6;
		propValue = bean.getTitle();
		// A non-null string is written directly as a simple element with its text when the context
		// does not want xsi:type; a null string, or any string when xsi:type is wanted, goes
		// through serializeChild typed as xsd:string. The same choice repeats for Description,
		// ImagePath and ImageSmallPath.
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, QName_1_14, true, null, context);
		propQName = QName_2_7;
		propValue = bean.getDescription();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, QName_1_14, true, null, context);
		propQName = QName_2_8;
		propValue = bean.getImagePath();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, QName_1_14, true, null, context);
		propQName = QName_2_9;
		propValue = bean.getImageSmallPath();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else
			serializeChild(propQName, null, propValue, QName_1_14, true, null, context);
		propQName = QName_2_10;
		propValue = new Integer(bean.getValue());
		serializeChild(propQName, null, propValue, QName_1_1, true, null, context);
		propQName = QName_2_11;
		propValue = new Integer(bean.getStartingBid());
		serializeChild(propQName, null, propValue, QName_1_1, true, null, context);
		// Both auction times go through serializeChild typed as xsd:dateTime, with no direct-text
		// shortcut.
		propQName = QName_2_12;
		propValue = bean.getAuctionStartTime();
		serializeChild(propQName, null, propValue, QName_1_15, true, null, context);
		propQName = QName_2_13;
		propValue = bean.getAuctionEndTime();
		serializeChild(propQName, null, propValue, QName_1_15, true, null, context);

	}

}
