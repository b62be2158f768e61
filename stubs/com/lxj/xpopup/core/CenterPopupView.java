package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** Stand-in for XPopup (not served): a popup centred in the window. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
