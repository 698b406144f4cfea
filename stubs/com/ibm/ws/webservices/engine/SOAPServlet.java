/*
 * Stand-in for the web-services engine's HTTP endpoint of a JAX-RPC service: reads a SOAP 1.1
 * request (document/literal), calls the implementation named by the init-param "implementation"
 * and writes the response or a SOAP fault.
 * The operation is the method taking the class of the body element (by the namespace-to-package
 * rule, e.g. {http://tempuri.org/}AddItemRequest -> org.tempuri.AddItemRequest); the request is
 * read and the response written by the generated serializers. The response element is the
 * request's name with Response for Request, in its namespace; an array result is written as
 * that element holding one unqualified element an item, named after the item class without
 * "Type" (ListedItemType -> ListedItem). Faults: Client when the request cannot be read, Server
 * when the call or the response fails.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public class SOAPServlet extends HttpServlet {

	private static final String SOAPENV = SerializationContext.SOAPENV;

	private Object implementation;

	public void init() throws ServletException {
		try {
			implementation = Class.forName(getInitParameter("implementation")).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ServletException(e);
		}
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		QName name;
		Method operation;
		Object argument;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			Element envelope = builder.parse(request.getInputStream()).getDocumentElement();
			Element body = SOAPENV.equals(envelope.getNamespaceURI()) && "Envelope".equals(envelope.getLocalName())
					? child(envelope, "Body") : null;
			Element element = body != null ? child(body, null) : null;
			if (element == null)
				throw new IllegalArgumentException("No SOAP 1.1 envelope with a body element");
			String namespace = element.getNamespaceURI();
			name = QNameTable.createQName(namespace == null ? "" : namespace, element.getLocalName());
			operation = operation(name);
			argument = TypeMapping.getDeserializer(name).deserialize(element);
		} catch (Throwable e) {
			fault(response, "Client", e);
			return;
		}
		try {
			Object result = operation.invoke(implementation, argument);
			StringWriter out = new StringWriter();
			SerializationContext context = envelope(out);
			QName responseName = new QName(name.getNamespaceURI(), name.getLocalPart().replaceFirst("Request$", "") + "Response");
			if (result instanceof Object[]) {
				context.startElement(responseName, null);
				String itemName = result.getClass().getComponentType().getSimpleName().replaceFirst("Type$", "");
				for (Object item : (Object[]) result)
					context.serialize(new QName("", itemName), null, item, null, true);
				context.endElement();
			} else
				context.serialize(responseName, null, result, responseName, true);
			send(response, HttpServletResponse.SC_OK, context, out);
		} catch (Throwable e) {
			fault(response, "Server", e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	/**
	 * The implementation's method taking the class of the request element.
	 */
	private Method operation(QName name) {
		Class[] parameters = new Class[1];
		try {
			parameters[0] = TypeMapping.getJavaClass(name);
		} catch (ClassNotFoundException e) {
		}
		for (Method method : implementation.getClass().getMethods())
			if (Arrays.equals(method.getParameterTypes(), parameters))
				return method;
		throw new IllegalArgumentException("No operation takes " + name);
	}

	/**
	 * The first child element, or the first of that name in the SOAP envelope namespace.
	 */
	private static Element child(Element parent, String localName) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element && (localName == null
					|| SOAPENV.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName())))
				return (Element) node;
		return null;
	}

	private static void fault(HttpServletResponse response, String code, Throwable failure) throws IOException {
		StringWriter out = new StringWriter();
		SerializationContext context = envelope(out);
		context.startElement(new QName(SOAPENV, "Fault"), null);
		context.simpleElement(new QName("", "faultcode"), null, "soapenv:" + code);
		context.simpleElement(new QName("", "faultstring"), null,
				failure.getMessage() != null ? failure.getMessage() : failure.toString());
		context.endElement();
		send(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, context, out);
	}

	/**
	 * Starts the envelope and its body.
	 */
	private static SerializationContext envelope(StringWriter out) throws IOException {
		SerializationContext context = new SerializationContext(out);
		context.startElement(new QName(SOAPENV, "Envelope"), null);
		context.startElement(new QName(SOAPENV, "Body"), null);
		return context;
	}

	/**
	 * Ends the body and the envelope and sends the message.
	 */
	private static void send(HttpServletResponse response, int status, SerializationContext context, StringWriter out)
			throws IOException {
		context.endElement();
		context.endElement();
		response.setStatus(status);
		response.setContentType("text/xml; charset=utf-8");
		response.getWriter().write(out.toString());
	}
}
