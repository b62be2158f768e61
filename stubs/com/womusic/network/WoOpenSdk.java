// Stand-in for China Unicom's WoOpenSdk (com.womusic.network, not served). It is only reached when
// its native library ships with the app (OperatorUtils.isSupportWo); here every call answers that
// the service is not available: init reports failure, orders and codes fail with an IOException.
package com.womusic.network;

import java.io.IOException;

public class WoOpenSdk {
    public static final Companion Companion = new Companion();

    public interface InitCallback {
        void onResult(int statusCode, String msg);
    }

    public interface CallBack {
        void onSuccess(String result, String resCode, String msg);

        void onError(IOException e);
    }

    public static final class Companion {
        private final Api api = new Api();

        public void init(String loginSecret, String signSecret, boolean debug, InitCallback callback) {
            callback.onResult(-1, "WoOpenSdk not available");
        }

        public Api getMApi() {
            return api;
        }
    }

    public static final class Api {
        public void orderRingtoneProduct(String phone, String productCode, String a, String b, String channelCode,
                                         String cancelUrl, String extra, CallBack callBack) {
            callBack.onError(new IOException("WoOpenSdk not available"));
        }

        public void sendVerifyCode(String phone, String businessType, String productCode, CallBack callBack) {
            callBack.onError(new IOException("WoOpenSdk not available"));
        }
    }
}
