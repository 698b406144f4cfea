/*
 * Stand-in for the web-services engine's QName table: one QName instance per namespace and local
 * name, so that the generated deserializers can compare names with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {

	private static final Map<QName, QName> TABLE = new ConcurrentHashMap<QName, QName>();

	public static QName createQName(String namespaceURI, String localPart) {
		QName qName = new QName(namespaceURI, localPart);
		QName known = TABLE.putIfAbsent(qName, qName);
		return known != null ? known : qName;
	}
}
