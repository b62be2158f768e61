/*
 * Shows a view through chained setters: show adds it into the activity's content frame rather than
 * a separate window as EasyWindow does, and the animation, outside-touch and dim setters ignore
 * their arguments.
 */
package com.hjq.window;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for EasyWindow (com.hjq.window, not served): shows a view over the activity's content
 * at the given gravity and takes it away again after the duration.
 */
public final class EasyWindow {
    private final Activity activity;
    private View contentView;
    private int duration;
    private int gravity;

    private EasyWindow(Activity activity) {
        this.activity = activity;
    }

    public static EasyWindow with(Activity activity) {
        return new EasyWindow(activity);
    }

    public EasyWindow setContentView(View view) {
        this.contentView = view;
        return this;
    }

    public EasyWindow setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public EasyWindow setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public EasyWindow setAnimStyle(int id) {
        return this;
    }

    public EasyWindow setOutsideTouchable(boolean touchable) {
        return this;
    }

    public EasyWindow setBackgroundDimAmount(float amount) {
        return this;
    }

    public void show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || contentView == null) return;
        content.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        if (duration > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> content.removeView(contentView), duration);
        }
    }
}
