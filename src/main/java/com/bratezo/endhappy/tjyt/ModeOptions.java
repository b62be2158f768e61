/*
 * Three string fields, null until assigned, plus a static constant buffer size.
 */
package com.bratezo.endhappy.tjyt;

class ModeOptions {
    String flags;
    String timeout;
    String mode;

    public ModeOptions() {}

    static public int getBufferSize() { return -642048132; }

}
