/*
 * Stand-in for the web-services engine's serialization context: writes XML elements to a writer
 * in document/literal style (no xsi:type). A namespace gets a prefix, declared on the next start
 * tag and in scope until that element ends; no default namespace is ever declared, so
 * unqualified elements stay in no namespace. Values: null as xsi:nil, Calendars as xsd:dateTime
 * in UTC, other XML Schema types as text, beans through their serializer.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SerializationContext {

	public static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final String XSD = "http://www.w3.org/2001/XMLSchema";

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private static final DateTimeFormatter DATE_TIME =
			DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

	private final Writer out;

	/** namespace -> prefix, for the whole document */
	private final Map<String, String> prefixes = new HashMap<String, String>();

	/** namespaces declared on the open elements or to be declared on the next start tag */
	private final Set<String> inScope = new HashSet<String>();

	private List<String> pending = new ArrayList<String>();

	private final Deque<List<String>> declared = new ArrayDeque<List<String>>();

	private final Deque<String> open = new ArrayDeque<String>();

	public SerializationContext(Writer out) {
		this.out = out;
		prefixes.put(SOAPENV, "soapenv");
		prefixes.put(XSI, "xsi");
	}

	/**
	 * The prefixed name; a namespace not in scope is declared on the next start tag when
	 * declare is true.
	 */
	public String qName2String(QName qName, boolean declare) {
		String namespace = qName.getNamespaceURI();
		if (namespace.length() == 0)
			return qName.getLocalPart();
		String prefix = prefixes.get(namespace);
		if (prefix == null) {
			prefix = "ns" + (prefixes.size() - 1);
			prefixes.put(namespace, prefix);
		}
		if (declare && inScope.add(namespace))
			pending.add(namespace);
		return prefix + ":" + qName.getLocalPart();
	}

	public boolean shouldSendXSIType() {
		return false;
	}

	public void startElement(QName qName, Attributes attributes) throws IOException {
		String name = qName2String(qName, true);
		StringBuilder tag = new StringBuilder("<").append(name);
		for (int i = 0; attributes != null && i < attributes.getLength(); i++)
			tag.append(' ').append(qName2String(new QName(attributes.getURI(i), attributes.getLocalName(i)), true))
					.append("=\"").append(escape(attributes.getValue(i))).append('"');
		for (String namespace : pending)
			tag.append(" xmlns:").append(prefixes.get(namespace)).append("=\"").append(escape(namespace)).append('"');
		out.write(tag.append('>').toString());
		declared.push(pending);
		pending = new ArrayList<String>();
		open.push(name);
	}

	public void endElement() throws IOException {
		inScope.removeAll(declared.pop());
		out.write("</" + open.pop() + ">");
	}

	public void simpleElement(QName qName, Attributes attributes, String text) throws IOException {
		startElement(qName, attributes);
		out.write(escape(text));
		endElement();
	}

	/**
	 * Writes a value as the element of that name: null as an xsi:nil element (when sendNull), a
	 * Calendar as xsd:dateTime, a value of an XML Schema type as text, any other value through
	 * the serializer of its class.
	 */
	public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull)
			throws IOException {
		if (value == null) {
			if (sendNull) {
				AttributesImpl nil = new AttributesImpl();
				nil.addAttribute(XSI, "nil", "xsi:nil", "CDATA", "true");
				startElement(name, nil);
				endElement();
			}
		} else if (value instanceof Calendar)
			simpleElement(name, attributes, DATE_TIME.format(((Calendar) value).toInstant()));
		else if (xmlType != null && XSD.equals(xmlType.getNamespaceURI()))
			simpleElement(name, attributes, value.toString());
		else
			TypeMapping.getSerializer(value.getClass(), xmlType).serialize(name, attributes, value, this);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
