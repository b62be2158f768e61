/*
 * Click handler that sets the clicked view to GONE, hiding it and collapsing its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class MczdbokActivityGhtqjOnClickListener implements View.OnClickListener {
    View target;

    public MczdbokActivityGhtqjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
