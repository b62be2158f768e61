package com.common.theone.constants;

/**
 * Keys of the SDK's SharedPreferences (see SdkSpUtils) for device ids and the session.
 */
public class SPConstants {
    public static final String MIIT_OAID = "MIIT_OAID";
    public static final String MIIT_UDID = "MIIT_UDID";
    public static final String MIIT_REAL_ANDID = "MIIT_REAL_ANDID";
    public static final String DM_APP_SESSION_ID = "DM_APP_SESSION_ID";
}
