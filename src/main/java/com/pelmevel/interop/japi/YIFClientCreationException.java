package com.pelmevel.interop.japi;

/**
 * An API client could not be created.
 */
public class YIFClientCreationException extends Exception {
}
