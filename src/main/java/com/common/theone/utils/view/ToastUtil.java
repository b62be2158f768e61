/*
 * Shows a short toast through the application context, and does nothing when the context is null.
 */
package com.common.theone.utils.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class ToastUtil {
    public static void showToast(Context context, String text) {
        if (context == null) return;
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
