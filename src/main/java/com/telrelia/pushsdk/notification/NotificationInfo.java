/*
 * Carries the title, text, image and icon addresses and intent URI of one notification, readable
 * only through getters because no setters exist here.
 */
package com.telrelia.pushsdk.notification;

/**
 * 通知栏展示的内容
 */
public class NotificationInfo {
    /**
     * Every field stays null until assigned; each getter returns the field as stored.
     */
    private String title;
    private String content;
    private String imgUrl;
    private String iconUrl;
    private String intentUri;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIntentUri() {
        return intentUri;
    }
}
