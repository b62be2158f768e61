// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which is not to be had: SDK start; it starts, but serves no ads.
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public class GDTAdSdk {

    private static final GDTAdManger MANAGER = new GDTAdManger();

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static class GDTAdManger {
        public String getBuyerId(Map<String, Object> map) {
            return "";
        }

        public String getSDKInfo(String posId) {
            return "";
        }
    }

    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        listener.onStartSuccess();
    }

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }
}
