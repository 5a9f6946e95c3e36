package com.pelmevel.interop.services;

import com.pelmevel.interop.services.api.ApiRepository;
import com.pelmevel.interop.services.api.DefaultApiRepository;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCException;

/**
 * Hands out the integration flow for a version or a flow name. The local flow serves the
 * repository's version, which is the current one, and every API name the repository knows.
 */
public class IntegrationFlowFactory {

	private static final IntegrationFlowFactory instance = new IntegrationFlowFactory();

	private final ApiRepository repository = new DefaultApiRepository();
	private final IntegrationFlow localFlow = new LocalIntegrationFlow(repository);

	public static IntegrationFlowFactory getInstance() {
		return instance;
	}

	/**
	 * A void version means the current one; a version no flow serves is refused.
	 */
	public IntegrationFlow getVersionedFlow(String version) {
		if (YFCCommon.isVoid(version) || version.equals(repository.getVersion())) {
			return localFlow;
		}
		throw new YFCException("YIF_NO_FLOW_FOR_VERSION", version);
	}

	public IntegrationFlow getDefaultIntegrationFlow() {
		return localFlow;
	}

	public IntegrationFlow getIntegrationFlow(String flowName) {
		if (DefaultApiRepository.getApiMap().containsKey(flowName)) {
			return localFlow;
		}
		throw new YFCException("YIF_NO_SUCH_FLOW", flowName);
	}
}
