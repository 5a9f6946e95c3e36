package com.pelmevel.yfs.japi;

import java.rmi.RemoteException;

/**
 * The exception every API call declares. Its message is the XML error text
 * (an Errors document) that describes the failure.
 */
public class YFSException extends RemoteException {

	public YFSException(String xmlErrorBuf) {
		super(xmlErrorBuf);
	}
}
