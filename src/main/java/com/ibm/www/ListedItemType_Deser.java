/*
 * Extends the ItemType deserializer so it builds a ListedItemType and also fills ItemId and
 * Status. Each hook handles only the new elements and hands everything else to the parent, which
 * can still cast the bean to ItemType because ListedItemType extends it.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListedItemType_Deser extends ItemType_Deser
	{
		/** Field QName_2_19 */
		private static final QName QName_2_19 =
			QNameTable.createQName("http://www.ibm.com/AuctionListings", "Status");

		/** Field QName_2_0 */
		private static final QName QName_2_0 =
			QNameTable.createQName("http://www.ibm.com/AuctionListings", "ItemId");

		public ListedItemType_Deser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
		{
			super(_javaType, _xmlType, _typeDesc);
		}

		public void createValue()
		{
			value = new com.ibm.www.ListedItemType();
		}

		protected boolean tryElementSetFromString(QName qname, String value)
		{
			// ItemId text is parsed as int here; any other element falls through to the ItemType
			// handlers.
			if (qname == QName_2_0)
			{
				int val = SimpleDeserializer.parseint(value);
				((com.ibm.www.ListedItemType) this.value).setItemId(val);
				return true;
			}
			else
				return super.tryElementSetFromString(qname, value);
		}

		protected boolean tryAttributeSetFromString(QName qname, String value)
		{
			return super.tryAttributeSetFromString(qname, value);
		}

		protected boolean tryElementSetFromObject(QName qname, Object value)
		{
			// Null is accepted before the Status check, so a null Status leaves the bean's status
			// unset; a non-null Status object must already be a StatusType or the cast throws
			// ClassCastException.
			if (value == null)
			{
				return true;
			}
			else
				if (qname == QName_2_19)
			{
				((com.ibm.www.ListedItemType) this.value).setStatus(
					(com.ibm.www.StatusType) value);
				return true;
			}
			else
				return super.tryElementSetFromObject(qname, value);
		}

		protected boolean tryElementSetFromList(QName qname, java.util.List values)
		{
			return super.tryElementSetFromList(qname, values);
		}
	}
