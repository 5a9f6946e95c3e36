package com.pelmevel.interop.client;

/**
 * yifclient.properties is not on the class path.
 */
public class ClientPropertiesNotFoundException extends Exception {

	public ClientPropertiesNotFoundException(String message) {
		super(message);
	}
}
