package com.common.theone.interfaces.common.admodel;

import com.common.theone.constants.ACacheConstants;

/**
 * Values of the pre-config, fetched before the SDK init; a key it does not name gives the
 * caller's default.
 */
public class PreAdConfigs {
    private static final PreAdConfigs INSTANCE = new PreAdConfigs();

    public static PreAdConfigs getInstance() {
        return INSTANCE;
    }

    public String getValue(String key, String defValue) {
        return ConfigJson.getString(ACacheConstants.AD_PRE_CONFIG_MODEL, key, defValue);
    }
}
