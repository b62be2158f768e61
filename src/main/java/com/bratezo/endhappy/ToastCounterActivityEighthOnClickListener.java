/*
 * Click handler that sets the clicked view VISIBLE, which has no effect on a view already shown.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
