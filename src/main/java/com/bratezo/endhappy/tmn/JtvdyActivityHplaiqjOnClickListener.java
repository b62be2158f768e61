/*
 * Click handler that sets the clicked view to VISIBLE; setting it again on later clicks changes
 * nothing.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityHplaiqjOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityHplaiqjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
