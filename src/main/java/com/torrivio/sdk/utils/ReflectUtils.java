/*
 * Checks whether a class has a public method by name. Also walks an object's non-static reference
 * fields recursively, to a fixed depth, collecting every reachable object whose class has the
 * given name.
 */
package com.torrivio.sdk.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reflection helpers: whether a class has a method, and which objects of a given class an object
 * holds in its fields (searched through the fields of the fields, a few levels deep).
 */
public class ReflectUtils {

    /**
     * The root is depth 0, so fields are followed down to depth 4.
     */
    private static final int MAX_DEPTH = 4;

    public static boolean hasMethod(Class<?> clazz, String name) {
        // getMethods covers only public methods, inherited ones included, and the name alone
        // decides whatever the parameters are.
        for (Method method : clazz.getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static List<Object> findObjectsByClass(Object root, String className) {
        List<Object> found = new ArrayList<>();
        collect(root, className, 0, new IdentityHashMap<>(), found);
        return found;
    }

    private static void collect(Object obj, String className, int depth, Map<Object, Boolean> seen, List<Object> found) {
        // The identity map stops cycles and repeat visits, since put returns non-null once an
        // object has been seen.
        if (obj == null || depth > MAX_DEPTH || seen.put(obj, true) != null) {
            return;
        }
        if (obj.getClass().getName().equals(className)) {
            found.add(obj);
            // Only an exact class-name match counts, not a subclass, and a matched object's own
            // fields are not searched.
            return;
        }
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // Reaching a java.* class ends the walk of this object, so library types such as
            // collections are never looked into.
            if (c.getName().startsWith("java.")) {
                return;
            }
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive() || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    // A field that cannot be made accessible or read throws, and is skipped by the
                    // empty catch.
                    field.setAccessible(true);
                    collect(field.get(obj), className, depth + 1, seen, found);
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
