package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Exposes each YIF API operation as a web service call that takes the environment and the input
 * XML as strings and returns the output XML as a string. Every operation follows the same steps:
 * obtain the local API, build the environment, validate the input, call the API, then serialize
 * the result.
 */
public class YIFWebServiceAdapter
  implements YIFWebServiceApi
{
  /**
   * Created on the first call to any operation and then shared by all of them; the container user
   * id is set only at that moment, not on later calls.
   */
  private YIFApi _api;

  /**
   * Runs managePricingRuleSellerAssignment. A null result gives an empty string, and failures from
   * the call are always thrown as YIFWebServiceException.
   */
  @Override
  public String managePricingRuleSellerAssignment(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      // Only the first call pays for creating the local API; after that the same instance is
      // reused.
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        // The local API object must also implement ContainerUserIdHolder. If it does not, the
        // ClassCastException is not caught below and reaches the caller unwrapped.
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      // Creation failures are turned into an XML error buffer so the caller gets the same error
      // shape as an API failure.
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    // The environment is built before the input is checked, so a bad environment string is
    // reported first. This call and validateInput sit outside the wrapping try, so whatever they
    // throw is not rewrapped.
    InteropEnvStub envStub = getEnvironmentFromString("managePricingRuleSellerAssignment", env);

    // Must match the literal passed to getEnvironmentFromString and the API method called below.
    String apiName = "managePricingRuleSellerAssignment";
    validateInput(apiName, inputDoc);
    try {
      // createInputDoc runs inside the try, so a parse failure of the input string is wrapped like
      // any API failure.
      Document ret = _api.managePricingRuleSellerAssignment(
        envStub, 
        createInputDoc(inputDoc));
      // Callers receive an empty string, never null, when the API returns no document.
      if (null == ret)
        return "";
      // Both settings are read again on every call, so changing either takes effect without a
      // restart. An absent setting counts as "false".
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      // Either source can turn stripping on. Boolean.parseBoolean accepts "true" in any letter
      // case and treats every other value as false.
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        // Drops everything up to and including the first line break. For example, "<?xml
        // version=\"1.0\"?>\n<Out/>" becomes "<Out/>". With no line break, indexOf gives -1, the
        // start index is 0, and the whole string is returned.
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      // A YFSException is passed on as is so its own error details survive. Any other exception,
      // including runtime ones from serialization, is wrapped through YFCException's XML error
      // buffer.
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * manageShippingChargePolicy; the three uses of the operation name must stay in step.
   */
  @Override
  public String manageShippingChargePolicy(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("manageShippingChargePolicy", env);

    String apiName = "manageShippingChargePolicy";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.manageShippingChargePolicy(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * manageShippingChargeRule; the three uses of the operation name must stay in step.
   */
  @Override
  public String manageShippingChargeRule(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    // The name given here selects the environment for manageShippingChargeRule and has to match
    // the API method called below.
    InteropEnvStub envStub = getEnvironmentFromString("manageShippingChargeRule", env);

    String apiName = "manageShippingChargeRule";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.manageShippingChargeRule(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * massManagePricelistLine; the three uses of the operation name must stay in step.
   */
  @Override
  public String massManagePricelistLine(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("massManagePricelistLine", env);

    String apiName = "massManagePricelistLine";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.massManagePricelistLine(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for validateCoupon; the
   * three uses of the operation name must stay in step.
   */
  @Override
  public String validateCoupon(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("validateCoupon", env);

    String apiName = "validateCoupon";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.validateCoupon(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * extractPicksFromConfigurationBOM; the three uses of the operation name must stay in step.
   */
  @Override
  public String extractPicksFromConfigurationBOM(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("extractPicksFromConfigurationBOM", env);

    String apiName = "extractPicksFromConfigurationBOM";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.extractPicksFromConfigurationBOM(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * generateConfigurationBOM; the three uses of the operation name must stay in step.
   */
  @Override
  public String generateConfigurationBOM(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    // The name given here selects the environment for generateConfigurationBOM and has to match
    // the API method called below.
    InteropEnvStub envStub = getEnvironmentFromString("generateConfigurationBOM", env);

    String apiName = "generateConfigurationBOM";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.generateConfigurationBOM(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * getConfigurationDetail; the three uses of the operation name must stay in step.
   */
  @Override
  public String getConfigurationDetail(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("getConfigurationDetail", env);

    String apiName = "getConfigurationDetail";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.getConfigurationDetail(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for getConfigurationList;
   * the three uses of the operation name must stay in step.
   */
  @Override
  public String getConfigurationList(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("getConfigurationList", env);

    String apiName = "getConfigurationList";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.getConfigurationList(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for getConfigurationModel;
   * the three uses of the operation name must stay in step.
   */
  @Override
  public String getConfigurationModel(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("getConfigurationModel", env);

    String apiName = "getConfigurationModel";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.getConfigurationModel(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * getFlatConfigurationModel; the three uses of the operation name must stay in step.
   */
  @Override
  public String getFlatConfigurationModel(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("getFlatConfigurationModel", env);

    String apiName = "getFlatConfigurationModel";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.getFlatConfigurationModel(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for
   * getModelGroupsAndModels; the three uses of the operation name must stay in step.
   */
  @Override
  public String getModelGroupsAndModels(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("getModelGroupsAndModels", env);

    String apiName = "getModelGroupsAndModels";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.getModelGroupsAndModels(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for instantiateSubModel;
   * the three uses of the operation name must stay in step.
   */
  @Override
  public String instantiateSubModel(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("instantiateSubModel", env);

    String apiName = "instantiateSubModel";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.instantiateSubModel(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same steps and error handling as managePricingRuleSellerAssignment, for manageConfiguration;
   * the three uses of the operation name must stay in step.
   */
  @Override
  public String manageConfiguration(String env, String inputDoc)
    throws RemoteException, YIFWebServiceException
  {
    try
    {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ContainerUserIdHolder cont_holder = (ContainerUserIdHolder)_api;
        cont_holder.setContainerUserId(getContainerUserId());
      }
    }
    catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = getEnvironmentFromString("manageConfiguration", env);

    String apiName = "manageConfiguration";
    validateInput(apiName, inputDoc);
    try {
      Document ret = _api.manageConfiguration(
        envStub, 
        createInputDoc(inputDoc));
      if (null == ret)
        return "";
      String skipXMLheader = com.pelmevel.yfc.util.YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret).getString();
      if ((Boolean.parseBoolean(skipXMLheaderSys)) || (Boolean.parseBoolean(skipXMLheader)))
      {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      }
      return docStr;
    }
    catch (Exception e) {
      if ((e instanceof YFSException))
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }
}
