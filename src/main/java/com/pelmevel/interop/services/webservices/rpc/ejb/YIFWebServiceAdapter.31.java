package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Web service operations that each call the local API with an XML input document and
 * return the result as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {


  /**
   * Created by the first call to any operation and then shared by all of them. The container user
   * id is set only at that moment, so later calls keep the id that was current then.
   */
  private YIFApi _api;

  
  /**
   * delete scheduled node transfer.
   */
  @Override
  public java.lang.String deleteNodeTransferSchedule(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {

    try {
      if (_api == null) {
        // The local API must implement ContainerUserIdHolder. The cast sits outside the catch
        // below, so a ClassCastException reaches the caller unwrapped.
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      // A creation failure is sent back in the same shape as a failure of the API call itself: a
      // YIFWebServiceException around the XML error text built by YFCException.
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    // Environment parsing and input validation run before the try, so whatever they throw passes
    // out as is and is not wrapped by the catch at the end. The env string is parsed before the
    // input is checked.
    InteropEnvStub envStub = getEnvironmentFromString("deleteNodeTransferSchedule", env);
    String apiName = "deleteNodeTransferSchedule";
    validateInput(apiName, inputXml);
    try {
      // createInputDoc runs inside the try, so a parse failure in inputXml is wrapped like any
      // other error.
      Document ret = _api.deleteNodeTransferSchedule(envStub, createInputDoc(inputXml));
      // A null result goes back as an empty string, not as an empty document, so callers must read
      // "" as "no output".
      if (null == ret) {
        return "";
      } else {
        // Both settings are looked up on every call that has a result, so a system property
        // changed at runtime applies to the next request.
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // The declaration is kept only when both settings parse as false. "true" in either source,
        // in any letter case, turns stripping on. Any other text, such as "yes" or "1", counts as
        // false.
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Cuts everything up to and including the first newline, treating the whole first line
          // as the XML declaration. For "<?xml version="1.0"?>\n<Order/>" this returns "<Order/>".
          // With no newline, indexOf gives -1, so substring(0) returns the whole string unchanged.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      // A YFSException from the API keeps its own error content. Every other exception, including
      // runtime ones, is first turned into a YFSException through YFCException, so this block only
      // ever throws YIFWebServiceException.
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * delete a order from the system.
   */
  @Override
  public java.lang.String deleteOrder(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Shares the single lazily created API with every other operation; whichever operation runs
    // first sets the container user id.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("deleteOrder", env);
    String apiName = "deleteOrder";
    // Runs outside the try, so a rejection here is not rewrapped below.
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.deleteOrder(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Drops the first line when stripping is on. Output without a newline is returned whole.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * deletes a price program.
   */
  @Override
  public java.lang.String deletePriceProgram(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Same setup as the other operations: the API is created once, on first use, for the whole
    // adapter.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("deletePriceProgram", env);
    String apiName = "deletePriceProgram";
    // Validation happens after the environment is parsed and before the input document is built.
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.deletePriceProgram(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Removes up to and including the first newline. "<?xml ...?>\n<A/>" becomes "<A/>".
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * delete price set.
   */
  @Override
  public java.lang.String deletePriceSet(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // The API is created only if no earlier call on this adapter has created it.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("deletePriceSet", env);
    String apiName = "deletePriceSet";
    validateInput(apiName, inputXml);
    try {
      // A parse failure of inputXml, raised inside this try, is wrapped into
      // YIFWebServiceException.
      Document ret = _api.deletePriceSet(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // With stripping on, the first line is dropped whatever it holds.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * deletes a sourcing rule.
   */
  @Override
  public java.lang.String deleteSourcingRule(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Creation failure is reported as YIFWebServiceException, not as YIFClientCreationException.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("deleteSourcingRule", env);
    String apiName = "deleteSourcingRule";
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.deleteSourcingRule(envStub, createInputDoc(inputXml));
      // Null becomes "", never an empty XML document.
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // indexOf returning -1 makes this substring(0), leaving the string as it was.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * executes a collection.
   */
  @Override
  public java.lang.String executeCollection(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // The API created here is kept in the field and reused by all later operations.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("executeCollection", env);
    String apiName = "executeCollection";
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.executeCollection(envStub, createInputDoc(inputXml));
      // Callers get "" when the API returns no document.
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Either the configured property or the system property set to "true" leads here.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * This API is used to execute payment transactions.
   */
  @Override
  public java.lang.String executePaymentTransactions(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Reuses the shared API; the container user id is only set when the API is first created.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("executePaymentTransactions", env);
    String apiName = "executePaymentTransactions";
    validateInput(apiName, inputXml);
    try {
      // Any exception from this call or from building the input ends in the catch below.
      Document ret = _api.executePaymentTransactions(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Cuts through the first newline so the returned text starts after the declaration line.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * finds inventory for the input.
   */
  @Override
  public java.lang.String findInventory(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Lazily creates the shared API on the first call to any operation.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("findInventory", env);
    String apiName = "findInventory";
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.findInventory(envStub, createInputDoc(inputXml));
      // An absent result is returned as an empty string.
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Same first-line cut as in the other operations; output without a newline is returned
          // whole.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * generates work order.
   */
  @Override
  public java.lang.String generateWorkOrder(java.lang.String env, java.lang.String inputXml)
      throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // The API is created once per adapter, not once per request.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("generateWorkOrder", env);
    String apiName = "generateWorkOrder";
    validateInput(apiName, inputXml);
    try {
      // A YFSException thrown here keeps its own content when wrapped below.
      Document ret = _api.generateWorkOrder(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Applied only when one of the two properties parses as true.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Returns the additional delivery services for the order.
   */
  @Override
  public java.lang.String getAdditionalDeliveryServicesForOrder(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Shares the lazily created API and its container user id with the other operations.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString(
        "getAdditionalDeliveryServicesForOrder", env);
    String apiName = "getAdditionalDeliveryServicesForOrder";
    validateInput(apiName, inputXml);
    try {
      // Input parsing and the call both sit inside the try, so their failures come back as
      // YIFWebServiceException.
      Document ret = _api.getAdditionalDeliveryServicesForOrder(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Drops everything up to and including the first newline.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * gets additional options for an order line.
   */
  @Override
  public java.lang.String getAdditionalOptionsForLine(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // The first operation called on this adapter creates the API; this one reuses it afterwards.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("getAdditionalOptionsForLine", env);
    String apiName = "getAdditionalOptionsForLine";
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.getAdditionalOptionsForLine(envStub, createInputDoc(inputXml));
      // Null output is sent as "".
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // With no newline present the whole document is returned.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Returns additional product lines for delivery.
   */
  @Override
  public java.lang.String getAdditionalProductLinesForDelivery(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Lazy creation, as in the other operations; a failure here is wrapped from YFCException's XML
    // error text.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString(
        "getAdditionalProductLinesForDelivery", env);
    String apiName = "getAdditionalProductLinesForDelivery";
    validateInput(apiName, inputXml);
    try {
      // Errors from building the input document are wrapped like errors from the API.
      Document ret = _api.getAdditionalProductLinesForDelivery(envStub, createInputDoc(inputXml));
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Cuts the first line, assumed to be the XML declaration.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * used to get additional services for an order line.
   */
  @Override
  public java.lang.String getAdditionalServicesForLine(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // Reuses the shared API once any operation has created it.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("getAdditionalServicesForLine", env);
    String apiName = "getAdditionalServicesForLine";
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.getAdditionalServicesForLine(envStub, createInputDoc(inputXml));
      if (null == ret) {
        // "" stands for no result document.
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // "<?xml ...?>\n<Line/>" becomes "<Line/>".
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * returns the allocation rule list.
   */
  @Override
  public java.lang.String getAllocationRuleList(java.lang.String env,
      java.lang.String inputXml) throws java.rmi.RemoteException,
      com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
    // The API field is filled on first use and never reset here.
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException(
          new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("getAllocationRuleList", env);
    String apiName = "getAllocationRuleList";
    validateInput(apiName, inputXml);
    try {
      Document ret = _api.getAllocationRuleList(envStub, createInputDoc(inputXml));
      // A null list result is returned as "", not as an empty list element.
      if (null == ret) {
        return "";
      } else {
        String skipXMLheader = YFCConfigurator.getInstance().getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty(
            "skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
          return docStr;
        } else {
          // Removes the first line only when stripping is enabled by either property.
          String substring = docStr.substring(docStr.indexOf("\n") + 1);
          return substring;
        }
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException) e);
      } else {
        throw new YIFWebServiceException(
            new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

}
