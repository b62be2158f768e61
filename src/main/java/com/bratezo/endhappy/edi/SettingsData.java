/*
 * Bare holder of ten package-visible string fields that start as null, with no methods.
 */
package com.bratezo.endhappy.edi;

public class SettingsData {
    String layout;
    String theme;
    String startup;
    String syncInterval;
    String backupPath;
    String language;
    String sortOrder;
    String fontSize;
    String cacheSize;
    String notifyMode;


}
