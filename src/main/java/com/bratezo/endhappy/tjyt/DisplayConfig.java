/*
 * Three string fields, null until assigned, plus a static constant page size.
 */
package com.bratezo.endhappy.tjyt;

class DisplayConfig {
    String caption;
    String subject;
    String reason;

    public DisplayConfig() {}

    static public int getPageSize() { return -861058825; }

}
