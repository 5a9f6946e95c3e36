/*
 * Declares 15 operations in alphabetical order. Each takes a YFSEnvironment and a DOM Document,
 * returns a Document, and declares YFSException and java.rmi.RemoteException. An implementer must
 * provide all 15, and a caller must handle both checked exceptions on every call.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.vas.api.
 */
public interface VASApi {

	Document allocateWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document cancelWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document changeWorkOrderStatus(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document checkHoldTypesForWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document confirmWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * confirmWorkOrderActivity and confirmWorkOrder share one signature, so the compiler cannot
	 * catch one being called with a document meant for the other.
	 */
	Document confirmWorkOrderActivity(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document createWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getWorkOrderAllocConsList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getWorkOrderAppointmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getWorkOrderAppointmentOptions(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getWorkOrderDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getWorkOrderList returns the same Document type as getWorkOrderDetails. Any difference
	 * between one record and many is carried by the XML, not by a collection return type.
	 */
	Document getWorkOrderList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getWorkOrderStatusAuditList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document modifyWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document releaseWorkOrder(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
