package com.pelmevel.interop.services.webservices.rpc.ejb;

/**
 * Authorizes a web-service call. Implemented by the library's users and named by
 * yfs.authorize.webservice.extension.implclass; throwing refuses the call.
 */
public interface IAuthorizeWebserviceExtensionPoint {

	void contribute(String apiName, String envXml) throws Exception;
}
