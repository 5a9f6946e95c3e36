package com.pelmevel.interop.services.ejb;

/**
 * The remote EJB handle a declarative client is constructed with.
 */
public interface InteropEJBApi {
}
