/*
 * Picks the banner loader class for each ad source and hands it, with the source, to
 * requestWithSource inherited from AdRequestManager. Each supported request method looks up
 * adLoadCache by sourceId and keeps the cached loader only if it is already the expected banner
 * class; otherwise it builds one and stores it under that id. requestBaidu and requestKw never
 * cache: each call builds a fresh UnSupportAdLoad and still passes it through requestWithSource.
 * showAd stores the activity, routes the current loader's events to innerAdEventListener and then
 * asks the loader to render into the given container.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.source.csj.CsjBannerAdLoad;
import com.torrivio.sdk.source.csjm.CsjmBannerAdLoad;
import com.torrivio.sdk.source.gdt.GdtBannerAdLoad;
import com.torrivio.sdk.source.huawei.HwBannerAdLoad;
import com.torrivio.sdk.source.topon.TopOnBannerAdLoad;
import com.torrivio.sdk.source.vivo.VivoBannerAdLoad;
import com.torrivio.sdk.utils.LogUtils;

/**
 * Banner广告加载，百度和快手不支持banner
 */
public class BannerAdManager extends AdRequestManager {

    public BannerAdManager(String name) {
        super(name);
    }

    @Override
    protected void requestBaidu(SourceBean sourceBean) {
        //百度banner下线了
        LogUtils.showLogD("TorriVioSDK", "百度banner广告已下线");
        // A new UnSupportAdLoad is made on every call and is not put in adLoadCache, so any loader
        // already cached for this sourceId stays as it was.
        BaseSourceAdLoad baseSourceAdLoad = new UnSupportAdLoad();
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // instanceof is false for null too, so this one test covers both a first request and a
        // sourceId whose cached loader is of another class; e.g. a GdtBannerAdLoad cached under id
        // "7" is replaced here by a new CsjBannerAdLoad.
        if (!(baseSourceAdLoad instanceof CsjBannerAdLoad)) {
            baseSourceAdLoad = new CsjBannerAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof CsjmBannerAdLoad)) {
            baseSourceAdLoad = new CsjmBannerAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        //广点通
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof GdtBannerAdLoad)) {
            baseSourceAdLoad = new GdtBannerAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestHuawei(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof HwBannerAdLoad)) {
            baseSourceAdLoad = new HwBannerAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestKw(SourceBean sourceBean) {
        LogUtils.showLogD("TorriVioSDK", "快手不支持banner");
        // Same pattern as requestBaidu: an uncached UnSupportAdLoad still goes through
        // requestWithSource rather than the source being skipped here.
        BaseSourceAdLoad baseSourceAdLoad = new UnSupportAdLoad();
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestTopOn(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof TopOnBannerAdLoad)) {
            baseSourceAdLoad = new TopOnBannerAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestVivo(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof VivoBannerAdLoad)) {
            baseSourceAdLoad = new VivoBannerAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    public void showAd(Activity activity, ViewGroup expressContainer) {
        // Returns before storing anything, so a null activity leaves the previous activity and
        // loader listener unchanged.
        if (activity == null) {
            LogUtils.showLogE("TorriVioSDK", " show nativeAd---> activity is null ");
            return;
        }
        // Stored before the currentAdLoad check, so the activity is kept even when there is no
        // loader to show.
        this.activity = activity;
        // The listener is set before showAd so events raised during rendering already reach
        // innerAdEventListener; with no current loader the call does nothing, and expressContainer
        // is passed on unchecked.
        if (currentAdLoad != null) {
            currentAdLoad.setOnAdEventListener(innerAdEventListener);
            currentAdLoad.showAd(activity, expressContainer);
        }
    }

}
