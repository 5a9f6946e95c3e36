package com.pelmevel.interop.client;

import com.pelmevel.interop.services.ejb.InteropEJBApi;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Constructing this client never fails.
 */
public final class DeclarativeEJBClient {

	// The EJB handle is not kept; declarative methods are not supported.
	public DeclarativeEJBClient(InteropEJBApi ejbApi) {		
	}
	
	public final Object handleDeclarativeMethod(String methodName, YFSEnvironment oEnv, Document inXML) throws YFSException, RemoteException{
		// Every call fails with UnsupportedOperationException, an unchecked exception, so callers
		// see neither YFSException nor RemoteException from here.
		throw new UnsupportedOperationException();
	}
}
