/*
 * Each method forwards its API name and inDoc to HostAnswer.answer; env goes unused throughout.
 */
package com.pelmevel.ycp.api;

import com.pelmevel.host.HostAnswer;
import com.pelmevel.yfs.japi.YFSEnvironment;

import org.w3c.dom.Document;

/**
 * Stand-in for the host's API implementation (not part of this project): each API answers
 * through HostAnswer with a document named after the API that holds a copy of the input.
 */
public class YCPMiscApiImpl {

	public Document changeExportDataStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeExportDataStatus", inDoc);
	}

	public Document changeImportDataStatus(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("changeImportDataStatus", inDoc);
	}

	public Document convertCurrency(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("convertCurrency", inDoc);
	}

	public Document convertUOM(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("convertUOM", inDoc);
	}

	public Document createExportDataEx(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createExportDataEx", inDoc);
	}

	public Document createImportDataEx(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("createImportDataEx", inDoc);
	}

	public Document evaluateAdvancedCondition(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("evaluateAdvancedCondition", inDoc);
	}

	public Document evaluateCondition(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("evaluateCondition", inDoc);
	}

	public Document getDecryptedString(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getDecryptedString", inDoc);
	}

	public Document getEncryptedString(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getEncryptedString", inDoc);
	}

	public Document getReadableConditionValue(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("getReadableConditionValue", inDoc);
	}

	public Document invokeUE(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("invokeUE", inDoc);
	}

	public Document raiseEvent(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("raiseEvent", inDoc);
	}

	public Document updateConversionRates(YFSEnvironment env, Document inDoc) {
		return HostAnswer.answer("updateConversionRates", inDoc);
	}
}
