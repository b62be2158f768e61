/*
 * Bundles four string fields, with getters for name and subtitle only, plus static methods that
 * return a fixed string and a fixed integer.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ItemInfo {

    String title;
    String code;
    String subtitle;
    String name;

    public static String getDescription() {
        return "0iL2bBFoVxG09EaWNte83WQe6pMcRa9ooIjeFA55RCewMOzvFSfkjHLehSqUzYEzOreUHDA6N7Sbl7Fqtmv";
    }

    public static int getPriority() {
        return 1280150112;
    }

    public String getName() { return name; }

    public String getSubtitle() { return subtitle; }
}
