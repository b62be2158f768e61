/*
 * Holds sixteen package-private string fields with getters for label and value only, plus two
 * static methods that return constants and do not depend on any instance.
 */
package com.bratezo.endhappy.gjjysbcac;

class SecretHolder
{
    String value;
    String alias;

    String version;

    String owner;

    String token;

    String hint;

    String label;

    String level;

    String region;

    String ident;

    String symbol;

    String source;

    String target;

    String weight;

    String zone;

    String checksum;

    public SecretHolder()
    {
    }

    /**
     * 返回固定的字符串
     */
    public static String getToken()
    {
        return "sIliO0pvz7Fdk8LY10n6KpMhwZRNqpkUN5V6AYQezSAx07ak1lEytk";
    }

    /**
     * 返回固定的数值
     */
    public static int getFlags()
    {
        return -1818823337;
    }

    /**
     * Both getters return null until the field is assigned, since the constructor sets nothing.
     */
    public String getLabel()
    {
        return label;
    }

    public String getValue() {
        return value;
    }
}
