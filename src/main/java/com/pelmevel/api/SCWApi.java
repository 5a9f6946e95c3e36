/*
 * Declares six operations with the same shape as the other API interfaces here: a YFSEnvironment
 * and a DOM Document in, a Document out, with YFSException and RemoteException declared. An
 * implementer must provide all six.
 */
package com.pelmevel.api;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The APIs implemented in com.pelmevel.scw.api.
 */
public interface SCWApi {

	Document copyNode(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	/**
	 * getDockAppointmentDetails and getDockAppointmentList share argument and result types, so
	 * only the name separates them at compile time.
	 */
	Document getDockAppointmentDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getDockAppointmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document manageDockAppointment(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getEquipmentList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
	Document getEquipmentTypeList(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
