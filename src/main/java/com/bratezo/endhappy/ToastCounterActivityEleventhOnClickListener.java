/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state, so any number of views
 * can share one instance.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityEleventhOnClickListener implements View.OnClickListener {

    public ToastCounterActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
