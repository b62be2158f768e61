/*
 * Click handler that sets the clicked view VISIBLE, which does nothing when the view is already
 * shown.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
