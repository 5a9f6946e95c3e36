/*
 * Checks YFCDocument's text form and its error wrapping. getString puts the XML declaration alone
 * on the first line and the markup after it. Unparsable text becomes a YFCException with an
 * <Errors> buffer, and a YFCException built from a YFSException keeps that exception's XML
 * unchanged.
 */
package com.pelmevel.yfc.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import org.junit.jupiter.api.Test;

class YFCDocumentTest {

	@Test
	void printsTheDeclarationOnItsOwnFirstLine() throws Exception {
		String xml = YFCDocument.parse("<Order OrderNo=\"A1\"><Line/></Order>").getString();
		// A limit of 2 keeps everything after the first newline in lines[1], so any later newline
		// would show up in the compared markup.
		String[] lines = xml.split("\n", 2);
		assertTrue(lines[0].startsWith("<?xml") && lines[0].endsWith("?>"), lines[0]);
		assertEquals("<Order OrderNo=\"A1\"><Line/></Order>", lines[1]);
	}

	@Test
	void malformedTextEndsInYfcException() {
		YFCException e = assertThrows(YFCException.class, () -> YFCDocument.getDocumentFor("<Order"));
		assertTrue(e.getXMLErrorBuf().contains("<Errors>"));
	}

	@Test
	void wrappingKeepsTheXmlOfAYfsException() {
		String xml = new YFCException("YCP0229", "someApi").getXMLErrorBuf();
		assertTrue(xml.contains("ErrorCode=\"YCP0229\"") && xml.contains("someApi"), xml);
		YFSException yfs = new YFSException(xml);
		assertEquals(xml, new YFCException(yfs).getXMLErrorBuf());
	}
}
