// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk). The served AAR's classes have no stack map
// frames and do not load on the JVM, so the calls the app makes are written here: WeChat is asked through
// an intent to its entry screen, and its answer comes back as an intent whose extras hold the response.
package com.tencent.mm.opensdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    public static final String WECHAT_ENTRY = "com.tencent.mm.plugin.base.stub.WXEntryActivity";

    /**
     * checkSignature is ignored here, unlike the WeChat SDK, which can use it to verify WeChat's
     * signing certificate.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        /**
         * This only stores the id and reports whether WeChat is installed, whereas the SDK also
         * registers the app with WeChat.
         */
        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return isWXAppInstalled();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Bundle bundle = new Bundle();
            req.toBundle(bundle);
            Intent intent = new Intent().setClassName(WECHAT_PACKAGE, WECHAT_ENTRY)
                    .putExtras(bundle)
                    .putExtra("_mmessage_appPackage", context.getPackageName())
                    .putExtra("_wxapi_appid", appId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }

        /**
         * Only auth and pay answers reach the handler, always through onResp; the SDK also passes
         * other message types and incoming requests through onReq.
         */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || !extras.containsKey("_wxapi_command_type")) {
                return false;
            }
            switch (extras.getInt("_wxapi_command_type")) {
                case SendAuth.TYPE:
                    handler.onResp(new SendAuth.Resp(extras));
                    return true;
                case PayReq.TYPE:
                    handler.onResp(new PayResp(extras));
                    return true;
                default:
                    return false;
            }
        }
    }
}
