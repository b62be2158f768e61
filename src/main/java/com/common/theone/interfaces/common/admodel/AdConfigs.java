package com.common.theone.interfaces.common.admodel;

import com.common.theone.constants.ACacheConstants;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * The feature switches of the config centre. A switch holds true/false or a number (1 is on);
 * a switch the config does not name gives the caller's default.
 */
public class AdConfigs {
    private static final AdConfigs INSTANCE = new AdConfigs();

    public static AdConfigs getInstance() {
        return INSTANCE;
    }

    public boolean isAdConfigsDisplay(String key, boolean defValue) {
        JsonElement value = ConfigJson.get(ACacheConstants.AD_CONFIG_MODEL, key);
        if (value == null || !value.isJsonPrimitive()) return defValue;
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean();
        if (primitive.isNumber()) return primitive.getAsInt() == 1;
        String text = primitive.getAsString();
        if ("true".equalsIgnoreCase(text) || "1".equals(text)) return true;
        if ("false".equalsIgnoreCase(text) || "0".equals(text)) return false;
        return defValue;
    }

    public int getAdConfigsType(String key, int defValue) {
        JsonElement value = ConfigJson.get(ACacheConstants.AD_CONFIG_MODEL, key);
        if (value == null || !value.isJsonPrimitive()) return defValue;
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean() ? 1 : 0;
        try {
            return Integer.parseInt(primitive.getAsString().trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
