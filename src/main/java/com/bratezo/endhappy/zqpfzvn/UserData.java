/*
 * Holds seven package-private content strings that start null; getters expose only title, body and
 * url. The static logDebug writes a fixed debug line that needs no instance.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

public class UserData {
    String title;
    String body;
    String author;
    String summary;
    String tag;
    String category;
    String url;
    public static void logDebug() {
        Log.d("Cqteobycf", "mhe");
    }
    public String getTitle() {
        return title;
    }
    public String getBody() {
        return body;
    }
    public String getUrl() {
        return url;
    }
}
