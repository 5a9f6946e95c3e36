package com.pelmevel.interop.japi;

/**
 * Creates the API clients the adapters call.
 */
public class YIFClientFactory {

	private static final YIFClientFactory instance = new YIFClientFactory();

	public static YIFClientFactory getInstance() {
		return instance;
	}

	/**
	 * A new local API, which runs the calls in this process; each caller keeps its own.
	 */
	public YIFApi getLocalApi() throws YIFClientCreationException {
		return new YIFLocalApi();
	}
}
