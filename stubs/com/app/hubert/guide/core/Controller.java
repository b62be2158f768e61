package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Stand-in for NewbieGuide's Controller (see NewbieGuide): show() puts the guide layout over the
 * activity's window (once per label unless alwaysShow), remove() takes it away; the listener hears
 * both.
 */
public class Controller {
    private final Builder builder;
    private GuideLayout currentLayout;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (!builder.alwaysShow && sp.getBoolean(String.valueOf(builder.label), false)) return;
        sp.edit().putBoolean(String.valueOf(builder.label), true).apply();
        ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        currentLayout = new GuideLayout(builder.activity, builder.page);
        decor.addView(currentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) builder.listener.onShowed(this);
    }

    public void remove() {
        if (currentLayout == null) return;
        ((ViewGroup) currentLayout.getParent()).removeView(currentLayout);
        currentLayout = null;
        if (builder.listener != null) builder.listener.onRemoved(this);
    }
}
