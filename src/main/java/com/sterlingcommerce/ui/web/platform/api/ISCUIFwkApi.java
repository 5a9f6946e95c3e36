/*
 * Declares two operations in the same environment-plus-document shape as the other API interfaces,
 * each answering with a DOM document and reporting failure as YFSException.
 */
package com.sterlingcommerce.ui.web.platform.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.sterlingcommerce.ui.web.platform.api.
 */
public interface ISCUIFwkApi {

	Document getUserUiStateList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageUserUiState(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
