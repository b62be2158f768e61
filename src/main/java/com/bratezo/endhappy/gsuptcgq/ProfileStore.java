/*
 * Six String slots, three of them readable through getters, plus static helpers that write a fixed
 * debug-log line and return a fixed string constant.
 */
package com.bratezo.endhappy.gsuptcgq;

class ProfileStore {
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;

    public ProfileStore() {}

    public static void logTrace() {
        android.util.Log.d("Aqcnqdepxbh", "yudbb");
    }

    /**
     * Each slot getter returns the raw field, so it gives null until code in this package assigns
     * that slot.
     */
    public String getSlotC() {
        return slotC;
    }

    public static String getEncodedKey() {
        return "ScWqpHM67sGFFtfCWuhp8wO7jb5ADwljrRgzq62jJ5t9xJPH7uz9iL2hOJMmvRrYFd0Jh";
    }

    public String getSlotD() {
        return slotD;
    }

    public String getSlotE() {
        return slotE;
    }
}
