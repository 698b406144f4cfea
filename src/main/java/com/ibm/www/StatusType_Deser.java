/*
 * Rebuilds a StatusType bean from its Name and Description elements. createValue must run first to
 * create the bean; both elements are stored as plain strings, and attributes, lists and non-null
 * object children are refused.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StatusType_Deser
	extends BeanDeserializer
{
	/** Field QName_2_7 */
	private static final QName QName_2_7 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Description");

	/** Field QName_2_21 */
	private static final QName QName_2_21 =
		QNameTable.createQName("http://www.ibm.com/AuctionListings", "Name");

	public StatusType_Deser(
		Class _javaType,
		QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.ibm.www.StatusType();
	}

	protected boolean tryElementSetFromString(QName qname, String value)
	{
		// Matching is by reference with ==, so only the very QName objects in these constants
		// match; any other name returns false.
		if (qname == QName_2_21)
		{
			((com.ibm.www.StatusType) this.value).setName(value);
			return true;
		}
		else if (qname == QName_2_7)
		{
			((com.ibm.www.StatusType) this.value).setDescription(value);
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
		// A null object child counts as handled with no setter called.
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
