/*
 * Runs ContainerStandIn.main with four arguments and checks what it prints to standard output.
 */
package com.pelmevel.container;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ContainerStandInTest {

	@Test
	void startRunsOneOperationAndPrintsTheAnswer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer and restored in finally, so a failing main
		// cannot leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ContainerStandIn.main(new String[] { "string", "getOrganizationList", "<YFSEnvironment userId=\"admin\"/>",
					"<Organization OrganizationCode=\"ACME\"/>" });
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString("UTF-8").contains("<getOrganizationList><Organization OrganizationCode=\"ACME\"/></getOrganizationList>"));
	}
}
