package com.pelmevel.interop.services.ejb.string;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Adapter that exposes each YIFApi call as String in, String out: the environment and input XML
 * arrive as text, and the result goes back as serialized XML. Every method follows the same
 * sequence: obtain the shared local API, build the environment, call the API, serialize the
 * result. Keep that sequence and the two try blocks when adding a method, because which exception
 * a caller sees depends on the block a step sits in.
 */
public class YantraApiAdapter implements YantraStringApi {

 // Local API, created on first use
 private YIFApi _api ; 


 /**
  API : getProductivityTypeList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getProductivityTypeList(String env, String inputXml) throws RemoteException, YFSException { 

   // This try covers only obtaining the API; failures from later steps are handled separately
   // below.
   try { 
      
		// _api is shared by every method of this instance, so whichever method runs first creates
		// it and all the others reuse it.
		if ( _api == null ) {			   
		        // The container user id is applied only here, once, when the API is created, and
		        // later calls keep whatever id was set then. _api is assigned before the id is
		        // set, so if the cast or getContainerUserId throws, later calls find _api non-null
		        // and never repeat this step. The cast requires the local API object to implement
		        // ContainerUserIdHolder.
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			// A creation failure is reported as a YFSException carrying the XML error text from
			// YFCException, so callers get the declared checked exception instead of
			// YIFClientCreationException.
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   // The environment is built outside the try below, so any exception raised while converting env
   // reaches the caller unchanged rather than wrapped.
   InteropEnvStub envStub = getEnvironmentFromString(env);
   // From here on a YFSException is rethrown wrapped in a YFCException, so API failures reach the
   // caller as YFCException, not as the YFSException thrown by the API.
   try { 
 
 
     // createInputDoc is evaluated inside the try, so a YFSException from building the input
     // document is wrapped exactly like one from the API call itself.
     Document ret = _api.getProductivityTypeList( envStub,  createInputDoc( inputXml ));   
     
    
     // A null result maps to "" so this method never returns null to the caller.
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getQuestionHierarchyWithAnswerSet
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getQuestionHierarchyWithAnswerSet(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Same lazy creation as in getProductivityTypeList; the user id is set only if this is the
		// first call on the instance.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Any YFSException from the input document or from this call is wrapped in YFCException; a
     // null result becomes "".
     Document ret = _api.getQuestionHierarchyWithAnswerSet( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getRegionDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getRegionDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Reuses the shared _api when another method has already created it.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException here reaches the caller wrapped in YFCException, and a null document becomes
     // "".
     Document ret = _api.getRegionDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getRegionList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getRegionList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creates _api only on the first call to any method of this instance.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null result becomes "", and a YFSException is rethrown wrapped in YFCException.
     Document ret = _api.getRegionList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getRegionSchemaList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getRegionSchemaList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// The user id is applied only when _api is created here; an existing API keeps the id it
		// already has.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // The API result is serialized as-is; a null result becomes "" and a YFSException is wrapped.
     Document ret = _api.getRegionSchemaList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getRegionUsageDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getRegionUsageDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Shares the single _api instance with every other method.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException from the input document or from this call surfaces as YFCException.
     Document ret = _api.getRegionUsageDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getShipmentPlannedEffort
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getShipmentPlannedEffort(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creation failure is reported as YFSException with the XML error text, the same as in
		// every method.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Returns "" rather than null when no document comes back.
     Document ret = _api.getShipmentPlannedEffort( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getSyncDBExportList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getSyncDBExportList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Lazy creation, shared with every other method; no API is created when _api is already
		// set.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException is wrapped in YFCException; a null result becomes "".
     Document ret = _api.getSyncDBExportList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getSyncDBImportList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getSyncDBImportList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Reuses _api if an earlier call on this instance created it.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null document becomes "", and API failures surface as YFCException.
     Document ret = _api.getSyncDBImportList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getSyncProfileList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getSyncProfileList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// The user id is set only on the call that creates _api.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException from the input document or from this call is wrapped; a null result becomes
     // "".
     Document ret = _api.getSyncProfileList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getSyncSubscriptionList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getSyncSubscriptionList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creates the shared API on the first call; later calls skip this block.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Returns "" for a null result and wraps a YFSException in YFCException.
     Document ret = _api.getSyncSubscriptionList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getSyncTargetList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getSyncTargetList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Same lazy creation and user id handling as in every other method.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // The result is serialized only when non-null; otherwise "" is returned.
     Document ret = _api.getSyncTargetList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTaskDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTaskDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// The API is created once per instance, whichever method runs first.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // API failures reach the caller as YFCException, not as YFSException.
     Document ret = _api.getTaskDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTaskList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTaskList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Reuses the shared _api; the user id is applied only at creation.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null result becomes "", and a YFSException is wrapped in YFCException.
     Document ret = _api.getTaskList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTaskReferenceList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTaskReferenceList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Lazy creation; a YIFClientCreationException is mapped to YFSException below.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException from building the input or from this call surfaces wrapped.
     Document ret = _api.getTaskReferenceList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTaskSummary
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTaskSummary(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Shares _api with every other method of the instance.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Returns "" instead of null; failures surface as YFCException.
     Document ret = _api.getTaskSummary( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTaskTypeDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTaskTypeDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creates _api only when no earlier call has done so.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null document becomes "", and a YFSException is wrapped in YFCException.
     Document ret = _api.getTaskTypeDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTaskTypeList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTaskTypeList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// The user id is fixed by whichever call creates _api.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // API failures are wrapped in YFCException; a null result becomes "".
     Document ret = _api.getTaskTypeList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getTransformationData
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getTransformationData(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Same lazy creation as in every other method of this instance.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null result becomes ""; a YFSException from the input or the call is wrapped.
     Document ret = _api.getTransformationData( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getUserConstraintDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getUserConstraintDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Reuses _api once any method has created it.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Returns "" for a null document and wraps a YFSException in YFCException.
     Document ret = _api.getUserConstraintDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getUserConstraintList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getUserConstraintList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creation happens at most once per instance, when _api is still null.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // API failures surface as YFCException; a null result becomes "".
     Document ret = _api.getUserConstraintList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getUserTimeSheet
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getUserTimeSheet(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Shares _api; the user id is applied only at creation.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null document becomes "", and a YFSException is wrapped.
     Document ret = _api.getUserTimeSheet( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getUserTranConstraintDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getUserTranConstraintDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Lazy creation shared with all other methods.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException from the input document or from this call is wrapped in YFCException.
     Document ret = _api.getUserTranConstraintDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getUserTranConstraintList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getUserTranConstraintList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creates _api only on the first call to any method.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Returns "" rather than null; failures surface wrapped.
     Document ret = _api.getUserTranConstraintList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getValidationDomainList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getValidationDomainList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Reuses the shared API when it already exists.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null result becomes "", and a YFSException is rethrown as YFCException.
     Document ret = _api.getValidationDomainList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getValidationList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getValidationList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// The user id is set only by the call that creates _api.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // API failures are wrapped in YFCException; a null document becomes "".
     Document ret = _api.getValidationList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getValidationRuleList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getValidationRuleList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Same lazy, shared creation as in every other method.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Returns "" for a null result and wraps a YFSException.
     Document ret = _api.getValidationRuleList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getVendorDetails
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getVendorDetails(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Creates _api once per instance; later calls reuse it.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A YFSException from the input or from this call surfaces as YFCException.
     Document ret = _api.getVendorDetails( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : getVendorList
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String getVendorList(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Reuses _api created by any earlier call.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // A null document becomes ""; failures are wrapped in YFCException.
     Document ret = _api.getVendorList( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  

 /**
  API : manageApprovalGroup
 */


	/**
	 * @param env environment XML in String format
	 * @param inputXml input XML in String format
	 * @return output XML as String, or an empty string when the API returns no document
	 */
@Override
public String manageApprovalGroup(String env, String inputXml) throws RemoteException, YFSException { 

   try { 
      
		// Same lazy creation; a creation failure becomes YFSException with XML error text.
		if ( _api == null ) {			   
		        _api =  YIFClientFactory.getInstance().getLocalApi(); 
			((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());  		
		}		 
	} catch ( YIFClientCreationException e ) {
			throw new YFSException( new YFCException(e).getXMLErrorBuf());
			
	}
   InteropEnvStub envStub = getEnvironmentFromString(env);
   try { 
 
 
     // Like every other method, a null result becomes "" and a YFSException surfaces as
     // YFCException.
     Document ret = _api.manageApprovalGroup( envStub,  createInputDoc( inputXml ));   
     
    
     if(null == ret)
     {
     	return "";
     }
   
     return YFCDocument.getDocumentFor(ret).getString();
     
     
   }
   catch(YFSException e){throw new YFCException(e);}
  }
  
}
