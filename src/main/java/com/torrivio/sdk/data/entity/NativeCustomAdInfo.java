/*
 * Holds the text, icon, logo, images and type codes of one native ad, plus the network's own ad
 * object kept as Object. Setters exist for title, text, icon, images and the response object.
 * adLogo, interactionType and materialType have getters only, so here they stay null, 0 and 0.
 */
package com.torrivio.sdk.data.entity;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Material of a custom-rendered native ad, handed to the app to draw the ad itself.
 * interactionType 1 is a download ad; materialType 1 has no large image.
 */
public class NativeCustomAdInfo {

    private String title;
    private String descriptionText;
    private String iconUrl;
    private Bitmap adLogo;
    /**
     * Stores the given list reference, not a copy; the list is null if never set.
     */
    private List<AdImage> adImageList;
    /**
     * Defaults to 0, which differs from 1, the download value.
     */
    private int interactionType;
    /**
     * Defaults to 0, which differs from 1, the value for no large image.
     */
    private int materialType;
    /**
     * Typed as Object so any network's ad class fits. It has a setter but no getter in this class.
     */
    private Object nativeResponseAd;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Bitmap getAdLogo() {
        return adLogo;
    }

    public List<AdImage> getAdImageList() {
        return adImageList;
    }

    public void setAdImageList(List<AdImage> adImageList) {
        this.adImageList = adImageList;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setNativeResponseAd(Object nativeResponseAd) {
        this.nativeResponseAd = nativeResponseAd;
    }
}
