package com.pelmevel.container;

import com.pelmevel.interop.services.ejb.string.YantraApiAdapter;
import com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceAdapter;
import com.pelmevel.yfc.util.YFCException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for the EJB and web-service container that hosts the adapters (not part of this project): it creates
 * an adapter as the container would, runs one operation with the command line's String
 * parameters and prints the answer. An error is printed and ends the run with exit code 1.
 *
 * Usage: string|webservice OPERATION PARAMETER...
 */
public final class ContainerStandIn {

	private ContainerStandIn() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !("string".equals(args[0]) || "webservice".equals(args[0]))) {
			System.err.println("usage: string|webservice OPERATION PARAMETER...");
			System.exit(2);
		}
		Object adapter = "string".equals(args[0]) ? new YantraApiAdapter() : new YIFWebServiceAdapter();
		String[] parameters = Arrays.copyOfRange(args, 2, args.length);
		Class[] types = new Class[parameters.length];
		Arrays.fill(types, String.class);
		try {
			Method operation = adapter.getClass().getMethod(args[1], types);
			System.out.println(operation.invoke(adapter, (Object[]) parameters));
		} catch (NoSuchMethodException e) {
			System.err.println("no operation " + args[1] + " with " + parameters.length + " parameters");
			System.exit(2);
		} catch (InvocationTargetException e) {
			Throwable error = e.getCause();
			System.err.println(error instanceof YFCException ? ((YFCException) error).getXMLErrorBuf() : error.getMessage());
			System.exit(1);
		}
	}
}
