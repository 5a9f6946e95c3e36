package com.pelmevel.interop.services;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * A way of running APIs and flows: the dispatcher picks one by version or by flow name.
 */
public interface IntegrationFlow {

	Object invoke(YFSEnvironment env, String apiName, Object[] args) throws YFSException, RemoteException;

	Document invoke(YFSEnvironment env, String apiName, Document inDoc) throws YFSException, RemoteException;

	Document executeFlow(YFSEnvironment env, String flowName, Document inDoc) throws YFSException, RemoteException;

	void releaseEnvironment(YFSEnvironment env) throws YFSException, RemoteException;
}
