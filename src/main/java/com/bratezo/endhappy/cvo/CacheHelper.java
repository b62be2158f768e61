/*
 * Holds two package-private strings, plus two static methods that each write one fixed debug log
 * line under the same tag.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class CacheHelper {

    String tag;
    String message;

    public CacheHelper(){
    }

    public static void logStartup(){
        Log.d("Jtxuwxszn", "pcg");
    }

    public static void logShutdown(){
        Log.d("Jtxuwxszn", "ujncn");
    }
}
