/*
 * Animates its text from one float to another with a ValueAnimator and formats each frame to two
 * decimals. Callers set the range with withNumber and, if needed, the duration, repeats and end
 * listener, then call start; runFloat reads these fields when it builds the animator.
 * mPlayingState makes start ignore calls until the update callback sees the fraction reach 1,
 * marks the view stopped and notifies the listener.
 */
package com.sylelio.base.view.numberview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormat;

public class RiseNumberTextView extends AppCompatTextView implements IRiseNumber {
    private static final int STOPPED = 0;
    private static final int RUNNING = 1;
    //数字格式化
    private DecimalFormat fnum = new DecimalFormat("##0.00");
    //由 X 到 Y
    private float fromNumber;
    private float toNumber;
    //播放状态
    private int mPlayingState = STOPPED;
    //动画时长
    private long duration = 5000;
    //重复模式，是否回文
    private int repeatMode = ValueAnimator.REVERSE;
    //重复次数
    private int repeatCount = 0;
    //回调
    private EndListener mEndListener = null;

    public boolean isRunning() {
        return (mPlayingState == RUNNING);
    }

    /**
     * Each run builds a fresh animator from the current fields, and with the default repeat count
     * of 0 the repeat mode has no effect. Example: withNumber(0, 12.5) shows "6.25" halfway and
     * "12.50" at the end.
     */
    private void runFloat() {
        ValueAnimator animator = ValueAnimator.ofFloat(fromNumber, toNumber);
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(repeatMode);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // fnum is set at construction and again in onFinishInflate for views inflated from layout XML.
            // This update relies on it.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //更新数字
                setText(fnum.format(Float.parseFloat(animation.getAnimatedValue().toString())));
                //动画结束
                if (animation.getAnimatedFraction() >= 1) {
                    //标记为停止状态
                    mPlayingState = STOPPED;

                    // The state is reset to STOPPED before the listener runs, so the listener may
                    // call start again to begin a new run.
                    if (mEndListener != null) {
                        mEndListener.onEndFinish();
                    }
                }

            }
        });
        animator.start();
    }

    public interface EndListener {
        void onEndFinish();
    }

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        fnum = new DecimalFormat("##0.00");
    }

    @Override
    public void start() {
        // A call made while a run is in progress is ignored rather than restarting it.
        if (!isRunning()) {
            mPlayingState = RUNNING;
            runFloat();
        }
    }

    @Override
    public void withNumber(float fromNumber, float toNumber) {
        this.fromNumber = fromNumber;
        this.toNumber = toNumber;
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * This takes ValueAnimator.RESTART or ValueAnimator.REVERSE and matters only when the repeat
     * count is non-zero.
     */
    public void setRepeatMode(int mode) {
        this.repeatMode = mode;
    }

    public void setRepeatCount(int count) {
        this.repeatCount = count;
    }

    @Override
    public void setOnEndListener(EndListener callback) {
        mEndListener = callback;
    }
}
