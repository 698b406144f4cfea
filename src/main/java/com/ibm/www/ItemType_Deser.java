/*
 * Rebuilds an ItemType bean from XML elements in the AuctionListings namespace. createValue must
 * run first, because every setter branch casts the inherited value field to ItemType. Each child
 * element's text then reaches tryElementSetFromString, which picks the setter by element QName and
 * converts the text to int, Calendar or String as the property needs. Attributes and lists are
 * never accepted here, and a non-null object child is refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ItemType_Deser
	extends BeanDeserializer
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

	/** Field QName_2_10 */
	private static final QName QName_2_10 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Value");

	/** Field QName_2_7 */
	private static final QName QName_2_7 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Description");

	/** Field QName_2_13 */
	private static final QName QName_2_13 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "AuctionEndTime");

	public ItemType_Deser(
		Class _javaType,
		QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		// Subclasses replace this to create a subtype, so the handlers below cast only to ItemType
		// and keep working for any bean that extends it.
		value = new com.ibm.www.ItemType();
	}

	/**
	 * Returns true when the element name matched and the property was stored, false when no name
	 * here matches. The parameter value shadows the field of the same name, so the bean is reached
	 * through this.value. Matching uses ==, so only the very QName objects held in these constants
	 * match.
	 */
	protected boolean tryElementSetFromString(QName qname, String value)
	{
		if (qname == QName_2_5)
		{
			// CategoryId, Value and StartingBid are parsed as int before the setter runs; for
			// example the text "42" becomes 42.
			int val = SimpleDeserializer.parseint(value);
			((com.ibm.www.ItemType) this.value).setCategoryId(val);
			return true;
		}
		else if (qname == QName_2_6)
		{
			((com.ibm.www.ItemType) this.value).setTitle(value);
			return true;
		}
		else if (qname == QName_2_7)
		{
			((com.ibm.www.ItemType) this.value).setDescription(value);
			return true;
		}
		else if (qname == QName_2_8)
		{
			((com.ibm.www.ItemType) this.value).setImagePath(value);
			return true;
		}
		else if (qname == QName_2_9)
		{
			((com.ibm.www.ItemType) this.value).setImageSmallPath(value);
			return true;
		}
		else if (qname == QName_2_10)
		{
			int val = SimpleDeserializer.parseint(value);
			((com.ibm.www.ItemType) this.value).setValue(val);
			return true;
		}
		else if (qname == QName_2_11)
		{
			int val = SimpleDeserializer.parseint(value);
			((com.ibm.www.ItemType) this.value).setStartingBid(val);
			return true;
		}
		else if (qname == QName_2_12)
		{
			// Both auction times are parsed from dateTime text into Calendar objects.
			java.util.Calendar val = SimpleDeserializer.parseDateTimeToCalendar(value);
			((com.ibm.www.ItemType) this.value).setAuctionStartTime(val);
			return true;
		}
		else if (qname == QName_2_13)
		{
			java.util.Calendar val = SimpleDeserializer.parseDateTimeToCalendar(value);
			((com.ibm.www.ItemType) this.value).setAuctionEndTime(val);
			return true;
		}
		else
			return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String value)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object value)
	{
		// A null child counts as handled without calling any setter, so the property keeps its
		// current value; any other object is refused, since no property here takes one.
		if (value == null)
		{
			return true;
		}
		else
			return false;
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List values)
	{
		return false;
	}
}
