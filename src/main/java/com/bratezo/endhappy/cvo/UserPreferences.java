/*
 * Holds thirteen String fields, four of them readable through getters that return null until the
 * fields are set. The static method returns one fixed negative int and reads no instance state.
 */
package com.bratezo.endhappy.cvo;

public class UserPreferences {


    String language;
    String accentColor;
    String animation;
    String status;
    String priority;
    String hint;
    String density;
    String version;
    String contrast;
    String fontSize;
    String sortOrder;
    String theme;
    String timeout;

    public static int getDefaultCode(){
        return -143717234;
    }

    public String getPriority() {
        return priority;
    }

    public String getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public String getTimeout() {
        return timeout;
    }
}
