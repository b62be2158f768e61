/*
 * Downloads an image on a new background thread, decodes it to a Bitmap and hands the result to
 * the listener on the main thread. An empty address or any failure yields null.
 */
package com.telrelia.pushsdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * 在子线程下载通知用的图片，结果回到主线程；地址为空或下载失败时回调 null
 */
public class BitmapUtils {

    public interface OnGetBitmapListener {
        void onGetBitmap(Bitmap bitmap);
    }

    public static void getBitmap(final String url, final OnGetBitmapListener listener) {
        // Bound to the main looper, so the listener always runs on the main thread, whichever
        // thread calls this.
        final Handler handler = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(url)) {
            // Posted rather than called directly, so the empty case also reaches the listener
            // later, on the main thread.
            handler.post(() -> listener.onGetBitmap(null));
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            // try-with-resources closes the stream; any exception, such as a malformed URL or an
            // I/O error, leaves bitmap null.
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
            // Copied to a final local because the lambda may capture only effectively final
            // variables.
            final Bitmap result = bitmap;
            handler.post(() -> listener.onGetBitmap(result));
        }).start();
    }
}
