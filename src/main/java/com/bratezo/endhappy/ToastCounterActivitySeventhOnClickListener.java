/*
 * Click handler that sets the clicked view VISIBLE, which is idempotent for a view already
 * visible.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
