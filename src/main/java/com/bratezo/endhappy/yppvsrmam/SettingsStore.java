/*
 * Holds five setting-related string fields, with a static method that returns one fixed default
 * setting string.
 */
package com.bratezo.endhappy.yppvsrmam;

class SettingsStore {
    String prefix;
    String suffix;
    String keyName;
    String valueText;
    String category;

    public static String getDefaultSetting() {
        return "Z8f9n8n7i5U1T18v3SD2boRjOR7rfwYsfHrqakPG30PoIvl0jeYp39r07hp8LY7MtG1QiLphmVJc";
    }

    public SettingsStore() {
    }
}
