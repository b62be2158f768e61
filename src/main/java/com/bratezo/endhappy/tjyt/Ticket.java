/*
 * Data holder with nine package-private string fields and no setters. Three fields have getters.
 * Two static methods return fixed constants, one a string and one an int, on every call without
 * reading any instance state.
 */
package com.bratezo.endhappy.tjyt;

class Ticket {
    String reference;
    String summary;
    String subtitle;
    String detail;
    String headline;
    String status;
    String priority;
    String sequence;
    String footer;

    public Ticket() {}

    /**
     * Returns the same literal on every call.
     */
    public static String defaultText() {
        return "mV0leINYaMqHxdF81rOt3rSHVZv7h7hzZwU2HyhOMwdjq2ZbxJSPlbH4YnQD4fWWgHDmKVxDAespbDsPA3ey5LKWI";
    }

    /**
     * Returns the same int on every call; it is unrelated to the sequence field, which stays null
     * until it is assigned.
     */
    public static int defaultSequence() {
        return 2082540691;
    }

    /**
     * Each getter returns its field as stored, null if it is unset.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public String getHeadline() {
        return headline;
    }

    public String getFooter() {
        return footer;
    }


}
