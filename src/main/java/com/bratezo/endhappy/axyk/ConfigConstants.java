/*
 * Declares fifteen package-private string fields and two static accessors that return fixed
 * literals, so callers get the same token and key code without creating an instance.
 */
package com.bratezo.endhappy.axyk;

public class ConfigConstants {
    String value;
    String label;
    String title;
    String summary;
    String detail;
    String caption;
    String hint;
    String note;
    String remark;
    String tag;
    String source;
    String target;
    String prefix;
    String suffix;
    String extra;

    public static String getToken() {
        return "GGQZD65am8hPrV6dlFNAAWD94Fgo7iwB8awzSUpMlRyYhlYFylPBWHEjwo8jZWkJf65mdnUS6VKfqL3IHRrQDp1Ss0GEd2jbCbe";
    }

    public static int getKeyCode() {
        return 65708448;
    }
}
