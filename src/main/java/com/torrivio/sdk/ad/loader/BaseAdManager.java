/*
 * Holds the state shared by the ad-type managers: the placement name, callbacks set by the caller,
 * the loader currently in use, a per-sourceId cache of loaders and the source lists built from
 * config. Subclasses implement loading, showing, pausing, resuming and releasing; the setters here
 * only store references and pass nothing on to a loader. groupSources must run before the source
 * lists are read: it puts bidding sources into biddingSources and every other source into groups
 * appended to both groupedSources and pendingGroups.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;
import com.torrivio.sdk.style.listeners.OnRiskListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class BaseAdManager {

    /**
     * Set once from the constructor argument; nothing in this class changes it later.
     */
    protected String placementId;
    //当前使用的广告加载对象
    protected BaseSourceAdLoad currentAdLoad;
    protected OnAdEventListener adEventListener;
    //视频广告回调对象
    protected OnVideoAdListener videoAdListener;
    protected OnVideoAdListener rewardVideoListener;

    protected OnSplashAdEventListener splashAdListener;

    protected OnNativeCustomAdListener nativeCustomAdListener;
    //风控回调
    protected OnRiskListener riskListener;

    protected OnAdRequestListener adRequestListener;

    //按照分组存储的非竞价广告
    protected LinkedList<LinkedList<SourceBean>> groupedSources = new LinkedList<>();
    //按组存储非竞价广告分类
    protected LinkedList<LinkedList<SourceBean>> pendingGroups = new LinkedList<>();

    /**
     * Bidding sources in the order they appear in the list given to groupSources.
     */
    protected LinkedList<SourceBean> biddingSources = new LinkedList<>();
    //sourceId 对应加载过的广告
    protected HashMap<String, BaseSourceAdLoad> adLoadCache = new HashMap<>();


    protected AdSetting adSetting;

    //sourceId SourceBean
    protected HashMap<String, SourceBean> sourceBeanMap = new HashMap<>();

    public abstract void release();

    public BaseAdManager(String name) {
        this.placementId = name;
    }

    public void setAdSetting(AdSetting adSetting) {
        this.adSetting = adSetting;
    }

    /**
     * 设置激励广告回调
     */
    public void setRewardVideoListener(OnVideoAdListener rewardVideoListener) {
        this.rewardVideoListener = rewardVideoListener;
    }

    public String getAdPlatform() {
        // Returns the literal "unknow" before any loader has been chosen, so callers get a
        // placeholder instead of a null check.
        if (currentAdLoad != null) {
            return currentAdLoad.getAdPlatform();
        } else {
            return "unknow";
        }
    }

    public OnNativeCustomAdListener getNativeCustomAdListener() {
        return nativeCustomAdListener;
    }

    public OnRiskListener getRiskListener() {
        return riskListener;
    }

    public BaseSourceAdLoad getCurrentAdLoad() {
        return currentAdLoad;
    }

    public OnSplashAdEventListener getSplashAdListener() {
        return splashAdListener;
    }

    public OnVideoAdListener getVideoAdListener() {
        return videoAdListener;
    }

    public void setAdEventListener(OnAdEventListener adEventListener) {
        this.adEventListener = adEventListener;
    }

    public OnAdEventListener getAdEventListener() {
        return adEventListener;
    }

    public void setVideoAdListener(OnVideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
    }

    public void setRiskListener(OnRiskListener riskListener) {
        this.riskListener = riskListener;
    }

    public void setNativeCustomAdListener(OnNativeCustomAdListener nativeCustomAdListener) {
        this.nativeCustomAdListener = nativeCustomAdListener;
    }

    public void setSplashAdListener(OnSplashAdEventListener splashAdListener) {
        this.splashAdListener = splashAdListener;
    }


    /**
     * 加载广告
     */
    public abstract void loadAd(Activity activity, OnAdRequestListener adRequestListener);


    public abstract void showAd(Activity activity, ViewGroup expressAdContainer);


    public abstract void pauseAd();

    public abstract void resumeAd();

    /**
     * 竞价广告单独存放，其余按groupId分组；已分组过则不再处理
     */
    public void groupSources(List<SourceBean> list) {
        // Null or empty input leaves all lists untouched.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Only pendingGroups and biddingSources are checked, so once either holds entries a later
        // call is ignored even when given a different list.
        if (!pendingGroups.isEmpty() || !biddingSources.isEmpty()) {
            return;
        }
        // This local LinkedHashMap shadows the groupedSources field and keeps groups in the order
        // each groupId is first seen; HashMap allows a null key, so sources with no groupId share
        // one group.
        LinkedHashMap<String, LinkedList<SourceBean>> groupedSources = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            SourceBean sourceBean = list.get(i);
            if (sourceBean.isBidding()) {
                biddingSources.add(sourceBean);
            } else {
                LinkedList<SourceBean> tmpSourceList = groupedSources.get(sourceBean.getGroupId());
                if (tmpSourceList == null) {
                    tmpSourceList = new LinkedList<>();
                    tmpSourceList.add(sourceBean);
                    groupedSources.put(sourceBean.getGroupId(), tmpSourceList);
                } else {
                    tmpSourceList.add(sourceBean);
                }
            }
        }
        // Each inner list is added by reference to both outer lists, so removing a source from an
        // inner list shows in both. Example: [A g1, B bidding, C g2, D g1] gives biddingSources
        // [B] and groups [A, D] then [C].
        for (Map.Entry<String, LinkedList<SourceBean>> entry : groupedSources.entrySet()) {
            LinkedList<SourceBean> entryValue = entry.getValue();
            this.groupedSources.add(entryValue);
            pendingGroups.add(entryValue);
        }
    }
}
