// Stand-in for the vivo push SDK (not served): this device does not support it, so nothing registers.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
