package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/** Stand-in for XPopup (not served): a popup placed at the builder's offsetX/offsetY from the top left. */
public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return (popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT) | Gravity.TOP;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getPopupImplView() != null) {
            getPopupImplView().offsetLeftAndRight(popupInfo.offsetX);
            getPopupImplView().offsetTopAndBottom(popupInfo.offsetY);
        }
    }
}
