/*
 * Holds per-placement options as mutable fields and owns one ShowAdManager created together with
 * the setting. Only width, height, custom view, dislike view, click views and refresh time have
 * setters. The other fields are exposed through getters only and keep Java defaults here: 0, false
 * or null.
 */
package com.torrivio.sdk.data.config;

import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.showad.ShowAdManager;

import java.util.List;

/**
 * Settings of one placement as the app sets them on its ad object (size, custom views, refresh),
 * plus the placement's show manager. Size is in dp; 0 means "not set".
 */
public class AdSetting {

    /**
     * Final and created once per AdSetting, so every call to getAdShowManager returns the same
     * manager.
     */
    private final ShowAdManager adShowManager = new ShowAdManager();
    /**
     * Stored as float, so fractional dp values pass through unchanged.
     */
    private float adWidth;
    private float adHeight;
    /**
     * Timeout, skip time, the countdown flag and the skip view have getters but no setters here,
     * so they read 0, false or null.
     */
    private int adTimeOut;
    private int skipTime;
    private boolean notAllowSdkCountDown;
    private View skipView;
    private ViewGroup customView;
    /**
     * dislikeView, clickViewList and refreshTime have setters but no getters in this class.
     */
    private View dislikeView;
    private List<View> clickViewList;
    private int refreshTime;
    /**
     * nativeMarquee and extraParam are read-only here and default to false and null.
     */
    private boolean nativeMarquee;
    private String extraParam;
    /**
     * The three request id fields, one per network prefix, have getters only and stay null here.
     */
    private String csjNetReqId;
    private String gdtNetReqId;
    private String ksNetReqId;

    public ShowAdManager getAdShowManager() {
        return adShowManager;
    }

    public float getAdWidth() {
        return adWidth;
    }

    public void setAdWidth(float adWidth) {
        this.adWidth = adWidth;
    }

    public float getAdHeight() {
        return adHeight;
    }

    public void setAdHeight(float adHeight) {
        this.adHeight = adHeight;
    }

    public int getAdTimeOut() {
        return adTimeOut;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public boolean isNotAllowSdkCountDown() {
        return notAllowSdkCountDown;
    }

    public View getSkipView() {
        return skipView;
    }

    public ViewGroup getCustomView() {
        return customView;
    }

    public void setCustomView(ViewGroup customView) {
        this.customView = customView;
    }

    public void setDislikeView(View dislikeView) {
        this.dislikeView = dislikeView;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through.
     */
    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public boolean getNativeMarquee() {
        return nativeMarquee;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getCsjNetReqId() {
        return csjNetReqId;
    }

    public String getGdtNetReqId() {
        return gdtNetReqId;
    }

    public String getKsNetReqId() {
        return ksNetReqId;
    }
}
