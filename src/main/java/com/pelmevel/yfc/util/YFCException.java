package com.pelmevel.yfc.util;

import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfs.japi.YFSException;

/**
 * Unchecked exception of the API layer. It carries its failure as an XML error text,
 * &lt;Errors&gt;&lt;Error ErrorCode=".." .../&gt;&lt;/Errors&gt;, as YFSException does.
 */
public class YFCException extends RuntimeException {

	private final String xmlErrorBuf;

	public YFCException(String errorCode, String info) {
		super(errorCode + ": " + info);
		xmlErrorBuf = errors(errorCode, "", info);
	}

	/**
	 * Wrapping a YFSException or a YFCException keeps that exception's XML; any other cause
	 * is described by its class and message.
	 */
	public YFCException(Throwable cause) {
		super(cause);
		if (cause instanceof YFSException) {
			xmlErrorBuf = cause.getMessage();
		} else if (cause instanceof YFCException) {
			xmlErrorBuf = ((YFCException) cause).getXMLErrorBuf();
		} else {
			String message = cause.getMessage();
			xmlErrorBuf = errors(cause.getClass().getName(), message == null ? "" : message, "");
		}
	}

	public String getXMLErrorBuf() {
		return xmlErrorBuf;
	}

	private static String errors(String errorCode, String description, String moreInfo) {
		YFCDocument doc = YFCDocument.createDocument("Errors");
		YFCElement error = doc.getDocumentElement().createChild("Error");
		error.setAttribute("ErrorCode", errorCode);
		error.setAttribute("ErrorDescription", description);
		error.setAttribute("ErrorRelatedMoreInfo", moreInfo);
		return doc.getString();
	}
}
