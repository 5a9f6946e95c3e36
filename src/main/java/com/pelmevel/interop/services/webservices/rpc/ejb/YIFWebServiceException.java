package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.yfs.japi.YFSException;

/**
 * The failure every web-service operation reports. It keeps the YFSException as its cause and
 * that exception's XML error text as its message.
 */
public class YIFWebServiceException extends Exception {

	public YIFWebServiceException(YFSException cause) {
		super(cause.getMessage(), cause);
	}
}
