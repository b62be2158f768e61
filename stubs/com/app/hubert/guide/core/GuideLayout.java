package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

/**
 * Stand-in for NewbieGuide's GuideLayout (see NewbieGuide): a dimmed full-window layer with the
 * page's layout and a clickable area over the highlighted view. Touches elsewhere are taken here
 * and only close the guide when the page is everywhere-cancelable.
 */
public class GuideLayout extends FrameLayout {
    private final Paint mPaint = new Paint();

    public GuideLayout(Context context, GuidePage page) {
        super(context);
        setWillNotDraw(false);
        mPaint.setColor(0xB3000000);
        setClickable(true);
        if (page.getLayoutResId() != 0) {
            LayoutInflater.from(context).inflate(page.getLayoutResId(), this, true);
        }
        View target = page.getHighLightView();
        if (target != null) {
            int[] loc = new int[2];
            target.getLocationInWindow(loc);
            int pad = page.getPadding();
            View area = new View(context);
            LayoutParams lp = new LayoutParams(target.getWidth() + 2 * pad, target.getHeight() + 2 * pad);
            lp.leftMargin = loc[0] - pad;
            lp.topMargin = loc[1] - pad;
            area.setOnClickListener(page.getOptions() != null ? page.getOptions().getOnClickListener() : null);
            addView(area, lp);
        }
        setOnClickListener(v -> {
            if (page.isEverywhereCancelable()) ((FrameLayout) getParent()).removeView(this);
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
    }
}
