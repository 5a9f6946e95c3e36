/*
 * Exercises ApiRequestDispatcher end to end. Environments are built from XML with
 * createEnvironment, then named API methods, invoke and executeFlow are called on them, and their
 * answers or errors are checked. A successful answer is expected to be a document whose root is
 * the API name and whose first child carries the input's OrganizationCode. The version tests read
 * the client properties file on the test class path, and the user test reads the shared per-thread
 * container context, so their outcome depends on both.
 */
package com.pelmevel.interop.services.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmevel.interop.util.YIFContainerContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ApiRequestDispatcherTest {

	private final ApiRequestDispatcher dispatcher = new ApiRequestDispatcher();

	private static Document xml(String text) {
		return YFCDocument.getDocumentFor(text).getDocument();
	}

	private YFSEnvironment env(String envXml) throws Exception {
		return dispatcher.createEnvironment(xml(envXml));
	}

	private static void assertAnswer(String apiName, String code, Document answer) {
		Element root = answer.getDocumentElement();
		assertEquals(apiName, root.getNodeName());
		assertEquals(code, ((Element) root.getFirstChild()).getAttribute("OrganizationCode"));
	}

	@Test
	void namedApiIsAnsweredByTheHost() throws Exception {
		YFSEnvironment env = env("<YFSEnvironment userId=\"admin\"/>");
		Document answer = dispatcher.getOrganizationList(env, xml("<Organization OrganizationCode=\"ACME\"/>"));
		assertAnswer("getOrganizationList", "ACME", answer);
		dispatcher.releaseEnvironment(env);
	}

	@Test
	void versionOnEnvIsKeptAndAVersionWithNoFlowIsRefused() throws Exception {
		// A version given on the environment is kept as it is. No flow serves 7.0, so the call is
		// refused with YFCException.
		YFSEnvironment env = env("<YFSEnvironment version=\"7.0\"/>");
		assertThrows(YFCException.class, () -> dispatcher.getOrderList(env, xml("<Order/>")));
		assertEquals("7.0", env.getVersion());
	}

	@Test
	void voidVersionIsFilledFromClientPropertiesAndStays() throws Exception {
		// A void version is filled in on the first call from the client properties, here 9.9 for
		// getAuditList. It then stays on the environment, so a later getOrderList on the same
		// environment is refused too. A fresh environment whose first call is getOrderList gets
		// the empty string and runs.
		YFSEnvironment env = env("<YFSEnvironment/>");
		assertThrows(YFCException.class, () -> dispatcher.getAuditList(env, xml("<Audit/>")));
		assertEquals("9.9", env.getVersion());
		assertThrows(YFCException.class, () -> dispatcher.getOrderList(env, xml("<Order/>")));

		YFSEnvironment fresh = env("<YFSEnvironment/>");
		dispatcher.getOrderList(fresh, xml("<Order/>"));
		assertEquals("", fresh.getVersion());
	}

	@Test
	void invokeRunsTheApiByName() throws Exception {
		Document answer = dispatcher.invoke(env("<YFSEnvironment/>"), "getItemList", xml("<Item OrganizationCode=\"ACME\"/>"));
		assertAnswer("getItemList", "ACME", answer);
		// An unknown API name surfaces as a YFSException whose XML carries the code YCP0229.
		YFSException e = assertThrows(YFSException.class, () -> dispatcher.invoke(env("<YFSEnvironment/>"), "noSuchApi", xml("<Item/>")));
		assertTrue(e.getMessage().contains("YCP0229"), e.getMessage());
	}

	@Test
	void executeFlowRunsAKnownFlowAndRefusesAnUnknownOne() throws Exception {
		YFSEnvironment env = env("<YFSEnvironment/>");
		assertAnswer("getOrderList", "ACME", dispatcher.executeFlow(env, "getOrderList", xml("<Order OrganizationCode=\"ACME\"/>")));
		YFSException e = assertThrows(YFSException.class, () -> dispatcher.executeFlow(env, "noSuchFlow", xml("<Order/>")));
		assertTrue(e.getMessage().contains("<Errors>") && e.getMessage().contains("noSuchFlow"), e.getMessage());
	}

	@Test
	void containerUserIdReachesTheContainerContext() throws Exception {
		ApiRequestDispatcher withUser = new ApiRequestDispatcher() {
			@Override
			protected String getContainerUserId() {
				return "container-user";
			}
		};
		// The per-thread user id is cleared first, so the assertion can pass only if the call
		// itself sets it.
		YIFContainerContext.getInstance().setUserId(null);
		withUser.getOrderList(withUser.createEnvironment(xml("<YFSEnvironment/>")), xml("<Order/>"));
		assertEquals("container-user", YIFContainerContext.getInstance().getUserId());
	}
}
