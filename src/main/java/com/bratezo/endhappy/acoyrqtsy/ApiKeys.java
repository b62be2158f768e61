/*
 * Stores eight package-visible strings, four of them readable through getters, and offers two
 * static methods that each return one fixed literal.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class ApiKeys {
    String name;
    String code;
    String title;
    String summary;
    String version;
    String author;
    String label;
    String description;

    public ApiKeys() {
    }


    /**
     * Reads no state, so every call yields the identical string; getSecondaryKey works the same
     * way.
     */
    public static String getPrimaryKey() {
        return "GkiixOgGEYZO5bGh";
    }


    public static String getSecondaryKey() {
        return "Yt03fTRYJoil1lPiL5WLEbaUgJnl8jDDoiNigAG94cfxEurFRhx1s6iVp75hgC4hosSRbNce5kZGiSuRSEePkDMVoRm";
    }


    public String getName() {
        return name;
    }


    public String getTitle() {
        return title;
    }


    public String getVersion() {
        return version;
    }


    public String getDescription() {
        return description;
    }



}
