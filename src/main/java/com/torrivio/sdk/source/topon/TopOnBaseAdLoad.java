/*
 * Base for TopOn ad loaders. It starts the TopOn SDK once per process, guarded by a static flag in
 * AdInitConfig, and lets subclasses tag analytics events with the network, placement and eCPM that
 * served an ad.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.data.config.AdInitConfig;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.event.TheoneEvent;

public abstract class TopOnBaseAdLoad<T> extends BaseSourceAdLoad<T> {

    /**
     * The flag is set before any SDK call, so if a later step throws, the exception is swallowed
     * and this setup is not retried.
     */
    @Override
    public void init(Activity context) {
        super.init(context);
        LogUtils.LogE("TorriVioSDK", "topon初始化标志===> AdInitConfig.PLATFORM_TOPON_INIT: " + AdInitConfig.PLATFORM_TOPON_INIT);
        try {
            if (!AdInitConfig.PLATFORM_TOPON_INIT) {
                AdInitConfig.PLATFORM_TOPON_INIT = true;
                ATSDK.setNetworkLogDebug(false);
                // 1 个性化，2 非个性化
                int personalizedStatus = 1;
                // A false privacy push switch selects status 2.
                boolean isOpen = PrivacyCenter.getInstance().pushSwitch();
                if (!isOpen) {
                    personalizedStatus = 2;
                }
                // These device fields are withheld from TopOn before init, so the restriction is
                // in place when the SDK starts.
                ATSDK.deniedUploadDeviceInfo("android_id", "gaid", "mcc", "mnc", "timezone", "ua", "network_type", "it_src", "mac", "imei", "wifi_name", "imsi");
                ATSDK.setPersonalizedAdStatus(personalizedStatus);

                Log.d("ATSDK", "init: " + mSourceBean.getAppNewKey());

                ATSDK.init(context, mSourceBean.getAppId(), mSourceBean.getAppNewKey());
                ATSDK.start();
            }
        } catch (Exception e) {
        }
    }

    /**
     * A null info leaves both the event and the gm fields untouched. Otherwise the inherited gm
     * fields are overwritten with the latest ad's values. The eCPM is multiplied by 100 and turned
     * into text, so an eCPM of 2 is recorded as 200.
     */
    protected void putGmEvent(TheoneEvent theoneEvent, ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            gmPlatform = atAdInfo.getNetworkName();
            gmPosId = atAdInfo.getNetworkPlacementId();
            gmPreEcpm = atAdInfo.getEcpm() * 100 + "";
            LogUtils.LogE("TorriVioSDK","topon putGmEvent  --->" + "gmPlatform:" + gmPlatform
                    + "  gmPosId:" + gmPosId + "  gmPreEcpm:" + gmPreEcpm);
            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }
    }
}
