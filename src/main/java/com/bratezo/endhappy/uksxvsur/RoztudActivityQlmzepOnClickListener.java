/*
 * Click listener that sets the clicked view to GONE, so it also stops taking any layout space.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class RoztudActivityQlmzepOnClickListener implements View.OnClickListener {

    View targetView;

    public RoztudActivityQlmzepOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 点击后，完全移除视图
        v.setVisibility(View.GONE);
    }
}
