// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk). The served AAR's classes have no stack map
// frames and do not load on the JVM, so the calls the app makes are written here: WeChat is asked through
// an intent to its entry screen, and its answer comes back as an intent whose extras hold the response.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
