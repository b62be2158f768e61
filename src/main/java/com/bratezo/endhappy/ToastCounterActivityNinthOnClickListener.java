/*
 * Makes the clicked view VISIBLE on each click; no fields, so instances are interchangeable across
 * views.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityNinthOnClickListener implements View.OnClickListener {

    public ToastCounterActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
