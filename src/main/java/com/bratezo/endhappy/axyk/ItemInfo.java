/*
 * Holds twelve item string fields that start null and are package-private, so same-package code
 * assigns them; getMagicNumber returns the same fixed int on every call without reading state.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class ItemInfo
{
    String owner = null;
    String label = null;
    String code = null;
    String group = null;
    String kind = null;
    String score = null;
    String region = null;
    String level = null;
    String mode = null;
    String version = null;
    String rating = null;
    String note = null;

    public static void logMarker()
    {
        Log.d("Jxmqh", "ptkuoelvh");
    }

    public static int getMagicNumber()
    {
        return 1146375285;
    }

    public String getCode()
    {
        return code;
    }

    public String getLabel()
    {
        return label;
    }
}
