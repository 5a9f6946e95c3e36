/*
 * Declares a single operation, getFreightCharge, which takes a YFSEnvironment and a DOM Document,
 * returns a Document, and declares YFSException and RemoteException.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.ycs.api.
 */
public interface YCSApi {

	Document getFreightCharge(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
