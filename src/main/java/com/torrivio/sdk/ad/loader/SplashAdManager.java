/*
 * Requests and shows splash ads, one request hook per ad source, each overriding a hook inherited
 * from AdRequestManager. Every hook looks up a loader in the inherited adLoadCache by the source's
 * id. When that entry is missing or of another class, the hook puts a new splash loader of its own
 * class in its place. It then passes the loader and the SourceBean to the inherited
 * requestWithSource. showAd later displays through the inherited currentAdLoad, so it only has an
 * effect after some request has set that field.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduSplashAdLoad;
import com.torrivio.sdk.source.csj.CsjSplashAdLoader;
import com.torrivio.sdk.source.gdt.CsjSplashAdProvider;
import com.torrivio.sdk.source.huawei.HwSplashAdLoad;
import com.torrivio.sdk.source.gdt2.KsSplashAdLoad;
import com.torrivio.sdk.source.kuaishou.MtgSplashAdLoad;
import com.torrivio.sdk.source.tanx.TanXSplashAdLoad;
import com.torrivio.sdk.source.topon.TopOnSplashAdLoad;
import com.torrivio.sdk.source.uc.UcSplashAdLoad;
import com.torrivio.sdk.source.vivo.VivoSplashAdLoad;
import com.torrivio.sdk.utils.LogUtils;

public class SplashAdManager extends AdRequestManager {


    /**
     * The slot id goes unchanged to AdRequestManager.
     */
    public SplashAdManager(String slotId) {
        super(slotId);
    }

    @Override
    protected void requestBaidu(SourceBean sourceBean) {
        //百度
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // instanceof is false for null, so an empty cache slot and a slot holding another loader
        // class both get a fresh BaiduSplashAdLoad. An existing loader is reused only when it is
        // already this class.
        if (!(baseFeedAdLoad instanceof BaiduSplashAdLoad)) {
            baseFeedAdLoad = new BaiduSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        // The reused or new loader goes to the inherited requestWithSource together with the
        // source configuration.
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        //穿山甲

        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // Uses the same cache-or-replace step as the Baidu hook, here keeping CsjSplashAdLoader
        // instances.
        if (!(baseFeedAdLoad instanceof CsjSplashAdLoader)) {
            baseFeedAdLoad = new CsjSplashAdLoader();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // The Csjm hook caches CsjSplashAdProvider, so a source id first served by requestCsj gets
        // a new loader here.
        if (!(baseFeedAdLoad instanceof CsjSplashAdProvider)) {
            baseFeedAdLoad = new CsjSplashAdProvider();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // The Gdt hook keeps KsSplashAdLoad instances under the source id.
        if (!(baseFeedAdLoad instanceof KsSplashAdLoad)) {
            baseFeedAdLoad = new KsSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestHuawei(SourceBean sourceBean) {
        //华为
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseFeedAdLoad instanceof HwSplashAdLoad)) {
            baseFeedAdLoad = new HwSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestKw(SourceBean sourceBean) {
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // The Kw hook keeps MtgSplashAdLoad instances. Because each hook replaces any loader of
        // another class, only one loader per source id is cached at a time.
        if (!(baseFeedAdLoad instanceof MtgSplashAdLoad)) {
            baseFeedAdLoad = new MtgSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestTanx(SourceBean sourceBean) {
        //阿里天希
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseFeedAdLoad instanceof TanXSplashAdLoad)) {
            baseFeedAdLoad = new TanXSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestTopOn(SourceBean sourceBean) {
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseFeedAdLoad instanceof TopOnSplashAdLoad)) {
            baseFeedAdLoad = new TopOnSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestUc(SourceBean sourceBean) {
        //uc
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseFeedAdLoad instanceof UcSplashAdLoad)) {
            baseFeedAdLoad = new UcSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    protected void requestVivo(SourceBean sourceBean) {
        //vivo
        BaseSourceAdLoad baseFeedAdLoad = adLoadCache.get(sourceBean.getSourceId());
        if (!(baseFeedAdLoad instanceof VivoSplashAdLoad)) {
            baseFeedAdLoad = new VivoSplashAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseFeedAdLoad);
        }
        requestWithSource(baseFeedAdLoad, sourceBean);
    }

    @Override
    public void showAd(Activity activity, ViewGroup expressContainer) {
        // If either argument is null, the method logs and returns before touching activity or the
        // current loader.
        if (activity == null || expressContainer == null) {
            LogUtils.showLogE("TorriVioSDK", " showAd---> activity or expressContainer is null ");
            return;
        }
        // The activity is stored in the inherited field even when no current loader exists yet.
        this.activity = activity;
        // If currentAdLoad is null, nothing is shown and no splash listener is attached.
        if (currentAdLoad != null) {
            // The listener is attached just before showAd, so events raised during display reach
            // this manager's splashEventListener.
            currentAdLoad.setOnSplashAdEventListener(splashEventListener);
            currentAdLoad.showAd(activity, expressContainer);
        }
    }
}
