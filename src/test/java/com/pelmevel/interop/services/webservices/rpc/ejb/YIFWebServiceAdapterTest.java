/*
 * Drives the web-service adapter through its operations and its two hooks, the authorizer and the
 * input validator, which the build selects. Answers carry the XML declaration unless the skip
 * property is set when the call is made. A refused input and malformed XML both surface as
 * YIFWebServiceException, whose message keeps the cause's text or an <Errors> document. The hook
 * classes record or refuse calls through static state, so their effects are visible to the test
 * methods.
 */
package com.pelmevel.interop.services.webservices.rpc.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The build names RecordingAuthorizer and RefusingValidator as the two hooks (system properties
 * set in pom.xml), since the adapter reads them once, when it loads.
 */
class YIFWebServiceAdapterTest {

	private static final String ENV = "<YFSEnvironment userId=\"admin\"/>";
	private static final String ANSWER = "<getOrganizationList><Organization OrganizationCode=\"ACME\"/></getOrganizationList>";
	/**
	 * System property name; when it is set to true, the answers leave out the XML declaration.
	 */
	private static final String SKIP = "skip_xml_declarations_to_support_non_standard_rad_tooling";

	private final YIFWebServiceAdapter adapter = new YIFWebServiceAdapter();

	/**
	 * The test never holds the hook instance itself, so each call is recorded in static fields;
	 * these keep the last call made by any test in the same JVM.
	 */
	public static class RecordingAuthorizer implements IAuthorizeWebserviceExtensionPoint {
		static String apiName;
		static String envXml;

		@Override
		public void contribute(String apiName, String envXml) {
			RecordingAuthorizer.apiName = apiName;
			RecordingAuthorizer.envXml = envXml;
		}
	}

	public static class RefusingValidator implements IWebserviceInputValidatorExtensionPoint {
		@Override
		public void validate(String apiName, String inputXml) {
			// Any input text containing Refuse anywhere, such as the attribute in <Order
			// Refuse="Y"/>, is refused, and the message names the API.
			if (inputXml.contains("Refuse")) {
				throw new IllegalArgumentException("refused input for " + apiName);
			}
		}
	}

	@Test
	void operationAnswersWithTheDeclarationUnlessSkipIsSet() throws Exception {
		String answer = adapter.getOrganizationList(ENV, "<Organization OrganizationCode=\"ACME\"/>");
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + ANSWER, answer);
		// The property is set after the adapter was built and the next call already drops the
		// declaration, so it is consulted at call time.
		System.setProperty(SKIP, "true");
		try {
			assertEquals(ANSWER, adapter.getOrganizationList(ENV, "<Organization OrganizationCode=\"ACME\"/>"));
		} finally {
			// Cleared in finally so that a failed assertion cannot leave later tests in the same
			// JVM answering without the declaration.
			System.clearProperty(SKIP);
		}
	}

	@Test
	void validatorRefusesOrLetsTheCallThrough() throws Exception {
		// The validator's IllegalArgumentException comes back wrapped in YIFWebServiceException
		// with its message kept.
		YIFWebServiceException e = assertThrows(YIFWebServiceException.class, () -> adapter.getOrderList(ENV, "<Order Refuse=\"Y\"/>"));
		assertTrue(e.getMessage().contains("refused input for getOrderList"), e.getMessage());
		// The same operation with input lacking Refuse passes the validator and answers normally.
		assertTrue(adapter.getOrderList(ENV, "<Order/>").endsWith("<getOrderList><Order/></getOrderList>"));
	}

	@Test
	void authorizerGetsTheApiNameAndTheEnvironmentString() throws Exception {
		// The authorizer sees the operation's API name and environment text equal to the string
		// passed in.
		adapter.getItemList(ENV, "<Item/>");
		assertEquals("getItemList", RecordingAuthorizer.apiName);
		assertEquals(ENV, RecordingAuthorizer.envXml);
	}

	@Test
	void malformedXmlEndsInYifWebServiceExceptionWithTheXmlError() {
		YIFWebServiceException input = assertThrows(YIFWebServiceException.class, () -> adapter.getOrderList(ENV, "<Order"));
		assertTrue(input.getMessage().contains("<Errors>"), input.getMessage());
		// Malformed environment text also ends in YIFWebServiceException with an <Errors> document
		// in its message.
		YIFWebServiceException env = assertThrows(YIFWebServiceException.class, () -> adapter.getOrderList("<YFSEnvironment", "<Order/>"));
		assertTrue(env.getMessage().contains("<Errors>"), env.getMessage());
	}
}
