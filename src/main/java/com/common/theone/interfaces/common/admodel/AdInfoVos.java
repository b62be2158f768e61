package com.common.theone.interfaces.common.admodel;

/**
 * The text values of the config centre (labels, lists, numbers as text); a key the config does
 * not name gives the caller's default.
 */
public class AdInfoVos {
    static final String SECTION = "adInfoVos";
    private static final AdInfoVos INSTANCE = new AdInfoVos();

    public static AdInfoVos getInstance() {
        return INSTANCE;
    }

    public String getAdInfoValue(String key, String defValue) {
        return ConfigJson.getString(SECTION, key, defValue);
    }
}
