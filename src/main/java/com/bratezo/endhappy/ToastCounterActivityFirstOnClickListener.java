/*
 * Forces the clicked view to VISIBLE each time; holds no state, so it is reusable across views.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityFirstOnClickListener implements View.OnClickListener {

    public ToastCounterActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
