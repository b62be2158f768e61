/*
 * Loads and shows a TopOn rewarded video, reporting each stage both to the analytics agent and to
 * the listeners held by the base class. requestAd fills the shared base event and logs a request;
 * loadAd then builds a fresh ATRewardVideoAd, attaches optional local extras and one listener, and
 * starts the load. Load results go to mBaseOnAdRequestListener. Playback, click, close and reward
 * callbacks go to mOnVideoAdListener, while the play-again callbacks go to
 * mOnVideoAgainAdListener. showAd acts only on the ad object built by requestAd, and destroy drops
 * that object.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.lang.reflect.Type;
import java.util.Map;

public class TopOnRewardVideoAdLoad extends TopOnBaseAdLoad<TopOnRewardVideoAdLoad> {

    private static final String TAG = "TorriVioSDK";
    /**
     * Ad object created by loadAd; it is replaced on each load and set to null by destroy, after
     * which showAd does nothing.
     */
    private ATRewardVideoAd mRewardVideoAd;

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the request silently: no analytics event is sent and no listener
        // hears of a failure.
        if (activity == null) {
            return;
        }
        // init is called before the base event is filled in and before loadAd reads mSourceBean
        // and mAdSetting.
        init(activity);

        // Every later event in this class copies the shared base event with putAll, so all of them
        // carry source=topon and style=rewarded.
        mBaseTheoneEvent.putEnum("source","topon");
        mBaseTheoneEvent.putEnum("style","rewarded");

        // Each report uses a new TheoneEvent seeded from the base event, so per-report keys such
        // as status never stay in the shared base event.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status","request");
        TheoneclickAgent.onEvent(activity,"adRequest", theoneEvent);
        loadAd(activity);
    }

    private void loadAd(Activity activity){
        // A new ad object is built on every call, keyed by the placement id from mSourceBean, and
        // it replaces any earlier one.
        mRewardVideoAd = new ATRewardVideoAd(activity, mSourceBean.getPosId());
        // Local extras are set only when the configured string is non-empty; any exception from
        // parsing or setting them is dropped, and the load below still runs without extras.
        if(!TextUtils.isEmpty(mAdSetting.getExtraParam())){
            try{
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic Map<String, Object> type that
                // erasure would drop, so Gson parses the JSON object into a map. A plain number
                // such as 3 arrives as the Double 3.0.
                Type type = new TypeToken<Map<String, Object>>(){}.getType();// 指定转换类型
                Map<String, Object> map = gson.fromJson(mAdSetting.getExtraParam(), type); // 执行转换
                mRewardVideoAd.setLocalExtra(map);
            }catch (Exception e){}
        }
        // One listener handles every callback for this ad. The AgainPlay and AgainReward callbacks
        // belong to a second playback of the same ad; they notify mOnVideoAgainAdListener, and the
        // events they send carry isAgain=true.
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdAgainPlayStart onAdShow--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // putGmEvent adds details from atAdInfo on top of the copied base fields.
                putGmEvent(theoneEvent,atAdInfo);
                theoneEvent.put("isAgain",true);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adExposure", theoneEvent);
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onAdShow();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdAgainPlayEnd--->");
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdAgainPlayFailed--->");
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onVideoError();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayClicked ---> ");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.put("isAgain",true);
                putGmEvent(theoneEvent,atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adClick", theoneEvent);
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onAdClick();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onReward--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.put("isRewardValid",true);
                theoneEvent.put("isAgain",true);
                // The reward is reported as valid with isAgain=true and no putGmEvent details.
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRewardVerify", theoneEvent);
                if (mOnVideoAgainAdListener != null) {
                    // The first argument is fixed at true, and the string form of atAdInfo is
                    // passed as the second.
                    mOnVideoAgainAdListener.onRewardVerify(true,atAdInfo.toString());
                }
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdLoaded--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // A successful load sends adRequest again, now with status=success. One request
                // therefore produces two adRequest events: request, then either success or
                // status_error.
                theoneEvent.putEnum("status","success");
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdFailed---> code: "+adError.getPlatformCode()+" msg: "+adError.getPlatformMSG());
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // The analytics event joins code and message with a comma, so code 3001 with
                // message timeout gives "3001,timeout".
                theoneEvent.putEnum("status_error",adError.getPlatformCode()+","+adError.getPlatformMSG());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    // The listener gets the fixed code -11 and only the platform message, not the
                    // platform code.
                    mBaseOnAdRequestListener.onAdLoadFail(-11,adError.getPlatformMSG());
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onReward--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.put("isRewardValid",true);
                // This is the first-playback counterpart of onAgainReward; it goes to
                // mOnVideoAdListener and has no isAgain key.
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRewardVerify", theoneEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onRewardVerify(true,atAdInfo.toString());
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayStart onAdShow--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                putGmEvent(theoneEvent,atAdInfo);
                // Playback start is what counts as the exposure here, so adExposure and onAdShow
                // fire together.
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adExposure", theoneEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShow();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayEnd--->");
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon lonRewardedVideoAdPlayFailed--->");
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoError();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdClosed --->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                putGmEvent(theoneEvent,atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adClose", theoneEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayClicked ---> ");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                putGmEvent(theoneEvent,atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adClick", theoneEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClick();
                }
            }
        });
        // load only starts the request; its outcome arrives later through onRewardedVideoAdLoaded
        // or onRewardedVideoAdFailed.
        mRewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        // The base showAd runs before the activity check, so it runs even when this method returns
        // early.
        super.showAd(activity, viewGroup);
        // A finishing or destroyed activity cannot host the ad screen, so nothing is shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // mRewardVideoAd is null before any requestAd and after destroy, and in both cases nothing
        // is shown.
        if(mRewardVideoAd!=null){
            mRewardVideoAd.show(activity);
        }
    }

    @Override
    public void destroy() {
        // Only the reference is cleared, so a later showAd does nothing until requestAd builds a
        // new ad.
        if(mRewardVideoAd!=null){
            mRewardVideoAd = null;
        }
    }
}
