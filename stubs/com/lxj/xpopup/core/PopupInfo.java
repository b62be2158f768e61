package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** Stand-in for XPopup (not served): the options an XPopup.Builder collects for one popup. */
public class PopupInfo {
    public boolean isViewMode = false;
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean hasBlurBg = false;
    public boolean enableDrag = true;
    public boolean isTouchThrough = false;
    public boolean isClickThrough = false;
    public boolean isCenterHorizontal = false;
    public boolean moveUpToKeyboard = true;
    public boolean autoOpenSoftInput = false;
    public int animationDuration = -1;
    public int offsetX = 0;
    public int offsetY = 0;
    public int popupHeight = 0;
    public int navigationBarColor = 0;
    public View atView;
    public PopupAnimation popupAnimation;
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;
}
