/*
 * Checks how DefaultApiRepository maps API names to implementing classes and methods, what it
 * reports for unknown names, and the API document and maps it builds. The map it reads is static
 * and shared, so the test that adds an entry removes it afterwards to keep the counts right for
 * the others.
 */
package com.pelmevel.interop.services.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmevel.yfs.japi.YFSException;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class DefaultApiRepositoryTest {

	private final DefaultApiRepository repository = new DefaultApiRepository();

	@Test
	void resolvesClassAndMethodOfApis() throws Exception {
		assertEquals(com.pelmevel.ycp.api.YCPApiImpl.class, repository.resolveClassName("getOrganizationList"));
		assertEquals("getOrganizationList", repository.resolveMethodName("getOrganizationList"));
		assertEquals(com.pelmevel.ycm.api.YCMApiImpl.class, repository.resolveClassName("getItemList"));
		assertEquals("getItemList", repository.resolveMethodName("getItemList"));
	}

	@Test
	void unknownNameIsRefusedWithYcp0229() {
		YFSException classError = assertThrows(YFSException.class, () -> repository.resolveClassName("noSuchApi"));
		assertTrue(classError.getMessage().contains("YCP0229"));
		assertTrue(classError.getMessage().contains("noSuchApi"));
		YFSException methodError = assertThrows(YFSException.class, () -> repository.resolveMethodName("noSuchApi"));
		assertTrue(methodError.getMessage().contains("YCP0229"));
	}

	@Test
	void apiDocumentListsEveryApiSortedByName() {
		NodeList apis = DefaultApiRepository.getDefaultApiDocument().getDocument().getDocumentElement().getElementsByTagName("Api");
		// 1011 is the number of Api elements expected in the document. Registering or removing an
		// API means changing this count here and in the map test below.
		assertEquals(1011, apis.getLength());
		for (int i = 1; i < apis.getLength(); i++) {
			String previous = ((Element) apis.item(i - 1)).getAttribute("ApiName");
			String current = ((Element) apis.item(i)).getAttribute("ApiName");
			// The check is strictly less than zero, so a duplicate name fails as well as an
			// out-of-order one.
			assertTrue(previous.compareTo(current) < 0, previous + " before " + current);
		}
		assertEquals("Y", ((Element) apis.item(0)).getAttribute("IsDocApi"));
	}

	@Test
	void simpleDocumentMapLeavesOutOtherApis() {
		// An anonymous subclass is built only to call setApiInfo from its instance initialiser.
		// That registers an API that is not a plain-document API in the shared map.
		new DefaultApiRepository() {
			{
				setApiInfo("structuredApi", "com.pelmevel.ycp.api.YCPApiImpl", false);
			}
		};
		try {
			Map simple = DefaultApiRepository.getApiMap(true);
			assertFalse(simple.containsKey("structuredApi"));
			assertEquals(1011, simple.size());
			assertTrue(DefaultApiRepository.getApiMap(false).containsKey("structuredApi"));
		} finally {
			DefaultApiRepository.getApiMap().remove("structuredApi");
		}
	}
}
