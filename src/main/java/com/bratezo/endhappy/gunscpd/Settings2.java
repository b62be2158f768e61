/*
 * Holds five string fields, exposing name and settingValue through getters, plus a static method
 * that always returns the same integer. The getters return null until the fields are set from
 * within this package.
 */
package com.bratezo.endhappy.gunscpd;

class Settings2
{
    String settingValue;
    String value1;
    String name;
    String value2;
    String value3;

    public Settings2() {}

    public static int getCode() {
        return 153699805;
    }

    public String getName() {
        return name;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
