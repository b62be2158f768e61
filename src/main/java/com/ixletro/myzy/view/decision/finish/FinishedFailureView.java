/*
 * Failure variant of FinishedView: it passes its position and size to the parent and supplies the
 * failure mark image, the inherited tintColor for that mark, and the inherited secondaryColor for
 * the circle.
 */
package com.ixletro.myzy.view.decision.finish;

import android.content.Context;

import com.ixletro.myzy.R;

/**
 * @ClassName FinishedFailureView
 * @Description 决策失败
 */
public class FinishedFailureView extends FinishedView {

    public FinishedFailureView(Context context, int centerX, int centerY, int width, int height) {
        super(context, centerX, centerY, width, height);
    }

    @Override
    protected int getDrawable() {
        return  R.mipmap.ic_failure_mark;
    }

    @Override
    protected int getDrawableTintColor() {
        return tintColor;
    }

    @Override
    protected int getCircleColor() {
        return secondaryColor;
    }
}
