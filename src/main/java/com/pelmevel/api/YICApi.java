/*
 * Declares, as one contract, operations that each take the call's environment and an input DOM
 * document and answer with a DOM document. Their implementing class is the one in the package
 * named in the interface comment. A failure surfaces as YFSException, whose message is an Errors
 * XML text. Because YFSException extends RemoteException, a handler for RemoteException catches
 * both declared exceptions.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.yic.api.
 */
public interface YICApi {

	/**
	 * The (YFSEnvironment, Document) parameter list is the one LocalIntegrationFlow looks up by
	 * reflection on an implementing class. An implementation with any other parameter list would
	 * not be found by the local flow.
	 */
	Document extractPicksFromConfigurationBOM(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document generateConfigurationBOM(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getConfigurationDetail(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getConfigurationList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getConfigurationModel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getFlatConfigurationModel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getModelGroupsAndModels(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document instantiateSubModel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageConfiguration(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageModelRegression(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document processConfigurationPicks(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document punchIntoSubModel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document purgeConfiguration(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document restoreConfiguration(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document returnFromSubModel(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document validateConfiguration(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
