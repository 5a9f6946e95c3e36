/*
 * Wraps a W3C DOM document so the API layer can parse XML text, build a document from a root name,
 * reach the root as a YFCElement and print the document back as text. Parsing and building use
 * JAXP's DocumentBuilderFactory, and printing uses an identity Transformer. Every checked failure
 * along the way is rethrown as the unchecked YFCException.
 */
package com.pelmevel.yfc.dom;

import com.pelmevel.yfc.util.YFCException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A DOM document with the helpers the API layer uses to parse and print XML.
 */
public class YFCDocument {

	private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private final Document document;

	private YFCDocument(Document document) {
		this.document = document;
	}

	/**
	 * Keeps the caller's Document itself, so changes made through the wrapper show in that
	 * Document.
	 */
	public static YFCDocument getDocumentFor(Document document) {
		return new YFCDocument(document);
	}

	/**
	 * Parses the XML text; malformed text ends in an unchecked YFCException.
	 */
	public static YFCDocument getDocumentFor(String xml) {
		try {
			return parse(xml);
		} catch (Exception e) {
			throw new YFCException(e);
		}
	}

	public static YFCDocument parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace-aware, so elements and attributes carry a namespace URI and a local name
		// instead of a plain prefixed string.
		factory.setNamespaceAware(true);
		return new YFCDocument(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))));
	}

	public static YFCDocument createDocument(String rootName) {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			document.appendChild(document.createElement(rootName));
			return new YFCDocument(document);
		} catch (Exception e) {
			throw new YFCException(e);
		}
	}

	public YFCElement getDocumentElement() {
		return new YFCElement(document.getDocumentElement());
	}

	public Document getDocument() {
		return document;
	}

	/**
	 * The XML declaration on its own first line, then the document.
	 */
	public String getString() {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The transformer's own declaration is suppressed and a fixed one is prepended
			// instead. The result is the declaration line, a newline, and then the markup, for
			// example <Errors>...</Errors>.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(document), new StreamResult(out));
			return XML_DECLARATION + "\n" + out;
		} catch (Exception e) {
			throw new YFCException(e);
		}
	}
}
