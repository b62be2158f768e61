// Stand-in for the Umeng one-click verify SDK (com.umeng.umverify, not served). There is no carrier
// environment here: a token request always fails, so the app falls back to its other login ways.
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
