/*
 * Click handler that sets the clicked view to GONE, which hides it and collapses its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityBeyvbqqOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityBeyvbqqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
