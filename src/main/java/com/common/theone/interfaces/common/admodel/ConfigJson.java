package com.common.theone.interfaces.common.admodel;

import com.common.theone.utils.data.MmkvUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads one entry of a config section cached by the config centre: each section is a JSON object
 * stored in the SDK's MMKV under its own key.
 */
final class ConfigJson {
    private ConfigJson() {
    }

    static JsonElement get(String section, String key) {
        String json = MmkvUtils.getInstance().decodeString(section, "");
        if (json.isEmpty() || key == null) return null;
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) return null;
            JsonObject object = root.getAsJsonObject();
            JsonElement value = object.get(key);
            return value == null || value.isJsonNull() ? null : value;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String getString(String section, String key, String defValue) {
        JsonElement value = get(section, key);
        if (value == null) return defValue;
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }
}
