/*
 * Extends the ItemType serializer so a ListedItemType is written as one element holding all
 * inherited children followed by ItemId and Status. addAttributes and addElements each call the
 * parent first, so the ItemType children keep their order and the two new ones come last.
 * serialize repeats the parent's open, write, close sequence.
 */
package com.ibm.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

    public class ListedItemType_Ser extends ItemType_Ser {
	    /** Field QName_2_20 */
        private static final QName QName_2_20
                = QNameTable.createQName("http://www.ibm.com/AuctionListings", "StatusType");
		/** Field QName_1_1 */
        private static final QName QName_1_1
                = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
		/** Field QName_2_19 */
        private static final QName QName_2_19
                = QNameTable.createQName("http://www.ibm.com/AuctionListings", "Status");
		/** Field QName_2_0 */
        private static final QName QName_2_0
                = QNameTable.createQName("http://www.ibm.com/AuctionListings", "ItemId");
	    public ListedItemType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
	                                  com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
	        super(_javaType, _xmlType, _typeDesc);
	    }
	
	    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value,
	                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	            throws java.io.IOException {
	        context.startElement(name, addAttributes(attributes, value, context));
	        addElements(value, context);
	        context.endElement();
	
	    }
	    //this method is overridden if the subclass defines the attributes
	    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
	                                                   Object value,
	                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	            throws java.io.IOException {
	        // The parent's element names go to the context first; ItemId and Status are then
	        // passed the same way, with the returned strings discarded.
	        attributes = super.addAttributes(attributes,value,context);
	        QName elemQName = null;
	        elemQName = QName_2_0;
	        context.qName2String(elemQName, true);
	        elemQName = QName_2_19;
	        context.qName2String(elemQName, true);
	        return attributes;
	    }
	    //this method is overridden if the subclass defines other elements besides the base class
	    protected void addElements(Object value,
	                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	            throws java.io.IOException {
	       // The inherited properties must be written before ItemId and Status to keep the element
	       // order, so CategoryId comes first and Status last.
	       super.addElements(value, context);
	        ListedItemType bean = ( ListedItemType )value;
	        javax.xml.namespace.QName propQName = QName_2_0;
	        // The int item id is autoboxed into the Object, unboxed by the cast and wrapped in a
	        // new Integer for serializeChild, typed as xsd:int.
	        java.lang.Object propValue = bean.getItemId();
	        serializeChild( propQName,null, new Integer(( int )propValue),QName_1_1,true,null,context);
	        propQName = QName_2_19;
	        propValue = bean.getStatus();
	        // Status is handed to serializeChild as an object typed with the StatusType QName; a
	        // null status is passed through as it is.
	        serializeChild(propQName,null, propValue,QName_2_20,true,null,context);
	    }
	}
