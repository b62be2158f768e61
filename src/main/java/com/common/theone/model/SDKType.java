package com.common.theone.model;

/**
 * SDKs whose update flag TheoneSDKApplication.updateFlag can be asked about.
 */
public enum SDKType {
    THEONE
}
