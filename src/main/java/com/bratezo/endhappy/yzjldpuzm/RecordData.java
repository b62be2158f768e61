/*
 * Keeps one content string, null by default, and returns it exactly as stored.
 */
package com.bratezo.endhappy.yzjldpuzm;

class RecordData {
    String content;

    public RecordData() {}

    public String getContent() {
        return content;
    }
}
