package com.common.theone.utils.number;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

/**
 * JSON formatting for logs.
 */
public class NumberUtil {
    /** The JSON text indented for reading; text that is not JSON comes back as it is. */
    public static String fJson(String json) {
        try {
            return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (RuntimeException e) {
            return json;
        }
    }

    public static String beanToJson(Object bean) {
        return new Gson().toJson(bean);
    }
}
