/*
 * Wraps a platform SeekBar whose integer progress counts hundredths of the float value, so 37.5 is
 * held as 3750.
 */
package com.warkiz.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for IndicatorSeekBar (not served): a seek bar over 0..100 with float progress (two
 * decimals) that reports moves through {@link OnSeekChangeListener}.
 */
public class IndicatorSeekBar extends SeekBar {
    private static final int STEPS = 100;
    private static final float MAX = 100f;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The range stays 0..100 whatever the layout says, while the library reads min, max and
        // ticks from its attributes.
        setMax((int) (MAX * STEPS));
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    SeekParams params = new SeekParams(IndicatorSeekBar.this);
                    params.progress = Math.round(getProgressFloat());
                    params.progressFloat = getProgressFloat();
                    params.fromUser = fromUser;
                    listener.onSeeking(params);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(float progress) {
        setProgress(Math.round(Math.max(0f, Math.min(MAX, progress)) * STEPS));
    }

    public float getProgressFloat() {
        return getProgress() / (float) STEPS;
    }

    public void setThumbDrawable(Drawable drawable) {
        setThumb(drawable);
    }
}
