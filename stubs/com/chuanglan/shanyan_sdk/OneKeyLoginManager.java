// Stand-in for the Shanyan (chuanglan) one-key carrier login SDK, which is not to be had.
// One-key login is unavailable here: every authorisation answers a failure code (never 1000, so no token).
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;

public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void loginAuth(AuthListener listener) {
        handler.post(() -> listener.onResult(1011, "{\"innerDesc\":\"一键登录不可用\"}"));
    }

    /** Answer of loginAuth: code 1000 with a JSON result holding "token" means authorised. */
    public interface AuthListener {
        void onResult(int code, String result);
    }
}
