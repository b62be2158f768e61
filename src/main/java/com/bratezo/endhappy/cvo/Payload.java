/*
 * Holder of string fields with getters for count and extra, which are null unless set within the
 * package. Two static methods return fixed ints.
 */
package com.bratezo.endhappy.cvo;

class Payload {

    String checksum;
    String buffer;
    String extra;
    String length;
    String count;
    String flags;
    String version;
    String offset;
    
    public Payload() {}
    
    public String getCount() {
        return count;
    }
    
    public String getExtra() {
        return extra;
    }
    
    /**
     * Returns a negative constant, so any caller treating it as a delay gets a value below zero.
     */
    public static int getRetryDelay() {
        return -647483512;
    }
    
    public static int getMaxSize() {
        return 1872753197;
    }
    
}
