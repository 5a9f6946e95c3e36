package com.pelmevel.yfc.dom;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A DOM element with the helpers the API layer uses.
 */
public class YFCElement {

	private final Element element;

	YFCElement(Element element) {
		this.element = element;
	}

	public String getAttribute(String name) {
		return element.getAttribute(name);
	}

	public void setAttribute(String name, String value) {
		element.setAttribute(name, value);
	}

	/**
	 * A flag is written as Y or N.
	 */
	public void setAttribute(String name, boolean value) {
		setAttribute(name, value ? "Y" : "N");
	}

	public YFCElement createChild(String name) {
		Element child = element.getOwnerDocument().createElement(name);
		element.appendChild(child);
		return new YFCElement(child);
	}

	public YFCDocument getOwnerDocument() {
		return YFCDocument.getDocumentFor(element.getOwnerDocument());
	}

	/**
	 * Orders the child elements by the values of the given attributes, the first attribute
	 * deciding first.
	 */
	public void sortChildren(String[] attributeNames) {
		List<Element> children = new ArrayList<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				children.add((Element) n);
			}
		}
		Comparator<Element> order = (a, b) -> 0;
		for (String name : attributeNames) {
			order = order.thenComparing(e -> e.getAttribute(name));
		}
		children.sort(order);
		for (Element child : children) {
			element.appendChild(child);
		}
	}
}
