/*
 * Click handler that sets the clicked view to GONE, which hides it and lets its layout space
 * collapse.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityQcwhgenqOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityQcwhgenqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
