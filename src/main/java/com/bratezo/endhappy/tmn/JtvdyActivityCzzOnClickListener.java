/*
 * Click handler that sets the clicked view to GONE, which hides it and removes its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityCzzOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityCzzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
