/*
 * Holds fourteen profile and display strings, three of them exposed by getters, plus a static
 * method that writes one debug log line.
 */
package com.bratezo.endhappy.tjyt;

class ProfileHolder {
    String nodeId;
    String guideText;
    String groupName;
    String outline;
    String keyword;
    String avatarUrl;
    String bannerTag;
    String titleText;
    String quality;
    String logoUrl;
    String userName;
    String orderNo;
    String rowLabel;

    String viewMode;

    public ProfileHolder() {
    }

    public static void logRefresh() {
        android.util.Log.d("Dhlngbb","zom");
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * FikbxlActivity.loadProfile calls this right after construction and does not keep the
     * returned value.
     */
    public String getUserName() {
        return userName;
    }

    public String getViewMode() {
        return viewMode;
    }
}
