package com.pelmevel.interop.japi;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.services.api.ApiRequestDispatcher;

/**
 * The local API: the dispatcher, answering with the container user id it was given.
 */
class YIFLocalApi extends ApiRequestDispatcher implements ContainerUserIdHolder {

	private String containerUserId;

	@Override
	public void setContainerUserId(String containerUserId) {
		this.containerUserId = containerUserId;
	}

	@Override
	protected String getContainerUserId() {
		return containerUserId;
	}
}
