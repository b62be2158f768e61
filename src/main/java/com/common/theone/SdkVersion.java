/*
 * Holds the SDK's numeric version as a single constant.
 */
package com.common.theone;

public final class SdkVersion {
    /**
     * SDK版本
     */
    public static final Integer VERSION_CODE = 11021;
}
