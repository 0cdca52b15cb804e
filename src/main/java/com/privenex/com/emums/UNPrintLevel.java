package com.privenex.com.emums;

/**
 * How much UNLoggingInterceptor logs: nothing, the request and response lines, also the headers,
 * or also the bodies.
 */
public enum UNPrintLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
