package com.ixletro.myzy.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A price text that counts from one number to another: setNumberString(from, to) shows
 * prefixString + the running value for duration ms, ending on "to" as given. With enableAnim off,
 * or numbers that don't parse, it shows prefixString + "to" at once.
 */
public class NumberAnimTextView extends AppCompatTextView {

    private String prefixString = "";
    private long duration = 1000;
    private boolean enableAnim = true;
    private ValueAnimator animator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getPrefixString() {
        return prefixString;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean getEnableAnim() {
        return enableAnim;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String numberStart, String numberEnd) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal start;
        final BigDecimal end;
        try {
            start = new BigDecimal(numberStart);
            end = new BigDecimal(numberEnd);
        } catch (RuntimeException e) {
            setText(prefixString + numberEnd);
            return;
        }
        if (!enableAnim) {
            setText(prefixString + numberEnd);
            return;
        }
        // The running value keeps as many decimals as the end number, so "98.00" counts in cents.
        final int scale = Math.max(end.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            if (f >= 1f) {
                setText(prefixString + numberEnd);
            } else {
                BigDecimal value = start.add(end.subtract(start).multiply(new BigDecimal(f)));
                setText(prefixString + value.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString());
            }
        });
        animator.start();
    }
}
