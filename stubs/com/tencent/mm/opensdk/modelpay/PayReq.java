// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk). The served AAR's classes have no stack map
// frames and do not load on the JVM, so the calls the app makes are written here: WeChat is asked through
// an intent to its entry screen, and its answer comes back as an intent whose extras hold the response.
package com.tencent.mm.opensdk.modelpay;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public static final int TYPE = 5;
    public String appId;
    public String prepayId;
    public String extData;

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString("_wxapi_payreq_appid", appId);
        bundle.putString("_wxapi_payreq_prepayid", prepayId);
        bundle.putString("_wxapi_payreq_extdata", extData);
    }
}
