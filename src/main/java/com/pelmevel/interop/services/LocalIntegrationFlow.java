package com.pelmevel.interop.services;

import com.pelmevel.interop.services.api.ApiRepository;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.w3c.dom.Document;

/**
 * Runs APIs in this process: the repository names the class and method of the API, and a new
 * instance of that class runs the method with the environment and the input document.
 */
class LocalIntegrationFlow implements IntegrationFlow {

	private final ApiRepository repository;

	LocalIntegrationFlow(ApiRepository repository) {
		this.repository = repository;
	}

	@Override
	public Object invoke(YFSEnvironment env, String apiName, Object[] args) throws YFSException {
		Class implClass = repository.resolveClassName(apiName);
		String methodName = repository.resolveMethodName(apiName);
		try {
			Method method = implClass.getMethod(methodName, YFSEnvironment.class, Document.class);
			return method.invoke(implClass.getDeclaredConstructor().newInstance(), env, args[0]);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof YFSException) {
				throw (YFSException) e.getCause();
			}
			throw new YFCException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new YFCException(e);
		}
	}

	@Override
	public Document invoke(YFSEnvironment env, String apiName, Document inDoc) throws YFSException {
		return (Document) invoke(env, apiName, new Object[] { inDoc });
	}

	/**
	 * A flow of this kind is named after the API it runs.
	 */
	@Override
	public Document executeFlow(YFSEnvironment env, String flowName, Document inDoc) throws YFSException {
		return invoke(env, flowName, inDoc);
	}

	/**
	 * Nothing is held per environment, so there is nothing to free.
	 */
	@Override
	public void releaseEnvironment(YFSEnvironment env) {
	}
}
