package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * Stand-in for XPopup (not served): a popup placed next to the builder's atView, below it (or above
 * with PopupPosition.Top), shifted by offsetX/offsetY, optionally centred on it horizontally.
 */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
        popupInfo.hasShadowBg = false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupImplView();
        View anchor = popupInfo.atView;
        if (content == null || anchor == null) return;
        int[] anchorPos = new int[2];
        int[] selfPos = new int[2];
        anchor.getLocationInWindow(anchorPos);
        getLocationInWindow(selfPos);
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int x = anchorPos[0] - selfPos[0] + popupInfo.offsetX;
        if (popupInfo.isCenterHorizontal) x += (anchor.getWidth() - width) / 2;
        int y = popupInfo.popupPosition == PopupPosition.Top
                ? anchorPos[1] - selfPos[1] - height - popupInfo.offsetY
                : anchorPos[1] - selfPos[1] + anchor.getHeight() + popupInfo.offsetY;
        content.layout(x, y, x + width, y + height);
    }
}
