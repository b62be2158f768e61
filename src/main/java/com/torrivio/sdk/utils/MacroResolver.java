package com.torrivio.sdk.utils;

import java.lang.reflect.Method;

/**
 * Resolves a dotted getter path such as "it.mf" on an object: each part names a no-argument method
 * called on the result of the one before. Answers "" when the path is empty or a step fails.
 */
public class MacroResolver {

    public static String resolve(Object target, String path) {
        if (target == null || path == null || path.isEmpty()) {
            return "";
        }
        Object value = target;
        try {
            for (String name : path.split("\\.")) {
                Method method = value.getClass().getMethod(name);
                value = method.invoke(value);
                if (value == null) {
                    return "";
                }
            }
        } catch (Throwable e) {
            return "";
        }
        return value.toString();
    }
}
