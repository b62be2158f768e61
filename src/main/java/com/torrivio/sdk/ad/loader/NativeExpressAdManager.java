/*
 * Maps each ad source to its template-style native loader and runs it through requestWithSource
 * from AdRequestManager. Every request method reuses the loader cached in adLoadCache under the
 * sourceId only if it is already the expected class, and otherwise creates and caches a new one,
 * so changing the source type for an id replaces the old loader. Unlike NativeCustomAdManager it
 * attaches no native-custom listener. showAd saves the activity, points the current loader's
 * events at innerAdEventListener and renders into the container.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduNativeExpressAdLoad;
import com.torrivio.sdk.source.csj.CsjNativeExpressAdLoad;
import com.torrivio.sdk.source.csjm.CsjmNativeExpressAdLoad;
import com.torrivio.sdk.source.gdt.GdtNativeExpressAdLoad;
import com.torrivio.sdk.source.huawei.HwNativeAdLoad;
import com.torrivio.sdk.source.kw.KwNativeExpressAdLoad;
import com.torrivio.sdk.source.tanx.TanXNativeAdLoad;
import com.torrivio.sdk.source.topon.TopOnNativeAdLoad;
import com.torrivio.sdk.source.uc.UcNativeExpressAdLoad;
import com.torrivio.sdk.source.vivo.VivoNativeExpressAdLoad;
import com.torrivio.sdk.utils.LogUtils;

public class NativeExpressAdManager extends AdRequestManager {

    public NativeExpressAdManager(String name) {
        super(name);
    }

    @Override
    protected void requestBaidu(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof BaiduNativeExpressAdLoad)) {
            baseSourceAdLoad = new BaiduNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        // Choosing the loader is all these request methods do; the load itself happens in
        // requestWithSource.
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // instanceof returns false for null, so both the first request for a sourceId and an id
        // cached with another class build a new loader; e.g. id "12" holding a
        // KwNativeExpressAdLoad gets a new CsjNativeExpressAdLoad here.
        if (!(baseSourceAdLoad instanceof CsjNativeExpressAdLoad)) {
            baseSourceAdLoad = new CsjNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof CsjmNativeExpressAdLoad)) {
            baseSourceAdLoad = new CsjmNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof GdtNativeExpressAdLoad)) {
            baseSourceAdLoad = new GdtNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestHuawei(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof HwNativeAdLoad)) {
            baseSourceAdLoad = new HwNativeAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestKw(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof KwNativeExpressAdLoad)) {
            baseSourceAdLoad = new KwNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestTanx(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof TanXNativeAdLoad)) {
            baseSourceAdLoad = new TanXNativeAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestTopOn(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof TopOnNativeAdLoad)) {
            baseSourceAdLoad = new TopOnNativeAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestUc(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof UcNativeExpressAdLoad)) {
            baseSourceAdLoad = new UcNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    protected void requestVivo(SourceBean sourceBean) {
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseSourceAdLoad instanceof VivoNativeExpressAdLoad)) {
            baseSourceAdLoad = new VivoNativeExpressAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    public void showAd(Activity activity, ViewGroup expressContainer) {
        // Only activity is tested, whatever the log text says; a null expressContainer is passed
        // straight to the loader's showAd.
        if (activity == null) {
            LogUtils.showLogE("TorriVioSDK", " show nativeAd---> activity or expressContainer is null ");
            return;
        }
        // Stored before the currentAdLoad check, so it is kept even when no loader is ready.
        this.activity = activity;
        if (currentAdLoad != null) {
            // Set right before showing so events raised while rendering already go to
            // innerAdEventListener.
            currentAdLoad.setOnAdEventListener(innerAdEventListener);
            currentAdLoad.showAd(activity, expressContainer);
        }
    }

}
