package com.pelmevel.interop.services.api;
import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

// Passes each API request on to the versioned integration flow for its API name.
public class ApiRequestDispatcher implements YIFApi {

	/**
	 * The factory is fetched once, when the dispatcher is built, and every method shares it. Each
	 * call asks it for the flow matching the version resolved on that call's env, so one
	 * dispatcher can serve callers on different versions.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();

    /**
     * The client properties used to look up the version for an API.
     */
    private static YIFClientProperties _clientProps;

	/**
	 * Every method here runs the same steps in the same order, and this one shows the pattern.
	 * processUserId runs before env is touched. The cast means env must implement VersionSupport;
	 * any other YFSEnvironment fails with ClassCastException after processUserId but before any
	 * flow is looked up. A version the caller already put on env always wins. The configured one
	 * from the static, instance-shared _clientProps is read only when isVoid reports none. The
	 * version is written into env itself, so a later call with the same env can find it set and
	 * skip the lookup for its own API name. The quoted API name appears twice, as the
	 * configuration key and as the operation handed to the flow. Both must match the method name
	 * exactly; a mismatch silently reads another API's version or runs another operation.
	 */
	@Override
	public Document getEntitlementRuleList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getEntitlementRuleList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getEntitlementRuleList", new Object[] {inputDoc});
		// invoke returns Object, and the cast assumes the flow returns a Document for this
		// operation. Any other type fails here with ClassCastException. A null result passes the
		// cast and reaches the caller unchanged.
		return outputDoc;
	}

	/**
	 * Same steps as getEntitlementRuleList. "getHazmatComplianceList" keys both the version lookup
	 * and the flow operation.
	 */
	@Override
	public Document getHazmatComplianceList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getHazmatComplianceList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getHazmatComplianceList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemAssociations" is the key here. modifyItemAssociations uses a separate key, so the
	 * two can be configured to different versions.
	 */
	@Override
	public Document getItemAssociations(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemAssociations"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemAssociations", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "getItemAttributeGroupTypeList", not "manageItemAttributeGroupType". The names
	 * are close, so check both strings when copying this method.
	 */
	@Override
	public Document getItemAttributeGroupTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemAttributeGroupTypeList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemAttributeGroupTypeList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemAttributeGroupsForCategory" keys the lookup and the flow call. It is distinct from
	 * the manage variant of the same name.
	 */
	@Override
	public Document getItemAttributeGroupsForCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemAttributeGroupsForCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemAttributeGroupsForCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getItemDetails" selects the configured version when env carries none.
	 */
	@Override
	public Document getItemDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemInstructionCodeList" is both the configuration key and the operation name.
	 */
	@Override
	public Document getItemInstructionCodeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemInstructionCodeList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemInstructionCodeList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Example: if the caller already set a version on env, that version selects the flow and the
	 * entry for "getItemList" is not read. If env arrives with a void version, the configured
	 * entry is used and stays on env.
	 */
	@Override
	public Document getItemList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemNodeDefnDetails" keys this call. It sits next to getItemNodeDefnList, which has its
	 * own key.
	 */
	@Override
	public Document getItemNodeDefnDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemNodeDefnDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemNodeDefnDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemNodeDefnList" keys this call. modifyItemNodeDefn is configured separately.
	 */
	@Override
	public Document getItemNodeDefnList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemNodeDefnList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemNodeDefnList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "getItemUOMList". getItemUOMMasterList is a different key, so the two names must
	 * not be swapped.
	 */
	@Override
	public Document getItemUOMList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemUOMList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemUOMList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getItemUOMMasterList" keys both steps. It shares a prefix with getItemUOMList, and each has
	 * its own entry.
	 */
	@Override
	public Document getItemUOMMasterList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getItemUOMMasterList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getItemUOMMasterList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getMasterCatalogDetails" keys the version lookup and the operation.
	 */
	@Override
	public Document getMasterCatalogDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMasterCatalogDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getMasterCatalogDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getMasterCatalogList" is the key here. modifyMasterCatalog uses its own.
	 */
	@Override
	public Document getMasterCatalogList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMasterCatalogList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getMasterCatalogList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getNodeItemDetails" keys this call. It differs from getItemDetails only in word order, so
	 * copy the string with care.
	 */
	@Override
	public Document getNodeItemDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getNodeItemDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getNodeItemDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getSearchIndexFieldList" is both the configuration key and the operation name.
	 */
	@Override
	public Document getSearchIndexFieldList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSearchIndexFieldList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getSearchIndexFieldList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getSearchIndexTriggerList" keys this call. manageSearchIndexTrigger has its own entry.
	 */
	@Override
	public Document getSearchIndexTriggerList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSearchIndexTriggerList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getSearchIndexTriggerList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getServiceActivityList" selects the configured version when env carries none.
	 */
	@Override
	public Document getServiceActivityList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceActivityList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceActivityList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "getServiceSkillDetails". getServiceSkillList and manageServiceSkill each use
	 * their own.
	 */
	@Override
	public Document getServiceSkillDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceSkillDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceSkillDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getServiceSkillList" keys both the lookup and the flow operation.
	 */
	@Override
	public Document getServiceSkillList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceSkillList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceSkillList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getServiceTypeList" is both the configuration key and the operation name.
	 */
	@Override
	public Document getServiceTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getServiceTypeList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getServiceTypeList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "getSubCatalogOrganizationAssignmentList" keys this call. It is distinct from
	 * manageSubCatalogOrganizationAssignment.
	 */
	@Override
	public Document getSubCatalogOrganizationAssignmentList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSubCatalogOrganizationAssignmentList"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getSubCatalogOrganizationAssignmentList", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "getXrefItemDetails" keys the version lookup and the operation.
	 */
	@Override
	public Document getXrefItemDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getXrefItemDetails"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "getXrefItemDetails", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageCategory" keys this call. modifyCategory and its variants are configured separately.
	 */
	@Override
	public Document manageCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageClassificationPurpose" is both the configuration key and the operation name.
	 */
	@Override
	public Document manageClassificationPurpose(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageClassificationPurpose"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageClassificationPurpose", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageEntitlementRule" keys this call. manageEntitlementRuleAssignment extends the name and
	 * has its own entry.
	 */
	@Override
	public Document manageEntitlementRule(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageEntitlementRule"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageEntitlementRule", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * The key is "manageEntitlementRuleAssignment", the longer of the two entitlement rule names.
	 */
	@Override
	public Document manageEntitlementRuleAssignment(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageEntitlementRuleAssignment"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageEntitlementRuleAssignment", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageHazmatCompliance" keys this call. getHazmatComplianceList has its own entry.
	 */
	@Override
	public Document manageHazmatCompliance(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageHazmatCompliance"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageHazmatCompliance", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "manageItem" keys both the lookup and the flow operation.
	 */
	@Override
	public Document manageItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItem"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageItem", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageItemAttributeGroupType" keys this call. It is singular, unlike
	 * getItemAttributeGroupTypeList.
	 */
	@Override
	public Document manageItemAttributeGroupType(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemAttributeGroupType"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageItemAttributeGroupType", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageItemAttributeGroupsForCategory" keys this call. It is separate from the get variant.
	 */
	@Override
	public Document manageItemAttributeGroupsForCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageItemAttributeGroupsForCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageItemAttributeGroupsForCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageSearchIndexTrigger" is both the configuration key and the operation name.
	 */
	@Override
	public Document manageSearchIndexTrigger(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageSearchIndexTrigger"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageSearchIndexTrigger", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageServiceSkill" keys this call. The two get variants use their own keys.
	 */
	@Override
	public Document manageServiceSkill(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageServiceSkill"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageServiceSkill", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "manageSubCatalogOrganizationAssignment" keys both steps.
	 */
	@Override
	public Document manageSubCatalogOrganizationAssignment(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageSubCatalogOrganizationAssignment"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "manageSubCatalogOrganizationAssignment", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyCategory" keys this call. modifyCategoryDomain and modifyCategoryItem extend the name
	 * and are looked up separately.
	 */
	@Override
	public Document modifyCategory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCategory"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyCategory", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyCategoryDomain" is both the configuration key and the operation name.
	 */
	@Override
	public Document modifyCategoryDomain(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCategoryDomain"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyCategoryDomain", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyCategoryItem" keys this call.
	 */
	@Override
	public Document modifyCategoryItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyCategoryItem"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyCategoryItem", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "modifyItem" keys the lookup and the operation. modifyItemAssociations and
	 * modifyItemNodeDefn have their own entries.
	 */
	@Override
	public Document modifyItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyItem"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyItem", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyItemAssociations" keys this call.
	 */
	@Override
	public Document modifyItemAssociations(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyItemAssociations"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyItemAssociations", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyItemNodeDefn" is both the configuration key and the operation name.
	 */
	@Override
	public Document modifyItemNodeDefn(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyItemNodeDefn"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyItemNodeDefn", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * "modifyMasterCatalog" keys this call.
	 */
	@Override
	public Document modifyMasterCatalog(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("modifyMasterCatalog"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "modifyMasterCatalog", new Object[] {inputDoc});
		return outputDoc;
	}

	/**
	 * Same steps. "receiveItemChanges" keys the version lookup and the flow operation.
	 */
	@Override
	public Document receiveItemChanges(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException {
        //Process the user id
        processUserId();

		// Set the version from the configuration when none is set
		if(YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
			((VersionSupport)env).setVersion(_clientProps.getVersionForApi("receiveItemChanges"));
		}
			
		//Get the versioned integration flow
		IntegrationFlow integrationFlow = flowFactory.getVersionedFlow(env.getVersion());
		
		// Invoke that flow with the parameter for the API method being called
		Document outputDoc = (Document) integrationFlow.invoke(env, "receiveItemChanges", new Object[] {inputDoc});
		return outputDoc;
	}

}
