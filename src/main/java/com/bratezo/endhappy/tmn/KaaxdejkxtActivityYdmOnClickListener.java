/*
 * Click handler that sets the clicked view to VISIBLE; it is bound to the ydm view.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class KaaxdejkxtActivityYdmOnClickListener implements View.OnClickListener {
    View target;

    public KaaxdejkxtActivityYdmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
