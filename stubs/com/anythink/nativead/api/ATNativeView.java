// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: container of a native ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {

    public ATNativeView(Context context) {
        super(context);
    }
}
