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

/**
 * Implements YIFApi by forwarding each call to an IntegrationFlow picked by API version. Every
 * method follows the same four steps. It calls processUserId, makes sure the env carries a
 * version, gets the flow for that version, and invokes the operation by its string name. A new
 * method must follow the same steps and use its own name in both the getVersionForApi lookup and
 * the invoke call.
 */
public class ApiRequestDispatcher implements YIFApi {
	
	/**
	 * The factory is taken from getInstance once per dispatcher instance. All versioned flows are
	 * requested from it.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();

    /**
     * Static, so every dispatcher instance in the same class loader reads per-API default versions
     * from the same properties object.
     */
    private static YIFClientProperties _clientProps;

	/**
	 * Dispatches "reprocessIntegrationError". The rest of the methods below repeat these steps and
	 * differ only in the API name.
	 */
	@Override
	public Document reprocessIntegrationError(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		// processUserId runs before the version is read or set. Every method in this class keeps
		// that order.
		processUserId();

	    // env must also implement VersionSupport. Any other YFSEnvironment fails here with a
	    // ClassCastException before anything is dispatched.
	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    // An env version that is already set always wins over the per-API default. The client
	    // properties are consulted only when the env carries no version.
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      // The lookup is keyed by the API name. This string must match the one passed to invoke
	      // below and the method's own name, otherwise the version is resolved for one API and a
	      // different operation is run.
	      strAPIVersion = _clientProps.getVersionForApi("reprocessIntegrationError");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    // The flow is chosen from env.getVersion() rather than from strAPIVersion, so the
	    // setVersion write-back above is what lets a default from the client properties take
	    // effect. Without that write-back, a void version would reach getVersionedFlow unchanged.
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    // The operation runs on the flow by name with the input document as its only argument.
	    // Whatever the flow returns must be a Document, or this cast throws ClassCastException. A
	    // null return passes through unchanged. Exceptions raised inside the flow propagate to the
	    // caller as declared.
	    return (Document)flow.invoke(env, "reprocessIntegrationError", new Object[]{ inputXML });
	}

