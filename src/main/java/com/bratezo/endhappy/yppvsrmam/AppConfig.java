package com.bratezo.endhappy.yppvsrmam;

class AppConfig {
    String appName;
    String appTheme;
    String appVersion;
    String thumbnail;
    String caption;
    String footer;
    String description;
    String hint;
    String label;
    String photoUrl;

    public AppConfig() {}

    /**
     * Returns the same fixed literal on every call. It does not depend on any instance field, so
     * any AppConfig gives the same result.
     */
    public static String getFallbackValue() {
        return "YDL5NU1Dvn9nPqglwSNTZOtZiZZxrRd8NZRMm53LxpzxmF";
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getCaption() {
        return caption;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDescription() {
        return description;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppTheme() {
        return appTheme;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
