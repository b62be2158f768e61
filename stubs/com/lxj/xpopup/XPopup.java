package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** Stand-in for XPopup (com.lxj.xpopup, not served): the builder that configures and creates popups. */
public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isViewMode(boolean value) { info.isViewMode = value; return this; }

        public Builder isDestroyOnDismiss(boolean value) { info.isDestroyOnDismiss = value; return this; }

        public Builder dismissOnTouchOutside(boolean value) { info.dismissOnTouchOutside = value; return this; }

        public Builder dismissOnBackPressed(boolean value) { info.dismissOnBackPressed = value; return this; }

        public Builder hasShadowBg(boolean value) { info.hasShadowBg = value; return this; }

        public Builder hasBlurBg(boolean value) { info.hasBlurBg = value; return this; }

        public Builder enableDrag(boolean value) { info.enableDrag = value; return this; }

        public Builder isTouchThrough(boolean value) { info.isTouchThrough = value; return this; }

        public Builder isClickThrough(boolean value) { info.isClickThrough = value; return this; }

        public Builder isCenterHorizontal(boolean value) { info.isCenterHorizontal = value; return this; }

        public Builder moveUpToKeyboard(boolean value) { info.moveUpToKeyboard = value; return this; }

        public Builder autoOpenSoftInput(boolean value) { info.autoOpenSoftInput = value; return this; }

        public Builder animationDuration(int value) { info.animationDuration = value; return this; }

        public Builder offsetX(int value) { info.offsetX = value; return this; }

        public Builder offsetY(int value) { info.offsetY = value; return this; }

        public Builder popupHeight(int value) { info.popupHeight = value; return this; }

        public Builder navigationBarColor(int value) { info.navigationBarColor = value; return this; }

        public Builder atView(View view) { info.atView = view; return this; }

        public Builder popupAnimation(PopupAnimation value) { info.popupAnimation = value; return this; }

        public Builder popupPosition(PopupPosition value) { info.popupPosition = value; return this; }

        public Builder setPopupCallback(XPopupCallback callback) { info.xPopupCallback = callback; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        public LoadingPopupView asLoading() {
            LoadingPopupView popupView = new LoadingPopupView(context);
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
