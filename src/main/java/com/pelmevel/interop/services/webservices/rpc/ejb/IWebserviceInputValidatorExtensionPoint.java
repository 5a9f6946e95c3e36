package com.pelmevel.interop.services.webservices.rpc.ejb;

/**
 * Validates the input of a web-service call. Implemented by the library's users and named by
 * yfs.validate.webservice.input.implclass; throwing refuses the call.
 */
public interface IWebserviceInputValidatorExtensionPoint {

	void validate(String apiName, String inputXml) throws Exception;
}
