/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks leave it visible.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityCsldOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityCsldOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
