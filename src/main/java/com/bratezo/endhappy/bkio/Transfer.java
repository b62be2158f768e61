/*
 * Holder of five package-visible strings with getters for four of them, plus two static methods
 * that each write one debug line under the same fixed tag.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class Transfer
{
    String source;
    String destination;
    String alias;
    String payload;
    String label;

    /**
     * Assigns nothing, so every field starts null and each getter returns null until it is set.
     */
    public Transfer() {}

    public static void logClose() {
        String tag = "Fgnuovggp";
        Log.d(tag, "lspwtvo");
    }

    public static void logOpen() {
        String tag = "Fgnuovggp";
        Log.d(tag, "dpat");
    }


    public String getAlias()
    {
        return alias;
    }

    public String getSource()
    {
        return source;
    }

    public String getDestination()
    {
        return destination;
    }

    public String getPayload()
    {
        return payload;
    }
}
