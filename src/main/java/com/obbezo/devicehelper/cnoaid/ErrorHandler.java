package com.obbezo.devicehelper.cnoaid;

/**
 * Receives an error of the OAID helper with the value it concerns.
 */
public interface ErrorHandler {

    void handleError(String value, Exception exception);
}
