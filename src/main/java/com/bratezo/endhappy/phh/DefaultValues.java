package com.bratezo.endhappy.phh;

public class DefaultValues {
    String keyName;
    String keyValue;

    /**
     * Both getters are static and return fixed literals; keyName and keyValue stay untouched.
     */
    public static String getPrimaryValue() {
        return "ykzfMHOW43ffFTT5BVhJ4RZJ9SjinwOVte4T9rHm4MaeapeEhk";
    }

    public static String getSecondaryValue() {
        return "RKGY9z8Pwgmxf31sYn4GUHDz0YI6FKqNi1it7M6GfPP5JZIuvCMwqFJBm4cTlAmPmpVSOjD";
    }
}
