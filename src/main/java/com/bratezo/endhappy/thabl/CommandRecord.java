/*
 * Holds fifteen package-private strings and exposes only owner, title and command through getters.
 * The two static methods return fixed constants and need no instance.
 */
package com.bratezo.endhappy.thabl;

public class CommandRecord {
    String command;
    String body;
    String status;
    String title;
    String payload;
    String uid;
    String owner;
    String marker;
    String flag;
    String locale;
    String note;
    String script;
    String digest;
    String release;
    String checksum;

    public String getOwner() {
        return owner;
    }
    public String getTitle() {
        return title;
    }

    /**
     * Returns the same literal on every call, so its result never depends on any field set on a
     * CommandRecord.
     */
    public static String getAddress() {
        return "fBNJsGLkfPGBt9vbqGeI5TrDw4V5p8urhSLs9nS";
    }
    public static int getMode() {
        return 43966725;
    }

    public String getCommand() {
        return command;
    }
}
