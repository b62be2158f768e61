/*
 * Five package-visible strings with a getter for label, which stays null unless same-package code
 * sets it, plus a static method returning one fixed literal.
 */
package com.bratezo.endhappy.bkio;

public class Options
{
    String theme;
    String layout;
    String mode;
    String locale;
    String label;

    public static String getDefaultValue()
    {
        return "HdUbyLeLYMfyGFoWyeOjL7ZGR6hu1sVo7xyBBCCKoH9vUerkaviScdaGC6N0nVhk3ZsCDmcLEtw6k3EeS48mTYk2b";
    }
    

    public String getLabel()
    {
        return label;
    }
}
