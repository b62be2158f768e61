package com.common.theone.interfaces.common.model;

/**
 * An app of the platform's black or white list, by package name and visible name.
 */
public class AppBlackModel {
    public String appPackageName;
    public String appName;

    public String getAppPackageName() {
        return appPackageName;
    }
}
