/*
 * Shows a short toast with BaseApp.instance as its context. A call from another thread is posted
 * to a Handler on the main looper. A null context or null text drops the toast silently.
 */
package com.ixmebex.libs.netlib.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.sylelio.base.BaseApp;

/**
 * Short toasts on the application context, from any thread; nothing shows before BaseApp.init.
 */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToast(String text) {
        final Context context = BaseApp.instance;
        if (context == null || text == null) return;
        // On the main thread the toast is shown at once rather than after a post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }
}
