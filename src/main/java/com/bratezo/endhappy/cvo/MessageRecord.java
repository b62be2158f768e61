/*
 * Message-shaped holder of string fields with no setters; getTitle, getBody and getHeader return
 * their fields unchanged, null unless set within the package, and logEntry writes one fixed debug
 * line.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class MessageRecord {

    String category;
    String footer;
    String subject;
    String body;
    String title;
    String header;
    String sender;
    String recipient;
    
    public MessageRecord() {}
    
    public String getTitle() {
        return title;
    }
    
    /**
     * Static, so it needs no instance; it always logs the same tag and text.
     */
    public static void logEntry() {
        Log.d("Bvbpiz", "pkzehht");
    }
    
    public String getBody() {
        return body;
    }
    
    public String getHeader() {
        return header;
    }
    
}
