package com.torrivio.sdk.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Frame that, once started, keeps sliding its content a little left and right, drawing the eye
 * to a native ad.
 */
public class AroundMoveFrameLayout extends FrameLayout {

    private ObjectAnimator animator;

    public AroundMoveFrameLayout(Context context) {
        super(context);
    }

    public void start() {
        float shift = 6 * getResources().getDisplayMetrics().density;
        animator = ObjectAnimator.ofFloat(this, "translationX", -shift, shift);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
