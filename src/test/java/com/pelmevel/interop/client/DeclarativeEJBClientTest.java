/*
 * Checks that a DeclarativeEJBClient built on an empty remote handle refuses with
 * UnsupportedOperationException a call naming getOrderList whose other two arguments are null.
 */
package com.pelmevel.interop.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelmevel.interop.services.ejb.InteropEJBApi;

import org.junit.jupiter.api.Test;

class DeclarativeEJBClientTest {

	@Test
	void everyDeclarativeCallIsRefused() {
		DeclarativeEJBClient client = new DeclarativeEJBClient(new InteropEJBApi() {
		});
		assertThrows(UnsupportedOperationException.class, () -> client.handleDeclarativeMethod("getOrderList", null, null));
	}
}
