package com.lihang;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for lihangleo2's ShadowLayout (not served by a registry): a FrameLayout that paints a
 * rounded background with an optional stroke and an elevation shadow that can be hidden. A background
 * that the layout gives is kept until the code sets a colour or stroke.
 */
public class ShadowLayout extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor = 0;
    private int strokeWidth = 0;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        background.setColor(0xFFFFFFFF);
        if (getBackground() == null) setBackground(background);
        setElevation(2 * getResources().getDisplayMetrics().density);
    }

    public void setLayoutBackground(int color) {
        background.setColor(color);
        setBackground(background);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        background.setStroke(strokeWidth, strokeColor);
        setBackground(background);
    }

    public void setStrokeWidth(float width) {
        strokeWidth = Math.round(width);
        background.setStroke(strokeWidth, strokeColor);
        setBackground(background);
    }

    public void setShadowHidden(boolean hidden) {
        setElevation(hidden ? 0 : 2 * getResources().getDisplayMetrics().density);
    }
}
