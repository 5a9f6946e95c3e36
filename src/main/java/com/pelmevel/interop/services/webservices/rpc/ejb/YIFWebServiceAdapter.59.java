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
 * Web-service facade over the local YIFApi: each method takes the environment and input XML as
 * strings, calls the API method of the same name, and returns the output XML as a string, with
 * every failure reported as a YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
    /**
     * The methods below all follow the steps of this one, changing only the API method they call
     * and the name they pass; keep them in step when changing any of them.
     */
    @Override
    public String getPricingRuleAssignmentList(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        // The local API is created on the first call only and reused by every later call on this
        // instance, so the container user id set here is the one read on that first call.
        try {
            if (_api == null) {
                // Only a YIFClientCreationException from this block is converted below; any other
                // exception raised while creating the API or setting its user id leaves this
                // method as it was thrown.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // The creation failure goes through YFCException's XML error buffer into a
            // YFSException, the same form used for call failures further down.
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // Runs outside the try block below, so whatever it throws is not converted by that block's
        // catch.
        InteropEnvStub envStub = getEnvironmentFromString("getPricingRuleAssignmentList", env);

        String apiName = "getPricingRuleAssignmentList";
        // Also runs before the try block, so a rejected input reaches the caller without the
        // conversion below; the same name string is used for this check and for the environment
        // above.
        validateInput(apiName, document);

        try {

            // The input string is parsed inside the try block, so a parse failure is converted by
            // the catch like any failure of the call itself.
            Document ret = _api.getPricingRuleAssignmentList(envStub,
                                                             createInputDoc(document));
            // An absent output document gives back an empty string, never null.
            if (null == ret) {
                return "";
            }

            // put getPricingRuleAssignmentList output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            // The same key is read from the configurator and from the JVM system properties, and a
            // value of "true" in either one, in any letter case, turns on stripping; an absent key
            // or any other value counts as false.
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            // The full serialized document, declaration included, is returned only when neither
            // setting is true.
            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                // Drops everything up to and including the first newline. For "<?xml
                // ...?>\n<Root/>" this returns "<Root/>". With no newline, indexOf gives -1, so
                // the start index is 0 and the whole string comes back unchanged.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
            }
        } catch (Exception e) {
            // A YFSException keeps its own error content; every other exception, runtime ones
            // included, is converted into one through YFCException's XML error buffer.
            if (e instanceof YFSException) {
                throw new YIFWebServiceException((YFSException) e);
            } else {
                throw new YIFWebServiceException( 
                    new YFSException(new YFCException(e).getXMLErrorBuf()));
            }
        }
    }

    /**
     * Same steps as getPricingRuleAssignmentList, calling getPricingRuleDetails; the string passed
     * for the environment and for validation must match this method's name.
     */
    @Override
    public String getPricingRuleDetails(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        // Built before validation and outside the try block, as in the other methods.
        InteropEnvStub envStub = getEnvironmentFromString("getPricingRuleDetails", env);

        String apiName = "getPricingRuleDetails";
        validateInput(apiName, document);

        try {

            Document ret = _api.getPricingRuleDetails(envStub,
                                                      createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put getPricingRuleDetails output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            // Serialized only after the null check, so an absent output never reaches
            // getDocumentFor.
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling getPricingRuleList.
     */
    @Override
    public String getPricingRuleList(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricingRuleList", env);

        String apiName = "getPricingRuleList";
        validateInput(apiName, document);

        try {

            Document ret = _api.getPricingRuleList(envStub,
                                                   createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put getPricingRuleList output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                // With stripping on, a document serialized without a leading declaration loses its
                // first line of content instead.
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling getPricingRuleSellerAssignmentList.
     */
    @Override
    public String getPricingRuleSellerAssignmentList(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("getPricingRuleSellerAssignmentList", env);

        String apiName = "getPricingRuleSellerAssignmentList";
        validateInput(apiName, document);

        try {

            Document ret = _api.getPricingRuleSellerAssignmentList(envStub,
                                                                   createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put getPricingRuleSellerAssignmentList output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling manageCouponCharacterSet; the output
     * string is built the same way as for the list and detail calls.
     */
    @Override
    public String manageCouponCharacterSet(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageCouponCharacterSet", env);

        String apiName = "manageCouponCharacterSet";
        validateInput(apiName, document);

        try {

            Document ret = _api.manageCouponCharacterSet(envStub,
                                                         createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put manageCouponCharacterSet output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling manageCouponPolicy.
     */
    @Override
    public String manageCouponPolicy(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("manageCouponPolicy", env);

        String apiName = "manageCouponPolicy";
        validateInput(apiName, document);

        try {

            Document ret = _api.manageCouponPolicy(envStub,
                                                   createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put manageCouponPolicy output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePriceType.
     */
    @Override
    public String managePriceType(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePriceType", env);

        String apiName = "managePriceType";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePriceType(envStub,
                                               createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePriceType output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePriceTypeAssociation.
     */
    @Override
    public String managePriceTypeAssociation(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePriceTypeAssociation", env);

        String apiName = "managePriceTypeAssociation";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePriceTypeAssociation(envStub,
                                                          createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePriceTypeAssociation output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePricelistAssignment.
     */
    @Override
    public String managePricelistAssignment(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePricelistAssignment", env);

        String apiName = "managePricelistAssignment";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePricelistAssignment(envStub,
                                                          createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePricelistAssignment output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePricelistHeader.
     */
    @Override
    public String managePricelistHeader(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePricelistHeader", env);

        String apiName = "managePricelistHeader";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePricelistHeader(envStub,
                                                      createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePricelistHeader output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePricelistLine.
     */
    @Override
    public String managePricelistLine(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePricelistLine", env);

        String apiName = "managePricelistLine";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePricelistLine(envStub,
                                                    createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePricelistLine output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePricelistSellerAssignment.
     */
    @Override
    public String managePricelistSellerAssignment(String env,
                                                  String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePricelistSellerAssignment", env);

        String apiName = "managePricelistSellerAssignment";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePricelistSellerAssignment(envStub,
                                                                createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePricelistSellerAssignment output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePricingRule.
     */
    @Override
    public String managePricingRule(String env, String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePricingRule", env);

        String apiName = "managePricingRule";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePricingRule(envStub,
                                                  createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePricingRule output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Same steps as getPricingRuleAssignmentList, calling managePricingRuleAssignment.
     */
    @Override
    public String managePricingRuleAssignment(String env,
                                              String document)
            throws RemoteException, YIFWebServiceException
    {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YIFWebServiceException( 
                new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
        InteropEnvStub envStub = getEnvironmentFromString("managePricingRuleAssignment", env);

        String apiName = "managePricingRuleAssignment";
        validateInput(apiName, document);

        try {

            Document ret = _api.managePricingRuleAssignment(envStub,
                                                            createInputDoc(document));
            if (null == ret) {
                return "";
            }

            // put managePricingRuleAssignment output document to string
            String skipXMLheader =
                YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                          "false");
            String skipXMLheaderSys =
                System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
            String docStr = YFCDocument.getDocumentFor(ret).getString();

            if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
                return docStr;
            } else {
                String substring = docStr.substring(docStr.indexOf("\n") + 1);
                return substring;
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
     * Null until the first call on this instance; once set, it is never replaced or cleared, so
     * every later call reuses it.
     */
    private YIFApi _api;
}
