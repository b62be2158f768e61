// Stand-in for the push SDK's Huawei (HMS Push) wrapper; HMS Push is not served: this device does
// not support it, so no token comes and nothing registers.
package com.telrelia.pushsdk.push.huawei;

import android.content.Context;

public class HuaWeiPushUtils {
    private static final HuaWeiPushUtils INSTANCE = new HuaWeiPushUtils();

    public static HuaWeiPushUtils getInstance() {
        return INSTANCE;
    }

    public boolean isSupportPush() {
        return false;
    }

    public void getToken(Context context) {
    }
}
