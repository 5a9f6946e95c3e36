package com.pelmevel.host;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the host's API implementation (not part of this project): the answer every
 * stand-in API gives.
 */
public final class HostAnswer {

	private HostAnswer() {
	}

	/**
	 * A new document whose root element is named after the API and holds a copy of the input's
	 * root element.
	 */
	public static Document answer(String apiName, Document inDoc) {
		try {
			Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = out.createElement(apiName);
			out.appendChild(root);
			root.appendChild(out.importNode(inDoc.getDocumentElement(), true));
			return out;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
