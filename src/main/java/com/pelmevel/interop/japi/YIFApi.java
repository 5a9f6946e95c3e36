package com.pelmevel.interop.japi;

import com.sterlingcommerce.ui.web.platform.api.ISCUIFwkApi;
import com.pelmevel.api.INVApi;
import com.pelmevel.api.OMPApi;
import com.pelmevel.api.SCWApi;
import com.pelmevel.api.VASApi;
import com.pelmevel.api.WMSApi;
import com.pelmevel.api.YCDApi;
import com.pelmevel.api.YCMApi;
import com.pelmevel.api.YCPApi;
import com.pelmevel.api.YCSApi;
import com.pelmevel.api.YDMApi;
import com.pelmevel.api.YICApi;
import com.pelmevel.api.YPMApi;
import com.pelmevel.api.YSCApi;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * <p>
 * The main interface provided for interacting with the Yantra Application Platform programmatically.
 * </p>
 * 
 */
public interface YIFApi extends ISCUIFwkApi,
	YSCApi, OMPApi, INVApi, YDMApi, YCMApi,
	VASApi, YCSApi, SCWApi, YPMApi, YICApi,
	YCDApi, WMSApi, YCPApi {

	/**
	 * <p>
	 * Creates an environment, which can then be used by the invoke() method.
	 * </p>
	 */
	YFSEnvironment createEnvironment(Document environmentVariablesXmlDoc) throws YFSException,RemoteException;


	/**
	 * <p>
	 * Releases an environment.
	 * </p>
	 */
	void releaseEnvironment(YFSEnvironment environmentObject) throws YFSException,RemoteException;


	/**
	 * <p>
	 * Executes a Foundation service.
	 * </p>
	 */
	Document invoke(YFSEnvironment environmentObject, String serviceName, Document inputXmlDoc) throws YFSException,RemoteException;


	/**
	 * <p>
	 * Executes a custom flow.
	 * </p>
	 */
	Document executeFlow(YFSEnvironment environmentObject, String flowName, Document inputXmlDoc) throws YFSException,RemoteException;

}
