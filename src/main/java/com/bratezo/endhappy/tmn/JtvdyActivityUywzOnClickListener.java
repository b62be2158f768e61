/*
 * Click handler that sets the clicked view to GONE, which hides it and collapses its space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityUywzOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityUywzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
