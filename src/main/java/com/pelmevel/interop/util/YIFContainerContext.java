package com.pelmevel.interop.util;

/**
 * The container's user id for the calls made on the current thread.
 */
public class YIFContainerContext {

	private static final YIFContainerContext instance = new YIFContainerContext();

	private final ThreadLocal<String> userId = new ThreadLocal<>();

	public static YIFContainerContext getInstance() {
		return instance;
	}

	public void setUserId(String id) {
		userId.set(id);
	}

	public String getUserId() {
		return userId.get();
	}
}
