/*
 * Tests the adapter that takes environment and input XML as text and answers XML text, calling
 * APIs by method, by name through invoke, or as flows through executeFlow. Each expected answer is
 * the input's root element wrapped in an element named after the API, preceded by the XML
 * declaration. Failures come back as YFSException or YFCException, each carrying an <Errors>
 * document. The last test checks that the container user ID reaches the shared YIFContainerContext
 * singleton.
 */
package com.pelmevel.interop.services.ejb.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmevel.interop.util.YIFContainerContext;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import org.junit.jupiter.api.Test;

class YantraApiAdapterTest {

	private static final String ENV = "<YFSEnvironment userId=\"admin\"/>";
	/**
	 * Every answer starts with this declaration line, newline included, so each expected string is
	 * DECLARATION followed by the markup.
	 */
	private static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own adapter.
	 */
	private final YantraApiAdapter adapter = new YantraApiAdapter();

	@Test
	void namedApiAnswersXmlText() throws Exception {
		assertEquals(DECLARATION + "<getOrganizationList><Organization OrganizationCode=\"ACME\"/></getOrganizationList>",
				adapter.getOrganizationList(ENV, "<Organization OrganizationCode=\"ACME\"/>"));
	}

	@Test
	void invokeRunsTheApiByName() throws Exception {
		assertEquals(DECLARATION + "<getItemList><Item ItemID=\"X1\"/></getItemList>",
				adapter.invoke(ENV, "getItemList", "<Item ItemID=\"X1\"/>"));
	}

	@Test
	void executeFlowRunsAKnownFlowAndRefusesAnUnknownOne() throws Exception {
		// A flow name that resolves answers just as the API of that name does, wrapping the input
		// in that name.
		assertEquals(DECLARATION + "<getOrderList><Order/></getOrderList>", adapter.executeFlow(ENV, "getOrderList", "<Order/>"));
		// An unresolved name is refused with a YFSException whose message is itself an <Errors>
		// document that names the flow.
		YFSException e = assertThrows(YFSException.class, () -> adapter.executeFlow(ENV, "noSuchFlow", "<Order/>"));
		assertTrue(e.getMessage().contains("<Errors>") && e.getMessage().contains("noSuchFlow"), e.getMessage());
	}

	@Test
	void malformedXmlEndsInYfcExceptionWithTheXmlError() {
		// Unparsable input text gives a YFCException whose XML error buffer holds the <Errors>
		// document.
		YFCException input = assertThrows(YFCException.class, () -> adapter.getOrderList(ENV, "<Order"));
		assertTrue(input.getXMLErrorBuf().contains("<Errors>"));
		// Unparsable environment text also ends in YFCException, but here the cause is a
		// YFSException.
		YFCException env = assertThrows(YFCException.class, () -> adapter.getOrderList("<YFSEnvironment", "<Order/>"));
		assertTrue(env.getCause() instanceof YFSException);
	}

	@Test
	void containerUserIdReachesTheContainerContext() throws Exception {
		// The anonymous subclass replaces only the hook that supplies the container user ID, so
		// the rest of the call runs unchanged.
		YantraApiAdapter withUser = new YantraApiAdapter() {
			@Override
			protected String getContainerUserId() {
				return "string-user";
			}
		};
		// The context is a process-wide singleton, so it is cleared first; a value left by another
		// test could otherwise make the assertion pass without this call setting it.
		YIFContainerContext.getInstance().setUserId(null);
		withUser.getOrderList(ENV, "<Order/>");
		assertEquals("string-user", YIFContainerContext.getInstance().getUserId());
	}
}
