/*
 * Success variant of FinishedView: it passes its position and size to the parent and supplies the
 * checked mark image, the inherited tintColor for that mark, and the inherited mainColor for the
 * circle.
 */
package com.ixletro.myzy.view.decision.finish;

import android.content.Context;

import com.ixletro.myzy.R;

/**
 * @ClassName FinishedOkView
 * @Description 决策成功
 */
public class FinishedOkView extends FinishedView {

    public FinishedOkView(Context context, int centerX, int centerY, int width, int height) {
        super(context, centerX, centerY, width, height);
    }

    @Override
    protected int getDrawable() {
        return R.mipmap.ic_checked_mark;
    }

    @Override
    protected int getDrawableTintColor() {
        return tintColor;
    }

    @Override
    protected int getCircleColor() {
        return mainColor;
    }
}
