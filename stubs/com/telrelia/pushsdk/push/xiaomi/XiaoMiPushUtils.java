// Stand-in for the push SDK's Xiaomi (MiPush) wrapper; MiPush is not served: nothing registers and
// no alias is bound.
package com.telrelia.pushsdk.push.xiaomi;

import android.content.Context;

public class XiaoMiPushUtils {
    private static final XiaoMiPushUtils INSTANCE = new XiaoMiPushUtils();

    public static XiaoMiPushUtils getInstance(Context context) {
        return INSTANCE;
    }

    public void registerXiaoMiPush(String appId, String appKey) {
    }

    public void setAlias(String alias) {
    }
}
