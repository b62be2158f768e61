package app.jni;

/**
 * Stand-in for the platform's native helper library (a native .so that cannot load on the JVM):
 * loading does nothing.
 */
public class NativeLibLoader {
    public static void load() {
    }
}
