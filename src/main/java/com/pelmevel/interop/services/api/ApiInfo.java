package com.pelmevel.interop.services.api;

/**
 * Where one API is implemented: its class and method, and whether it takes and returns a
 * plain document.
 */
public class ApiInfo {

	private final Class classObj;
	private final String methodName;
	private final String className;
	private final boolean standardDoc;

	public ApiInfo(Class classObj, String methodName, String className, boolean standardDoc) {
		this.classObj = classObj;
		this.methodName = methodName;
		this.className = className;
		this.standardDoc = standardDoc;
	}

	public Class getClassObj() {
		return classObj;
	}

	public String getMethodName() {
		return methodName;
	}

	public boolean isStandardDoc() {
		return standardDoc;
	}
}
