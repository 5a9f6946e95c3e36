package com.sterlingcommerce.woodstock.util.frame.colony.xapi;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class ColonyApiImpl {

	public Document getColonyDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getColonyDetails", inDoc);
	}

	public Document getColonyList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getColonyList", inDoc);
	}

	public Document getColonyMetadata(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getColonyMetadata", inDoc);
	}

	public Document getColonyPoolDetails(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getColonyPoolDetails", inDoc);
	}

	public Document getColonyPoolList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getColonyPoolList", inDoc);
	}

	public Document getDBPoolList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDBPoolList", inDoc);
	}

	public Document getSupportedTableTypeList(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getSupportedTableTypeList", inDoc);
	}

	public Document manageColony(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageColony", inDoc);
	}

	public Document manageDBPool(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("manageDBPool", inDoc);
	}
}
