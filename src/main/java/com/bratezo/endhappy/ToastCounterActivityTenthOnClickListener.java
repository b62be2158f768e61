/*
 * Click handler that makes the clicked view VISIBLE. A view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
