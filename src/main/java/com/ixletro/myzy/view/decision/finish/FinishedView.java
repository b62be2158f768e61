/*
 * A base view for the marks drawn when a decision ends. Subclasses supply the icon resource, its
 * tint and the circle colour, and onDraw paints a filled circle at the given centre with the
 * tinted icon in its middle. The position and radius are fixed in the constructor.
 */
package com.ixletro.myzy.view.decision.finish;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * @ClassName FinishedView
 * @Description 决策结束：在 (centerX, centerY) 画一个实心圆，中间画着色后的结果图标
 */
public abstract class FinishedView extends View {
    protected int mainColor = Color.parseColor("#7868F6");
    protected int secondaryColor = Color.parseColor("#FF5B5B");
    protected int tintColor = Color.WHITE;
    private final int centerX;
    private final int centerY;
    private final int radius;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FinishedView(Context context, int centerX, int centerY, int width, int height) {
        super(context);
        this.centerX = centerX;
        this.centerY = centerY;
        // For example, width 200 and height 120 give a radius of 60.
        this.radius = Math.min(width, height) / 2;
    }

    protected abstract int getDrawable();

    protected abstract int getDrawableTintColor();

    protected abstract int getCircleColor();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        circlePaint.setColor(getCircleColor());
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        // The icon loads on every draw; a null drawable leaves only the circle.
        Drawable drawable = ContextCompat.getDrawable(getContext(), getDrawable());
        if (drawable == null) return;
        // mutate stops the tint from reaching other drawables loaded from the same resource.
        drawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(drawable, getDrawableTintColor());
        // The mark fills the middle half of the circle.
        int half = radius / 2;
        // For example, a radius of 60 gives half 30, so the icon fills a 60 px square around the
        // centre.
        drawable.setBounds(centerX - half, centerY - half, centerX + half, centerY + half);
        drawable.draw(canvas);
    }
}
