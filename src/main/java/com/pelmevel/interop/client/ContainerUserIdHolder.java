package com.pelmevel.interop.client;

/**
 * A local API that is told the container's user id by the adapter that created it.
 */
public interface ContainerUserIdHolder {

	void setContainerUserId(String containerUserId);
}
