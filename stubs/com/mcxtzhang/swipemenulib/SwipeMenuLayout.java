package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Stand-in for mcxtzhang's SwipeDelMenuLayout (not served): a horizontal row whose first child is
 * the content and whose other children are the menu. The menu is hidden until a swipe to the left
 * (or smoothExpand) opens it; a swipe to the right (or smoothClose) hides it again. A row with
 * swiping disabled never opens.
 */
public class SwipeMenuLayout extends LinearLayout {
    private boolean swipeEnable = true;
    private boolean expanded = false;
    private float downX;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (indexOfChild(child) == 0) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.width = 0;
            lp.weight = 1;
            child.setLayoutParams(lp);
        } else if (!expanded) {
            child.setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && swipeEnable) {
            float dx = ev.getX() - downX;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2;
            if (dx < -slop && !expanded) {
                smoothExpand();
                return true;
            } else if (dx > slop && expanded) {
                smoothClose();
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void showMenu(boolean show) {
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void smoothExpand() {
        if (!swipeEnable) {
            return;
        }
        expanded = true;
        showMenu(true);
    }

    public void smoothClose() {
        expanded = false;
        showMenu(false);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

    public boolean isSwipeEnable() {
        return swipeEnable;
    }
}
