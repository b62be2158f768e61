/*
 * Shared base for loaders built on the CSJ mediation SDK. init creates a TTAdNative through
 * CsjSdkManager, reports a load failure when none is returned, records the SDK and plugin versions
 * on the base event, and then hands off to the subclass's initSuccess. createBestEcpmEvent turns
 * the mediation manager's best eCPM entry into an analytics event and stores its price as this
 * loader's normal price.
 */
package com.torrivio.sdk.source.gdt;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.csj.CsjSdkManager;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.event.TheoneEvent;

public abstract class CsjBaseAdLoad<T> extends BaseSourceAdLoad<T> {

  protected TTAdNative adNative;

  /**
   * Returns an empty event, leaving normalPrice unchanged, when the manager or its best eCPM is
   * null.
   */
  protected TheoneEvent createBestEcpmEvent(MediationBaseManager mediationManager) {
    TheoneEvent event = new TheoneEvent();
    if (mediationManager != null && mediationManager.getBestEcpm() != null) {
      MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
      float bestPrice;
      // A null or non-numeric eCPM falls back to the current normalPrice, so setNormalPrice stores
      // the same value again. An eCPM of "12.5" would set it to 12.5.
      try {
        bestPrice = Float.parseFloat(bestEcpm.getEcpm());
      } catch (Throwable e) {
        bestPrice = this.normalPrice;
      }
      this.setNormalPrice(bestPrice);

      event.put("bestGmAdPfCode", bestEcpm.getSlotId());
      event.put("bestGmAdSdkName", bestEcpm.getSdkName());
      event.put("bestGmAdCustomSdkName", bestEcpm.getCustomSdkName());
      event.put("bestGmAdChannel", bestEcpm.getChannel());
      event.put("bestGmAdReqBiddingType", String.valueOf(bestEcpm.getReqBiddingType()));
      event.put("bestGmAdBestPrice", String.valueOf(bestPrice));
      event.put("bestGmAdRequestId", bestEcpm.getRequestId());

      LogUtils.logD("printGMAdEcpmInfo --->" + event);
    }
    return event;
  }

  /**
   * 执行具体的初始化操作
   *
   * @param activity 当前页面
   */
  @Override
  public void init(Activity activity) {
    // super.init runs even for a null activity. The method then stops without creating adNative,
    // notifying the request listener or calling initSuccess.
    super.init(activity);
    if (activity == null) {
      return;
    }
    this.adNative = CsjSdkManager.createAdNative(activity);
    // A missing TTAdNative is reported through the base request listener when one is set, and
    // initSuccess is not called.
    if (this.adNative == null) {
      OnAdRequestListener requestListener = this.mBaseOnAdRequestListener;
      if (requestListener != null) {
        requestListener.onAdLoadFail(AdError2.GM_NATIVE_NULL.getCode(),
            AdError2.GM_NATIVE_NULL.getMessage());
      }
      return;
    }
    // The versions are recorded only after adNative exists, just before the subclass continues
    // loading.
    mBaseTheoneEvent.putEnum("csj_sdk_version", CsjSdkManager.getSdkVersion());
    mBaseTheoneEvent.putEnum("csj_plugin_version", CsjSdkManager.getPluginVersion());
    //初始化成功
    this.initSuccess(activity);
  }

  /**
   * 初始化成功后调用
   *
   * @param activity 当前页面
   */
  public abstract void initSuccess(Activity activity);
}
