/*
 * Holds five string fields with a label getter; static defaultCode returns one fixed negative int.
 */
package com.bratezo.endhappy.hplkpudl;

class Settings2 {
    String label; String region; String endpoint; String host; String prefix;
    public Settings2() {}
    public String getLabel() { return label; }
    public static int defaultCode() { return -1040304995; }
}
