/*
 * Static helpers that load drawables and strings through the application context held in
 * BaseApp.instance, which must be set before any call.
 */
package com.sylelio.base.util.extend;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.sylelio.base.BaseApp;

public class ResourceUtils {
    public static Drawable getDrawable(int resId){
        return ContextCompat.getDrawable(BaseApp.instance,resId);
    }

    public static String getString(int resId) {
        return BaseApp.instance.getString(resId);
    }
}
