/*
 * Static default bodies for ErrorHandler: the handler-only form calls handleError with an empty
 * string and null, and the other form does nothing.
 */
package com.obbezo.devicehelper.cnoaid;

public final class CallbackDefaults {

    @Deprecated
    public static void $default$handleError(ErrorHandler errorHandler) {
        errorHandler.handleError("", null);
    }

    public static void $default$handleError(ErrorHandler errorHandler, String value, Exception exception) {
    }
}
