/*
 * Click handler that sets the clicked view to VISIBLE; it is bound to the zorxd view.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class KaaxdejkxtActivityZorxdOnClickListener implements View.OnClickListener {
    View target;

    public KaaxdejkxtActivityZorxdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
