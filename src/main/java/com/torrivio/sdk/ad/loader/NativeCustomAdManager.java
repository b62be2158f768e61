/*
 * Chooses the self-rendered loader class for each ad source, reusing the loader cached in
 * adLoadCache for that sourceId when it already has the right class and replacing it otherwise.
 * Before every request, for new and cached loaders alike, the loader receives the manager's
 * current nativeCustomAdListener, which is how loaded ads reach the caller. requestWithSource,
 * inherited from AdRequestManager, then runs the load. showAd is empty, so nothing here draws the
 * ad.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduNativeCustomAdLoad;
import com.torrivio.sdk.source.csj.CsjNativeCustomAdLoad;
import com.torrivio.sdk.source.csjm.CsjmNativeCustomAdLoad;
import com.torrivio.sdk.source.gdt.GdtNativeCustomAdLoad;
import com.torrivio.sdk.source.kw.KwNativeCustomAdLoad;
import com.torrivio.sdk.source.tanx.TanXFeedAdLoad;
import com.torrivio.sdk.source.topon.TopOnNativeUnifiedAdLoad;
import com.torrivio.sdk.source.uc.UcNativeFeedAdLoad;
import com.torrivio.sdk.source.vivo.VivoNativeCustomAdLoad;

/**
 * 自渲染广告加载，展示由调用方通过自渲染回调完成
 */
public class NativeCustomAdManager extends AdRequestManager {

    public NativeCustomAdManager(String name) {
        super(name);
    }

    @Override
    protected void requestBaidu(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // A missing entry or one of another class fails this test, so after this block the cache
        // holds the matching loader class for this sourceId.
        if (!(baseSourceAdLoad instanceof BaiduNativeCustomAdLoad)) {
            baseSourceAdLoad = new BaiduNativeCustomAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        // Set on every call, not only when the loader is created, so a listener replaced through
        // setNativeCustomAdListener after an earlier load still reaches a reused loader; the
        // listener is not checked for null.
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof CsjNativeCustomAdLoad)) {
            baseSourceAdLoad = new CsjNativeCustomAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof CsjmNativeCustomAdLoad)) {
            baseSourceAdLoad = new CsjmNativeCustomAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof GdtNativeCustomAdLoad)) {
            baseSourceAdLoad = new GdtNativeCustomAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }


    @Override
    protected void requestKw(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // KwNativeCustomAdLoad is a real loader here, while BannerAdManager answers requestKw with
        // UnSupportAdLoad.
        if (!(baseSourceAdLoad instanceof KwNativeCustomAdLoad)) {
            baseSourceAdLoad = new KwNativeCustomAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestTanx(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // Each manager has its own adLoadCache, so this TanXFeedAdLoad never meets the
        // TanXNativeAdLoad that NativeExpressAdManager caches for the same sourceId.
        if (!(baseSourceAdLoad instanceof TanXFeedAdLoad)) {
            baseSourceAdLoad = new TanXFeedAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestTopOn(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof TopOnNativeUnifiedAdLoad)) {
            baseSourceAdLoad = new TopOnNativeUnifiedAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestUc(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof UcNativeFeedAdLoad)) {
            baseSourceAdLoad = new UcNativeFeedAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestVivo(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof VivoNativeCustomAdLoad)) {
            baseSourceAdLoad = new VivoNativeCustomAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        baseSourceAdLoad.setOnNativeAdUnifiedListener(nativeCustomAdListener);
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    /**
     * Neither the activity nor the container is stored, and currentAdLoad gets no
     * innerAdEventListener here, unlike BannerAdManager and NativeExpressAdManager.
     */
    @Override
    public void showAd(Activity activity, ViewGroup expressContainer) {

    }

}