	@Override
	public Document resequenceIntegrationErrorsInGroup(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("resequenceIntegrationErrorsInGroup");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "resequenceIntegrationErrorsInGroup", new Object[]{ inputXML });
	}

	@Override
	public Document saveIntegrationError(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("saveIntegrationError");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "saveIntegrationError", new Object[]{ inputXML });
	}

	@Override
	public Document getDocumentDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getDocumentDetails");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getDocumentDetails", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyDetails");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyDetails", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyList", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyMetadata(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyMetadata");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyMetadata", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyPoolDetails(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyPoolDetails");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyPoolDetails", new Object[]{ inputXML });
	}

	@Override
	public Document getColonyPoolList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getColonyPoolList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getColonyPoolList", new Object[]{ inputXML });
	}

	@Override
	public Document getDBPoolList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getDBPoolList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getDBPoolList", new Object[]{ inputXML });
	}

	@Override
	public Document getSupportedTableTypeList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getSupportedTableTypeList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getSupportedTableTypeList", new Object[]{ inputXML });
	}

	/**
	 * This mutating call can run under a version set earlier on the same env by a read call such
	 * as getColonyList, rather than under its own configured default.
	 */
	@Override
	public Document manageColony(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("manageColony");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "manageColony", new Object[]{ inputXML });
	}

	/**
	 * As with manageColony, the version comes from the env when one is present. The per-API
	 * default for "manageDBPool" applies only on an env with no version yet.
	 */
	@Override
	public Document manageDBPool(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("manageDBPool");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "manageDBPool", new Object[]{ inputXML });
	}

	@Override
	public Document getUserUiStateList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getUserUiStateList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getUserUiStateList", new Object[]{ inputXML });
	}

	/**
	 * This call and getUserUiStateList share the dispatch rule. If both are made on one env,
	 * whichever runs first decides the version the other sees.
	 */
	@Override
	public Document manageUserUiState(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("manageUserUiState");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "manageUserUiState", new Object[]{ inputXML });
	}

	@Override
	public Document acceptTasks(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("acceptTasks");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "acceptTasks", new Object[]{ inputXML });
	}

	@Override
	public Document cancelTask(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("cancelTask");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "cancelTask", new Object[]{ inputXML });
	}

	@Override
	public Document changeBatch(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("changeBatch");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "changeBatch", new Object[]{ inputXML });
	}

	@Override
	public Document changeRegion(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("changeRegion");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "changeRegion", new Object[]{ inputXML });
	}

	@Override
	public Document changeTask(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("changeTask");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "changeTask", new Object[]{ inputXML });
	}

	@Override
	public Document checkOverriddenRules(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("checkOverriddenRules");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "checkOverriddenRules", new Object[]{ inputXML });
	}

	@Override
	public Document checkValidationRule(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("checkValidationRule");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "checkValidationRule", new Object[]{ inputXML });
	}

	/**
	 * The API name string is case-sensitive and is written here exactly as the method name,
	 * "computeSAM". The version lookup and the flow invocation both depend on that spelling.
	 */
	@Override
	public Document computeSAM(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("computeSAM");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "computeSAM", new Object[]{ inputXML });
	}

	@Override
	public Document confirmDemandPlanningCompletion(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("confirmDemandPlanningCompletion");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "confirmDemandPlanningCompletion", new Object[]{ inputXML });
	}

	/**
	 * Dispatch is the same synchronous invoke as every other method here. This method adds no
	 * queuing of its own, and the caller waits for the flow's returned Document.
	 */
	@Override
	public Document createAsyncRequest(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createAsyncRequest");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createAsyncRequest", new Object[]{ inputXML });
	}

	/**
	 * createBatch and createBatchForReferences are separate API names. Each gets its own per-API
	 * default version when the env has none.
	 */
	@Override
	public Document createBatch(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createBatch");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createBatch", new Object[]{ inputXML });
	}

	@Override
	public Document createBatchForReferences(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createBatchForReferences");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createBatchForReferences", new Object[]{ inputXML });
	}

	@Override
	public Document createCustomer(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createCustomer");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createCustomer", new Object[]{ inputXML });
	}

	@Override
	public Document createProductivity(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createProductivity");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createProductivity", new Object[]{ inputXML });
	}

	@Override
	public Document createRegion(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createRegion");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createRegion", new Object[]{ inputXML });
	}

	@Override
	public Document createTask(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createTask");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createTask", new Object[]{ inputXML });
	}

	@Override
	public Document createUserTranConstraint(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createUserTranConstraint");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createUserTranConstraint", new Object[]{ inputXML });
	}

	@Override
	public Document createVendor(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("createVendor");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "createVendor", new Object[]{ inputXML });
	}

	/**
	 * The env's version, once set, also governs delete operations. A delete issued on an env
	 * already used for a create runs under the create call's version.
	 */
	@Override
	public Document deleteCustomer(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteCustomer");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteCustomer", new Object[]{ inputXML });
	}

	@Override
	public Document deleteProductivity(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteProductivity");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteProductivity", new Object[]{ inputXML });
	}

	@Override
	public Document deleteUserTranConstraint(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteUserTranConstraint");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteUserTranConstraint", new Object[]{ inputXML });
	}

	@Override
	public Document deleteVendor(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("deleteVendor");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "deleteVendor", new Object[]{ inputXML });
	}

	@Override
	public Document getActivityGroupList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getActivityGroupList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getActivityGroupList", new Object[]{ inputXML });
	}

	@Override
	public Document getActivityList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getActivityList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getActivityList", new Object[]{ inputXML });
	}

	@Override
	public Document getApprovalGroupList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getApprovalGroupList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getApprovalGroupList", new Object[]{ inputXML });
	}

	@Override
	public Document getApprovalPlanList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getApprovalPlanList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getApprovalPlanList", new Object[]{ inputXML });
	}

	@Override
	public Document getAsyncRequestList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getAsyncRequestList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getAsyncRequestList", new Object[]{ inputXML });
	}

	/**
	 * The last dispatched API in this class. An API added to YIFApi needs its own method here, and
	 * the API name must appear twice, once in the version lookup and once in invoke.
	 */
	@Override
	public Document getAttributeAllowedValueList(YFSEnvironment env, Document inputXML) throws YFSException, RemoteException {
		processUserId();

	    String strAPIVersion = ((VersionSupport)env).getVersion();
	    if (YFCCommon.isVoid(strAPIVersion)) {
	      strAPIVersion = _clientProps.getVersionForApi("getAttributeAllowedValueList");
	      ((VersionSupport)env).setVersion(strAPIVersion);
	    }
	    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
	    return (Document)flow.invoke(env, "getAttributeAllowedValueList", new Object[]{ inputXML });
	}

}
