/*
 * Eight package-visible string fields, four of them with getters, plus two static methods that
 * each return a fixed int.
 */
package com.bratezo.endhappy.bkio;

class Preferences
{
    String group;
    String valueName;
    String keyName;
    String expiry;
    String cache;
    String region;
    String prefix;
    String suffix;

    /**
     * The empty constructor leaves every field null, so each getter returns null until
     * same-package code assigns that field.
     */
    public Preferences() {}

    public static int getMinValue() {
        return 2084600977;
    }

    public static int getMaxRetries() {
        return -130728609;
    }

    public String getKeyName()
    {
        return keyName;
    }

    public String getValueName()
    {
        return valueName;
    }

    public String getPrefix()
    {
        return prefix;
    }

    public String getRegion()
    {
        return region;
    }

}
