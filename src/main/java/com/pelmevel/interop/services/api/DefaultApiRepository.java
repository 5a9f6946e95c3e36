/*
 * Maps each API name to the class that implements it, in one registry shared by the whole process,
 * and mirrors the built-in entries as Api elements under an Apis root document. When the class is
 * initialized, a static initializer registers every built-in name through addApiToMap. That call
 * loads the named class, stores an ApiInfo in the static map and appends a matching XML element,
 * and the elements are sorted once all calls have run. resolveClassName and resolveMethodName read
 * the map and throw a YFSException for names that are not registered. Subclasses add or replace
 * entries through setApiInfo, which writes only the map, so names added that way do not appear in
 * the XML view.
 */
package com.pelmevel.interop.services.api;

import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DefaultApiRepository implements ApiRepository {

	/**
	 * Logger for the registry. The two lookups pass their existence check to assertLog. setApiInfo
	 * and the static block report class-loading failures through fatal, with the exception
	 * attached.
	 */
	private static YFCLogCategory cat = YFCLogCategory.instance(DefaultApiRepository.class.getName());
	/**
	 * Static registry keyed by API name String, with ApiInfo values. Because it is static, every
	 * instance and every subclass shares it, so a setApiInfo call on one repository changes
	 * lookups on all of them. A HashMap holds one value per key, so registering a name twice keeps
	 * only the last ApiInfo. The static block fills it, and nothing in this class ever removes an
	 * entry.
	 */
	private static HashMap apiMap = new HashMap();
	
	/**
	 * Root element named Apis of a document created during class initialization. Each addApiToMap
	 * call appends one Api child, so the document holds one element per built-in registration,
	 * duplicates included. setApiInfo never adds to it. Static initializers run in textual order,
	 * so this field and apiMap are set before the static block further down uses them.
	 */
	private static YFCElement apisElement = YFCDocument.createDocument("Apis").getDocumentElement();

	/**
	 * Returns the document holding an Api element for every registered Api.
	 * @return YFCDocument
	 */
	public static YFCDocument getDefaultApiDocument()
	{
		// Only the root element is kept, so the document is reached through it. Its content comes
		// from the static block. By the time code outside the class initializer calls this method,
		// that block has finished, including the final sort by ApiName.
		return apisElement.getOwnerDocument();
	}
	
	/**
	 * Returns a HashMap containing details of all Apis, keyed by Api name.
	 * @return HashMap
	 */
	public static HashMap getApiMap() {
		// Returns the shared map itself: a put or remove by the caller changes what
		// resolveClassName and resolveMethodName return for every instance. Values put this way
		// skip the ApiInfo construction done in addApiToMap and setApiInfo. The casts in both
		// lookups and in getApiMap(boolean) expect ApiInfo values, so any other type would fail
		// there with ClassCastException.
		return apiMap;
	}
	
	/**
	 * Returns either the whole registry or a filtered snapshot of it. With false it returns the
	 * shared map, as getApiMap() does. With true it builds a new map holding only entries whose
	 * ApiInfo reports isStandardDoc(). For example, if the registry holds A, for which
	 * isStandardDoc() is true, and B, for which it is false, then getApiMap(true) yields a new map
	 * with just A, while getApiMap(false) yields apiMap itself with both.
	 */
	public static Map getApiMap(boolean onlySimpleDocument)
	{
		if(!onlySimpleDocument)
			return apiMap;
		// A new map on each call, so filtering never removes anything from the registry. It holds
		// the same key and ApiInfo objects as apiMap, placed by reference. It starts empty, so if
		// no entry qualifies the caller gets an empty map, never null.
		Map ret = new HashMap();
		// Walks the live entry set and casts each value to ApiInfo. The result follows HashMap
		// iteration order, which has no defined relation to registration order or to the sorted
		// order of the XML document.
		Iterator i = apiMap.entrySet().iterator();
		while(i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			if(((ApiInfo)entry.getValue()).isStandardDoc())
				ret.put(entry.getKey(), entry.getValue());
		}

		return ret;
	}
	
	/**
	 * Returns the implementation class recorded for apiName. The Class was obtained through
	 * Class.forName when the entry was registered, so this lookup loads no classes itself. An
	 * unknown name ends in a YFSException rather than a lookup result. A null apiName counts as
	 * unknown unless a null key has been put into the map through setApiInfo or getApiMap().
	 */
	public Class resolveClassName(String apiName) throws YFSException {
		// assertLog receives the same membership test that the next statement enforces, plus a
		// message naming the API. The throw below does not depend on what assertLog does with the
		// condition, so an unregistered name is rejected either way.
		cat.assertLog(apiMap.containsKey(apiName),"Api Name "+apiName+" should exist in the map");
		// Turns an unknown name into a YFSException carrying the XML error text of a YFCException
		// built with code YCP0229 and the API name as its argument. For example,
		// resolveClassName("noSuchApi") throws here, so the cast below runs only for names found
		// in the map.
		if ( false == apiMap.containsKey(apiName)) {
			throw new YFSException(new YFCException("YCP0229", apiName).getXMLErrorBuf());
		}
		ApiInfo apiInfo = (ApiInfo)apiMap.get(apiName);
		return apiInfo.getClassObj();
	}

	/**
	 * Reads the same ApiInfo entry as resolveClassName and applies the same check and error. For
	 * one name the two lookups therefore both succeed or both fail, unless setApiInfo or a caller
	 * of getApiMap() changes the map between the calls.
	 */
	public String resolveMethodName(String apiName) throws YFSException {
		cat.assertLog(apiMap.containsKey(apiName),"Api Name "+apiName+" should exist in the map");
		// Same rejection as in resolveClassName: an unregistered name never reaches the get and
		// cast below.
		if ( false == apiMap.containsKey(apiName)) {
			throw new YFSException(new YFCException("YCP0229", apiName).getXMLErrorBuf());
		}
		// For entries from the static block, addApiToMap passed the API name as the ApiInfo's
		// second argument. The XML mirror also records MethodName equal to ApiName; for example,
		// getOrderList is recorded with MethodName getOrderList.
		ApiInfo apiInfo = (ApiInfo)apiMap.get(apiName);
		return apiInfo.getMethodName();
	}
	
	
	/**
	 * Shorthand that registers a name with the flag set to true, the same value every built-in
	 * entry in the static block passes.
	 */
	protected void setApiInfo(String apiName, String className) {
		setApiInfo(apiName, className, true);
	}

	/**
	 * Adds or replaces one registry entry at run time. Unlike addApiToMap, it leaves the Apis
	 * document untouched, so names registered here resolve through the lookups but do not appear
	 * in getDefaultApiDocument. Because apiMap is static, every repository instance sees the
	 * change. A name already present, such as one from the static block, is overwritten, so the
	 * document can end up listing a different ClassName from the class the map holds.
	 */
	protected void setApiInfo(String apiName, String className, boolean isPlainDocumentApi) {
		try {
			// Class.forName is evaluated before put, so if the class cannot be found the map keeps
			// its previous entry for apiName. Class.forName(String) searches the class loader that
			// loaded this class and initializes the named class, so that class's static
			// initializers run here on first use.
			apiMap.put(apiName, new ApiInfo(Class.forName(className), apiName, className, isPlainDocumentApi));
		} catch (ClassNotFoundException e) {
			// Logs the failure as fatal and rethrows it wrapped in a YFCException. The method
			// declares no checked exception, so YFCException is unchecked, and callers of
			// setApiInfo see the failure as a runtime exception. Other errors from loading, such
			// as a failing static initializer in the named class, are not caught here and
			// propagate unchanged.
			cat.fatal("Could not find class: "+className,e);
			throw new YFCException(e);
		}
	}

	/**
	 * Returns the same constant for every instance. It reads neither apiMap nor the Apis document,
	 * so registering or replacing entries does not change it.
	 */
	public String getVersion() {
		return "";
	}

	/**
	 * Registers one built-in API in both views: the shared map and the Apis document. It is
	 * private and is called only from the static block, so it declares ClassNotFoundException
	 * instead of wrapping it as setApiInfo does. The block's single catch decides what a failure
	 * means for the remaining calls.
	 */
	private static void addApiToMap(String apiName, String className, boolean isPlainDocumentApi) throws ClassNotFoundException {
		// The map entry is written first and the XML element second. Class.forName is evaluated
		// before put, so a missing class throws before either view is touched, and a failed call
		// leaves no half-registered API. A repeated apiName replaces the earlier map entry here.
		apiMap.put(apiName, new ApiInfo(Class.forName(className), apiName, className, isPlainDocumentApi));
		// createChild appends a new Api element on every call, even when the name is already
		// present. A duplicate registration would therefore leave two elements in the document but
		// only one entry in the map.
		YFCElement apiElement = apisElement.createChild("Api");
		apiElement.setAttribute("ApiName", apiName);
		apiElement.setAttribute("ClassName", className);
		// MethodName is taken from apiName, not from a separate argument, so every built-in entry
		// records a method name equal to its API name. For example, addApiToMap("createShipment",
		// the YDMApiImpl class name, true) yields ApiName createShipment and MethodName
		// createShipment.
		apiElement.setAttribute("MethodName", apiName);
		// Records the same flag that was passed to the ApiInfo constructor, so the document and
		// the map carry one value per entry. The boolean is handed to setAttribute directly.
		apiElement.setAttribute("IsDocApi", isPlainDocumentApi);
	}
	
	static {
		// A single try covers all 1011 registrations, and they run in the order written. The first
		// ClassNotFoundException abandons every call after it, while the calls before it stay in
		// the map and the document. The position of a new call matters only for what survives a
		// load failure: the document is sorted afterwards, and the map has no order.
		try {
			// 127 names bound to YCPApiImpl. This is the first group, so if this class cannot be
			// loaded all 1011 registrations are lost, and apiMap and the Apis document both stay
			// empty before the sort. Every call here passes Class.forName the same name: the first
			// call loads and initializes YCPApiImpl, and the later ones find it already loaded.
			addApiToMap("assignException", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("authorizeUser", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("changeAvailDateInTaskQueue", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("changeCalendar", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("changeException", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("changePassword", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("copyHubModificationRules", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createAccessToken", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createCalendar", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createException", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createMenuHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createOrganizationHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createResourceHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createService", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("createUserHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deleteCalendar", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deleteMenuHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deleteOrganizationHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deletePageCache", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deleteResourceHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deleteService", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("deleteUserHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("determinePipeline", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getAccessTokenDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getAgentCriteriaList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getAlertStatisticsForUser", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getApiTemplateDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getApiTemplateList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getApplicationVersionDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getApplicationVersionList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getAuditList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getAuthQuestionList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getCalendarDayDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getCalendarDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getConfigVersionLabelList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDBConnParams", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDBMSType", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDateTypeList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDbVerifyScriptDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDocTypeDeterminationDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDocTypeDeterminationList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getDropStatus", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getExceptionDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getExceptionList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getExceptionListForUser", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getExceptionTypeList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getLineRelationshipTypeList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getMenuHierarchyForUser", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getModificationTypeAttributes", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getNextException", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getOrganizationHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getOrganizationList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPage", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPasswordPolicyDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPasswordPolicyList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPasswordRuleCfgDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPasswordRuleCfgList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPasswordRuleDefnDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPasswordRuleDefnList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPersonInfoList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getPickupStatus", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getProcessStatusList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getProperty", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQualifiedTagDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQualifiedTagList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQualifiedTagTypeDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQualifiedTagTypeList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQualifiedTagVerCompatbltyDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQualifiedTagVerCompatbltyList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQueryDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getQueryList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getResourceHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getResourcesForUser", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getResourcesForUserGroup", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getRoleList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getRuleDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getRuleList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getServiceList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getSortedData", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getTaskQueueDataList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getTeamDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getTeamList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getTransactionList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getUserGroupDetails", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getUserGroupList", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("getUserHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("invalidateAccessToken", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("logError", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("login", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageApiTemplate", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageApplicationVersion", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageAuthQuestion", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageConfigVersionLabel", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageDataSecurityGroup", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageExceptionType", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageLineRelationshipType", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageOrgRelationship", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageOrganizationHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("managePasswordPolicy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("managePasswordRuleCfg", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("managePasswordRuleDefn", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageQualifiedTag", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageQualifiedTagType", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageQualifiedTagVerCompatblty", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageQuery", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageRule", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageTeam", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("manageUserGroup", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("modifyMenuHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("modifyOrganizationHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("modifyResourceHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("modifyService", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("modifyUserHierarchy", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("multiApi", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("registerLogin", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("registerLogout", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("registerProcessCompletion", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("requestPasswordReset", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("resolveException", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("sendMail", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("synchronizeUsers", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("triggerAgent", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("unassignException", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("updateExceptionReferences", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("updateShipNodeCoordinates", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("validateAuthAnswers", "com.pelmevel.ycp.api.YCPApiImpl", true);
			addApiToMap("validatePasswordResetRequest", "com.pelmevel.ycp.api.YCPApiImpl", true);
			// 46 names bound to YCPEntityApiImpl. If this class cannot be found, the 127
			// YCPApiImpl calls above stay registered and the remaining 884 calls, this group
			// included, never run. resolveClassName then throws the YCP0229 error for names such
			// as getCalendarList.
			addApiToMap("createSavedSearch", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("deleteSavedSearch", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getCalendarList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getCallOutList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getCommonCodeList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getConditionList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getCurrencyList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getDataSecurityGroupList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getDepartmentList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getDocumentTypeList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getExceptionRoutingRuleList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getExceptionTypeRoleList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getFlowList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getHoldTypeList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getLocaleList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getMonitorConsolidationDetails", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getMonitorConsolidationList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getMonitorRuleDetails", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getMonitorRuleList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getOrgExceptionTypeList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getPropertyMetadataList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getQueryTypeList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getQueueList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getSavedSearchDetails", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getSavedSearchList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getShipNodeList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getStatusList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getStatusMilestoneDetails", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getStatusMilestoneList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getUomList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("getUserList", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageCallOut", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageCallOutClassLoader", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageCallOutImpl", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageCommonCode", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageCondition", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageExceptionRoutingRule", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageHoldType", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageMonitorConsolidation", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageMonitorRule", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageOrgExceptionType", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageProperty", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageQueue", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageStatusMilestone", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("manageTaskQueue", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			addApiToMap("modifySavedSearch", "com.pelmevel.ycp.api.YCPEntityApiImpl", true);
			// 14 names bound to YCPMiscApiImpl, taking the count of completed calls from 173 to
			// 187 when all succeed. Each element written for these carries the full YCPMiscApiImpl
			// class name as ClassName and the API name as MethodName, for example convertCurrency
			// for both ApiName and MethodName.
			addApiToMap("changeExportDataStatus", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("changeImportDataStatus", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("convertCurrency", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("convertUOM", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("createExportDataEx", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("createImportDataEx", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("evaluateAdvancedCondition", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("evaluateCondition", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("getDecryptedString", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("getEncryptedString", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("getReadableConditionValue", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("invokeUE", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("raiseEvent", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			addApiToMap("updateConversionRates", "com.pelmevel.ycp.api.YCPMiscApiImpl", true);
			// 10 names bound to YCPSysAdminApiImpl. If this class is missing, the 187 earlier
			// calls stay registered and 824 calls are skipped, including getOrderList and every
			// other name below.
			addApiToMap("getCachedDetails", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("getServerDetails", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("getServerList", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("getServerProperties", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("getTraceLevels", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("getTraceList", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("getTraceableComponentList", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("modifyCache", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("modifyServer", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			addApiToMap("modifyTraces", "com.pelmevel.ycp.api.YCPSysAdminApiImpl", true);
			// 3 names bound to YIFInteropApiImpl, the only class from its api package in this
			// block. Each gets an ApiInfo built from YIFInteropApiImpl's Class and an element
			// whose MethodName repeats the API name, for example executeXReferenceTransform.
			addApiToMap("executeXReferenceTransform", "com.pelmevel.interop.api.YIFInteropApiImpl", true);
			addApiToMap("modifyXReferenceMapping", "com.pelmevel.interop.api.YIFInteropApiImpl", true);
			addApiToMap("modifyXReferenceValue", "com.pelmevel.interop.api.YIFInteropApiImpl", true);
			// 11 names bound to YIFIntegrationErrorApiImpl, which sits in a ui backend package
			// rather than an api package. Class.forName needs the full name, so moving that class
			// to another package would require changing each of these strings; otherwise the first
			// of them throws and the rest of the block is skipped.
			addApiToMap("getIntegrationErrorDetails", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("getIntegrationErrorGroupDetails", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("getIntegrationErrorGroupList", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("getIntegrationErrorList", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("getIntegrationErrorXML", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("getIntegrationInputXML", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("ignoreIntegrationError", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("reprocessAllIntegrationErrorsInGroup", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("reprocessIntegrationError", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("resequenceIntegrationErrorsInGroup", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			addApiToMap("saveIntegrationError", "com.pelmevel.interop.ui.backend.YIFIntegrationErrorApiImpl", true);
			// A single name, getDocumentDetails, bound to DocumentApiImpl. A group of one still
			// costs a Class.forName call, and if it fails, the 800 calls from this one onward are
			// lost.
			addApiToMap("getDocumentDetails", "com.pelmevel.scp.api.DocumentApiImpl", true);
			// 9 names bound to ColonyApiImpl, which sits under a different top-level package from
			// most classes in this block. It must still be visible to the class loader that loaded
			// DefaultApiRepository, because Class.forName(String) looks names up through that
			// loader.
			addApiToMap("getColonyDetails", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("getColonyList", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("getColonyMetadata", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("getColonyPoolDetails", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("getColonyPoolList", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("getDBPoolList", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("getSupportedTableTypeList", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("manageColony", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			addApiToMap("manageDBPool", "com.sterlingcommerce.woodstock.util.frame.colony.xapi.ColonyApiImpl", true);
			// 2 names bound to SCUIFwkApiImpl, found through the same loader rule as ColonyApiImpl
			// above. The final sort places elements by ApiName, so getUserUiStateList and
			// manageUserUiState end up far apart in the document even though they are registered
			// one after the other.
			addApiToMap("getUserUiStateList", "com.sterlingcommerce.ui.web.platform.api.SCUIFwkApiImpl", true);
			addApiToMap("manageUserUiState", "com.sterlingcommerce.ui.web.platform.api.SCUIFwkApiImpl", true);
			// 148 names bound to YSCApiImpl, the largest group in the block. With the 223 calls
			// above it, a complete run reaches 371 calls by the end of this group. If this class
			// fails to load, the 223 earlier registrations stay and 788 calls are skipped.
			addApiToMap("acceptTasks", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("cancelTask", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("changeBatch", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("changeRegion", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("changeTask", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("checkOverriddenRules", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("checkValidationRule", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("computeSAM", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("confirmDemandPlanningCompletion", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createAsyncRequest", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createBatch", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createBatchForReferences", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createCustomer", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createProductivity", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createRegion", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createTask", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createUserTranConstraint", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("createVendor", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("deleteCustomer", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("deleteProductivity", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("deleteUserTranConstraint", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("deleteVendor", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getActivityGroupList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getActivityList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getApprovalGroupList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getApprovalPlanList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAsyncRequestList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAttributeAllowedValueList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAttributeDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAttributeDomainDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAttributeGroupDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAttributeGroupList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getAttributeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getBatchDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getBatchList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getChangeProjectList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getChargeCategoryList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getChargeNameList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getComponentStatus", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getComponentStatusList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getCustomerAssignmentList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getCustomerContactList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getCustomerDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getCustomerList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getCustomerSubscriptionDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getCustomerSubscriptionList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getDeviceList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getEntityAttributeDomainDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getEntityAttributeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getEntityCustomAttributeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getLabelFormat", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getLabelPreferenceList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getNextTask", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getNodeNotificationPeriodDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getNodeNotificationPeriodList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getNoteList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getOrderApprovalRuleList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getOrderPlannedEffort", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getOrgGroupOverrideList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getOverriddenRuleList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getParticipantNoteList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPaymentCardTypeDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPaymentCardTypeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPaymentTypeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPlannedDemandSummary", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPlannedEffort", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPrintDocumentList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getPrinter", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getProductivityDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getProductivityList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getProductivityReferenceList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getProductivitySummary", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getProductivityTypeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getQuestionHierarchyWithAnswerSet", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getRegionDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getRegionList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getRegionSchemaList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getRegionUsageDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getShipmentPlannedEffort", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getSyncDBExportList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getSyncDBImportList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getSyncProfileList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getSyncSubscriptionList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getSyncTargetList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTaskDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTaskList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTaskReferenceList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTaskSummary", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTaskTypeDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTaskTypeList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getTransformationData", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getUserConstraintDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getUserConstraintList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getUserTimeSheet", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getUserTranConstraintDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getUserTranConstraintList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getValidationDomainList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getValidationList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getValidationRuleList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getVendorDetails", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("getVendorList", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageApprovalGroup", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageApprovalPlan", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageAttribute", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageAttributeDomain", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageAttributeGroup", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageChargeCategory", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageChargeName", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageComponentStatus", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageCustomer", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageCustomerAssignment", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageDevice", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageEntityAttributeDomain", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageEntityCustomAttribute", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageLabelPreference", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageNodeNotificationPeriod", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageOrderApprovalRule", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageOrgGroupOverride", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageOverriddenRule", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("managePaymentCardType", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("managePlannedTasks", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageSyncDBImport", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageSyncProfile", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageSyncSubscription", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageSyncTarget", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageTransformationData", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageValidation", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageValidationDomain", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageValidationRule", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("manageVendor", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("markTaskAvailability", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("modifyCustomer", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("modifyProductivity", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("modifyProductivityType", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("modifyUserTranConstraint", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("modifyVendor", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("movePlannedTaskDate", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("printDocumentSet", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("receiveCustomerChanges", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("recordApprovals", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("recordViolations", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("registerBatchCompletion", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("registerTaskCompletion", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("registerTaskInProgress", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("rejectTasks", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("translateBarCode", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("updateCustomerAccountBalance", "com.pelmevel.ysc.api.YSCApiImpl", true);
			addApiToMap("updateCustomerAssignmentLookup", "com.pelmevel.ysc.api.YSCApiImpl", true);
			// 16 names bound to YSCEntityApiImpl. For names such as getScacList, the class stored
			// here is what resolveClassName hands back. Moving a name between YSCApiImpl and
			// YSCEntityApiImpl therefore means moving its call between these two groups, not
			// adding a second call.
			addApiToMap("getBaseConfigTaskList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getChangeRequestList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getChangeRequestUserList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getCustomerGradeList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getPlannedTasks", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getScacAndServiceList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getScacList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getTransformationConfigList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("getUploadJobList", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageCarrierServiceOverride", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageCarrierServiceSchedule", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageChangeProject", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageChangeRequestUser", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageCustomerGrade", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageTransformationConfig", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			addApiToMap("manageUploadJob", "com.pelmevel.ysc.api.YSCEntityApiImpl", true);
			// 2 names bound to SSIApiImpl, getIndexStatus and markIndexAvailability. As with every
			// call in this block, the flag passed is true, so both the ApiInfo and the IsDocApi
			// attribute receive true.
			addApiToMap("getIndexStatus", "com.pelmevel.ssi.api.SSIApiImpl", true);
			addApiToMap("markIndexAvailability", "com.pelmevel.ssi.api.SSIApiImpl", true);
			// 135 names bound to YFSApiImpl; when everything before succeeds, these are calls 390
			// through 524. A name added here must be unique across the whole block: a later
			// duplicate would replace the earlier class in the map, while the document kept both
			// elements.
			addApiToMap("acceptOrderLineReservation", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("addLineToOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("cancelMasterOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("capturePayment", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changeOpportunityStatus", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changeOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changeOrderInvoice", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changeOrderSchedule", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changeOrderStatus", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changePriceProgram", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changePriceSet", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("changeRelease", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("checkHoldTypesForOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("checkOrderTransactionComplete", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("completeServiceLine", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("computePriceForItem", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("computeRefundPayments", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("confirmDraftOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("copyOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createChainedOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createDerivedOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createDiscrBasedAdjustmentInvoice", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createOrderFromMasterOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createOrderFromQuote", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createOrderInvoice", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createPriceProgram", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("createPriceSet", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("deleteNodeTransferSchedule", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("deleteOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("deletePriceProgram", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("deletePriceSet", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("deleteSourcingRule", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("executeCollection", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("executePaymentTransactions", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("findInventory", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("generateWorkOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getAdditionalDeliveryServicesForOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getAdditionalOptionsForLine", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getAdditionalProductLinesForDelivery", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getAdditionalServicesForLine", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getAllocationRuleList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getApplicablePricingRulesForOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getAvailableInventory", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getCarrierServiceList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getCarrierServiceOptionsForOrdering", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getChargeTransactionList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getChargeTransactionRequestList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getDecryptedCreditCardNumber", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getEncryptedCreditCardNumber", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getExceptionListForOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getFulfillmentOptionsForLines", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getItemListForOrdering", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getLineConstraints", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getNodeTransferScheduleList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOpportunityDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOpportunityList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderAuditDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderAuditList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderHoldTypeList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderInvoiceDetailList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderInvoiceDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderInvoiceList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderLineDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderLineList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderLineStatusList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderLineTypeList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderReleaseDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getOrderReleaseList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPaymentList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPaymentRuleList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPaymentStatusList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPossibleSchedules", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPriceListForOrdering", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPriceProgramDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPriceProgramList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPriceSetDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getPriceSetList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getReturnDispositionList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getSalesOrderDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getSellerAndBuyerForOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getShipmentListForOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getSourcingRuleList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getStatusInventoryTypesList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getStopDeliveryRequestDetails", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getStopDeliveryRequestList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getStoreAvailability", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getSurroundingNodeList", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getTagListForOrdering", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getTransactionSummary", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("getTransitionsForDisposition", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("importOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageChargeTransactionRequest", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageInventoryAlerts", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageItemBasedAllocationTrigger", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageItemPriceSet", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageNodeTransferSchedule", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageNodeTransferScheduleOverride", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageOpportunity", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageReturnDisposition", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageSourcingRule", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageStatusInventoryTypes", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("manageStopDeliveryRequest", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("monitorItemAvailability", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("postVoidSale", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("presentToBuyer", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("processOrderCollection", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("processOrderPayments", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("recordCollection", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("recordExternalCharges", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("recordInvoiceCreation", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("recordSale", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("releaseOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("repriceOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("requestCollection", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("reserveAvailableInventory", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("reshipOrderLines", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("restoreOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("reworkQuote", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("scheduleOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("scheduleOrderLines", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("sendBuyerResponse", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("sendOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("sendReturnReleaseToDCS", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("shortOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("splitLine", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("triggerRequestCollection", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("unScheduleOrder", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("updateMasterInvoiceNo", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("validateItemForOrdering", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("validateReship", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("voidChargeTransaction", "com.pelmevel.omp.api.YFSApiImpl", true);
			addApiToMap("voidInvoice", "com.pelmevel.omp.api.YFSApiImpl", true);
			// 8 names bound to YFSNegotiationApiImpl, in the same package as YFSApiImpl and the
			// receipt class below. Each call still needs its own full class-name string for
			// Class.forName, since nothing here derives one class name from another.
			addApiToMap("createInitiatorResponse", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("createNegotiation", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("createNegotiatorResponse", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("getNegotiationDetails", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("getNegotiationHistory", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("getNegotiationList", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("managePaymentTerms", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			addApiToMap("modifyNegotiation", "com.pelmevel.omp.api.YFSNegotiationApiImpl", true);
			// 21 names bound to YFSReceiptApiImpl. If this class is missing, 532 earlier calls
			// stay registered and 479 are skipped, so lookups from getLinesToReceive onward fail
			// with the YCP0229 error.
			addApiToMap("changeReceipt", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("changeReceiptStatus", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("closeReceipt", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("findReceipt", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("findShipment", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getLinesToReceive", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceiptDetails", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceiptLineList", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceiptLinesForTransaction", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceiptList", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceivingDiscrReasonList", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceivingDiscrepancyList", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("getReceivingPreference", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("inspectReceipt", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("markReceivingDiscrComplete", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("preReceiveLPN", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("receiveOrder", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("recordReceivingDiscrepancy", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("startReceipt", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("unreceiveOrder", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			addApiToMap("verifyReceipt", "com.pelmevel.omp.api.YFSReceiptApiImpl", true);
			// 10 names bound to OMPApiImpl. Keys are Strings compared with equals, so
			// resolveClassName finds processReturnOrder only with exactly that spelling and case;
			// a different case counts as an unknown name.
			addApiToMap("executeReturnPolicy", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("getAvailabilityCache", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("getOrdersForReturn", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("getPromotionsForOrdering", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("getTransactionalRelationshipList", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("importAvailabilityCache", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("manageTransactionalRelationships", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("processReturnOrder", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("recordOrderApproval", "com.pelmevel.omp.api.OMPApiImpl", true);
			addApiToMap("sendOrderForApproval", "com.pelmevel.omp.api.OMPApiImpl", true);
			// 79 names bound to INVApiImpl, starting at call 564 of 1011 when all earlier calls
			// succeed. The whole block runs during class initialization, so the first code that
			// touches DefaultApiRepository pays for loading this class and every other class
			// listed here.
			addApiToMap("adjustInventory", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("cancelReservation", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("changeResourcePool", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("changeResourcePoolCapacity", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("checkAvailability", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("createCostFactorGroup", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("createDistribution", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("createInventoryActivity", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("createInventoryActivityList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("createResourcePool", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("deleteCostFactorGroup", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("deleteDistribution", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("deleteInventoryMonitorRule", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("generateSerialNumbers", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getATP", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getATPRulesList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getCostFactorGroupList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getDemandDetailsList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getDemandSummary", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getDistribution", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getDistributionList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getDistributionRuleList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getDistributionSetup", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryAlertsList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryAudit", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryAuditSummary", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryConsiderationsList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryCost", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryDemandTypeList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryItemList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryMismatch", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryMonitorRulesList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryNodeControlList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryOwnershipTransferRecordList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventoryReservationList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventorySnapShot", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventorySupply", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getInventorySupplyTypeList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getItemNodeVelocityList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getItemStatusRulesList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getLotList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getNodeCostList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getPendingAdjustments", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getReservation", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getResourcePoolCapacity", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getResourcePoolConsumptionDetailsList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getResourcePoolDetails", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getResourcePoolList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getSerialList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getSerialNumbers", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getServiceResourceCapacity", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getServiceSlotGroupList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getShipNodeInventory", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("getSupplyDetails", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("loadInventoryMismatch", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("loadInventoryNodeCost", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageCapacityReservation", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageDistributionRule", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageInventoryMonitorRule", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageInventoryNodeControl", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageItemNodeVelocity", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageItemStatusRules", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageNodeCost", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageServiceResource", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageServiceResourceAssignments", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("manageServiceSlotGroup", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("modifyCostFactorGroup", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("modifyDistribution", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("modifyReceiptCost", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("overrideResourcePoolCapacity", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("postPendingAdjustments", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("processAvailabilitySnapShot", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("reserveItemInventory", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("reserveItemInventoryList", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("syncInventoryDemand", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("syncLoadedInventory", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("transferInventoryOwnership", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("updateFutureInventory", "com.pelmevel.inv.api.INVApiImpl", true);
			addApiToMap("updateInventoryCost", "com.pelmevel.inv.api.INVApiImpl", true);
			// 61 names bound to YDMApiImpl. An element written here for confirmShipment has
			// ApiName confirmShipment, ClassName set to the full YDMApiImpl name, MethodName
			// confirmShipment and IsDocApi from true. The map entry for the same key holds an
			// ApiInfo built from those same four values.
			addApiToMap("addContainerToManifest", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("addContainerToTrailer", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("addToContainer", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("changeLoadStatus", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("changeShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("changeShipmentContainer", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("changeShipmentStatus", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("checkHoldTypesForLoad", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("checkHoldTypesForShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("closeManifest", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("confirmShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("consolidateToShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("createShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("createShipmentContainer", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("createShipmentInvoice", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("deliverShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("determineRouting", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("generateSCM", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getContainerInnerPackList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getDeliveryPlanDetails", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getDeliveryPlanList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getFreightTermsList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getLoadDetails", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getLoadList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getLoadSummary", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getManifestDetails", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getManifestList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getNodeSCACAccountList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getParcelSCACSummary", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getPickListDetails", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getPickListList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getRoutingGuideDetailList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getRoutingGuideList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getShipmentContainerDetails", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getShipmentContainerList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getShipmentDetails", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getShipmentLineList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getShipmentList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getShipmentReceiptDiscrepancy", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getSpecialServicesList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getTrackingNoAndPrintLabel", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getUPSCheckDigit", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("getUPSLabelData", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("importShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("manageDeliveryPlan", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("manageFreightTerms", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("manageLoad", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("manageRoutingGuide", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("openManifest", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("packShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("printPickList", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("receiveIntransitUpdates", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("recordContainerActivity", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("removeContainerFromManifest", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("removeContainerFromTrailer", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("removeFromContainer", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("reprintCarrierLabel", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("splitShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("unconfirmShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("unpackShipment", "com.pelmevel.ydm.api.YDMApiImpl", true);
			addApiToMap("voidTrackingNo", "com.pelmevel.ydm.api.YDMApiImpl", true);
			// 58 names bound to YCMApiImpl. If this class is missing, 703 earlier calls remain and
			// 308 are skipped. Lookups such as getItemList then fail with the YCP0229 error, even
			// though the classes for the earlier names loaded.
			addApiToMap("createCategory", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("createCategoryDomain", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("createItem", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("createItemNodeDefn", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("createMasterCatalog", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("deleteItemNodeDefn", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getAssignedEntitlementList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getCategoryDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getCategoryDomainDetail", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getCategoryDomainList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getCategoryList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getClassificationPurposeList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getEntitlementAssignmentList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getEntitlementRuleDetailItemList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getEntitlementRuleDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getEntitlementRuleList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getHazmatComplianceList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemAssociations", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemAttributeGroupTypeList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemAttributeGroupsForCategory", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemInstructionCodeList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemNodeDefnDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemNodeDefnList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemUOMList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getItemUOMMasterList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getMasterCatalogDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getMasterCatalogList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getNodeItemDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getSearchIndexFieldList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getSearchIndexTriggerList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getServiceActivityList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getServiceSkillDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getServiceSkillList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getServiceTypeList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getSubCatalogOrganizationAssignmentList", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("getXrefItemDetails", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageCategory", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageClassificationPurpose", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageEntitlementRule", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageEntitlementRuleAssignment", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageHazmatCompliance", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageItem", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageItemAttributeGroupType", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageItemAttributeGroupsForCategory", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageSearchIndexTrigger", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageServiceSkill", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("manageSubCatalogOrganizationAssignment", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyCategory", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyCategoryDomain", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyCategoryItem", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyItem", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyItemAssociations", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyItemNodeDefn", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("modifyMasterCatalog", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("receiveItemChanges", "com.pelmevel.ycm.api.YCMApiImpl", true);
			addApiToMap("searchCatalogIndex", "com.pelmevel.ycm.api.YCMApiImpl", true);
			// 15 names bound to VASApiImpl. setApiInfo can replace any of these at run time. That
			// changes the ApiInfo stored in the map for the name, but leaves its element,
			// including ClassName, unchanged in the document.
			addApiToMap("allocateWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("cancelWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("changeWorkOrderStatus", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("checkHoldTypesForWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("confirmWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("confirmWorkOrderActivity", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("createWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("getWorkOrderAllocConsList", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("getWorkOrderAppointmentList", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("getWorkOrderAppointmentOptions", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("getWorkOrderDetails", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("getWorkOrderList", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("getWorkOrderStatusAuditList", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("modifyWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			addApiToMap("releaseWorkOrder", "com.pelmevel.vas.api.VASApiImpl", true);
			// A single name, getFreightCharge, bound to YCSApiImpl. A failure here would leave 776
			// calls done and skip 235.
			addApiToMap("getFreightCharge", "com.pelmevel.ycs.api.YCSApiImpl", true);
			// 4 names bound to SCWApiImpl, followed by 2 bound to SCWEntityApiImpl. The two
			// classes are loaded separately, so either can fail on its own. A missing
			// SCWEntityApiImpl would still leave these 4 registered.
			addApiToMap("copyNode", "com.pelmevel.scw.api.SCWApiImpl", true);
			addApiToMap("getDockAppointmentDetails", "com.pelmevel.scw.api.SCWApiImpl", true);
			addApiToMap("getDockAppointmentList", "com.pelmevel.scw.api.SCWApiImpl", true);
			addApiToMap("manageDockAppointment", "com.pelmevel.scw.api.SCWApiImpl", true);
			// 2 names bound to SCWEntityApiImpl. If it fails, 781 calls stay completed and 230 are
			// skipped, starting with these two.
			addApiToMap("getEquipmentList", "com.pelmevel.scw.api.SCWEntityApiImpl", true);
			addApiToMap("getEquipmentTypeList", "com.pelmevel.scw.api.SCWEntityApiImpl", true);
			// 43 names bound to YPMApiImpl. After the final sort, these elements are spread among
			// the others by ApiName, and their position in apiMap means nothing. The order of
			// calls here has an effect only when a class fails to load.
			addApiToMap("assignCouponCode", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("confirmPromotionUsage", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("copyPricelist", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("copyPricelistAssignment", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("deletePricelistAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("deletePricelistSellerAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("deletePricingRuleAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("deletePricingRuleSellerAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("exportCouponCode", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getApplicablePricingRuleList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getAssignedPricelistHeaderList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getCouponCodeExportAuditList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getItemPrice", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getItemPriceTypeList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getLowestItemPrice", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getOrderPrice", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPriceTypeDetails", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPriceTypeList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricelistAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricelistHeaderDetails", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricelistHeaderList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricelistLineList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricelistLineListForItem", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricelistSellerAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricingRuleAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricingRuleDetails", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricingRuleList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("getPricingRuleSellerAssignmentList", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("manageCouponCharacterSet", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("manageCouponPolicy", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePriceType", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePriceTypeAssociation", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricelistAssignment", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricelistHeader", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricelistLine", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricelistSellerAssignment", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricingRule", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricingRuleAssignment", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("managePricingRuleSellerAssignment", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("manageShippingChargePolicy", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("manageShippingChargeRule", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("massManagePricelistLine", "com.pelmevel.ypm.api.YPMApiImpl", true);
			addApiToMap("validateCoupon", "com.pelmevel.ypm.api.YPMApiImpl", true);
			// 16 names bound to YICApiImpl, which are calls 827 through 842 of a complete run. A
			// missing class skips these and the 169 calls that follow.
			addApiToMap("extractPicksFromConfigurationBOM", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("generateConfigurationBOM", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("getConfigurationDetail", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("getConfigurationList", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("getConfigurationModel", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("getFlatConfigurationModel", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("getModelGroupsAndModels", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("instantiateSubModel", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("manageConfiguration", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("manageModelRegression", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("processConfigurationPicks", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("punchIntoSubModel", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("purgeConfiguration", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("restoreConfiguration", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("returnFromSubModel", "com.pelmevel.yic.api.YICApiImpl", true);
			addApiToMap("validateConfiguration", "com.pelmevel.yic.api.YICApiImpl", true);
			// 65 names bound to YCDApiImpl, whose package sits one level deeper than most others
			// here. The string must match the class's binary name exactly for Class.forName;
			// otherwise this group and everything after it is lost.
			addApiToMap("addAllContainersToManifest", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("applyPriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("cancelOrder", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("checkDuplicateOrder", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("checkFraudOnOrder", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("checkNoHasslePriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("checkOrderPriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("createStoreBatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getAlternateStoreAvailability", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getAssociationRelationshipList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompetitorDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompetitorList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteCustomerDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteCustomerList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteItemList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteOrderDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteOrderInvoiceDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteOrderLineDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteOrderLineList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCompleteShipmentDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCustomerAccessibility", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getCustomerPaymentMethodList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getDashBoardContentForStore", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getEventAuditorList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getFulfillmentSummaryDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getItemAvailabilityForStore", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getOrderFulfillmentDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getOrderHoldResolutionList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getOrderLinesForPriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getOrderLinesWithTransactionQuantity", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getPaymentInquiryDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getPriceMatchCompetitors", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getPriceMatchDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getPriceMatchList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getReshippableOrderLines", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getReturnFulfillmentSummaryDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getReturnMethod", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getReturnPolicy", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getSalesOrderDetailsWithLocalQty", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getSortedShipmentDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getStateRegionList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getStoreBatchDetails", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getStoreBatchList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("getStoreBatchLocationList", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("listCarrierService", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("listOrderLinePriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageAssociationRelationship", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageCompetitor", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageEventAuditor", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageOrderLinePriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("managePriceMatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageServiceGrouping", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageStoreBatch", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("manageStoreBatchLocation", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("modifyFulfillmentOptions", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("recordCustomerPick", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("recordShortageForBatchPick", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("recordShortageForPack", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("registerBarcodeForBackroomPick", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("registerBarcodeForCustomerPick", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("registerBarcodeForPacking", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("registerBatchPick", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("reserveOrder", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("undoBackRoomPick", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			addApiToMap("verifyAddress", "com.pelmevel.pca.ycd.api.YCDApiImpl", true);
			// 63 names bound to WMSApiImpl. With 907 calls before this group, a missing WMSApiImpl
			// costs 104 calls: these 63 and the 41 bound to WMSEntityApiImpl.
			addApiToMap("acceptVariance", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("acceptWave", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("adjustLocationInventory", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("assignLane", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("cancelCountRequest", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("cancelMoveRequest", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("changeCountRequestStatus", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("changeLocationInventoryAttributes", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("changeWaveStatus", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("closeSortingContainers", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("containerizeWave", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("createActivityDemand", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("createAdhocPutawayTasks", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("createLPN", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("createMoveRequest", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("createSortingTasks", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("createWaveForNode", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("deleteActivityDemand", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("deleteCountResultRecordsForTask", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("deleteLPN", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("doesItemMatchCountTask", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("endPhysicalCount", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getCanActivitybePerformed", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getCountResultList", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getCountTaskForItem", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getLPNDetails", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getLocationInventoryAuditList", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getLocationInventorySummary", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getNextDepositLocation", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getNodeInventory", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getPhysicalCountPlanList", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getPhysicalCountStatus", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getPutawayLocations", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getShipmentProfileSummary", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getWaveList", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getWaveSummary", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("getZoneListForCount", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("includeInBatch", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("inductCart", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("inductTote", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("listOpenContainers", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("managePhysicalCount", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("manageWave", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("modifyActivityDemand", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("modifyLPN", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("modifyMoveRequest", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("moveLocationInventory", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("openContainer", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("postPickContainerization", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("prepareForDeposit", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("recordCount", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("recordCountResult", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("registerActivityDemandCompletion", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("releaseCountRequest", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("releaseMoveRequest", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("releaseWave", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("removeShipmentFromWave", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("requestWaveCreate", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("requestWaveRelease", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("retrieveShipment", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("startPhysicalCount", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("suggestOpenContainer", "com.pelmevel.wms.api.WMSApiImpl", true);
			addApiToMap("transferLocationInventoryOwnership", "com.pelmevel.wms.api.WMSApiImpl", true);
			// 41 names bound to WMSEntityApiImpl, the last group. A failure here drops only these,
			// leaving 970 of 1011 calls completed, because nothing else follows inside the try.
			addApiToMap("cancelCorporateCountRequest", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("createCountRequest", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("createLocation", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("createZone", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("deleteCountRecordsForTask", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("deleteLocation", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("deleteZone", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getActivityDemandDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getActivityDemandList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getAdjustmentReasonList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getCountList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getCountProgramList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getCountRecordSummary", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getCountRequestDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getCountRequestList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getCountResultDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getExecutionExceptionAuditList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getExecutionExceptionList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getInventoryStatusList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getLPNList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getLocationDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getLocationInventoryAuditDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getLocationList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getLocationSizeList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getLocationStorageCodeList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getMoveRequestDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getMoveRequestLineDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getMoveRequestList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getMoveRequestStatusAuditDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getMoveRequestStatusAuditList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getNodeReceivingPreferenceList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getPhysicalCountCategoryList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getPhysicalCountPlanDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getShipmentGroupList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getWaveAuditList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getZoneDetails", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("getZoneList", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("manageCountProgram", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("manageLocation", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("modifyLocation", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
			addApiToMap("modifyZone", "com.pelmevel.wms.api.WMSEntityApiImpl", true);
	
		} catch (ClassNotFoundException e) {
			// Only ClassNotFoundException is handled. It is logged as fatal and not rethrown, so
			// class initialization still finishes and the class is usable with whatever was
			// registered before the failure. Lookups for the skipped names then fail one at a time
			// with the YCP0229 error rather than at startup. Other throwables, such as an error
			// from a listed class's static initializer, are not caught and propagate out of this
			// initializer.
			cat.fatal("ClassNotFound Exception", e);
		}
		// Runs after the try and catch, so it also applies when only part of the list was
		// registered. It sorts the Api children with ApiName as the key, which makes the
		// document's order independent of where a call sits in the block; apiMap is not affected.
		apisElement.sortChildren(new String[]{"ApiName"});
	}
	
}
