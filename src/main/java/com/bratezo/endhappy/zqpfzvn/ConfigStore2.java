/*
 * Offers two static methods that each return a fixed string literal, and package-private string
 * fields of which summary and title are read through getters.
 */
package com.bratezo.endhappy.zqpfzvn;

public class ConfigStore2 {
    /**
     * Needs no instance and returns the same literal on every call.
     */
    public static String getSecondaryConstant() {
        return "miP0rCZvKOP27UAUMbjOGLaJHvzJ9da1t";
    }

    public static String getPrimaryConstant() {
        return "BfmcQEEsjbbYO22Cd4BE3n5PMyU1v9WtOsSE30UjDPQTaLLtrFoje4ux94NuF000OLvmOfPef";
    }

    String tag;
    String summary;
    String note;
    String code;
    String title;

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
