/*
 * Click handler that sets the clicked view to visible and keeps no state between clicks.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class PfwsjheActivityZcuqjlkeOnClickListener implements View.OnClickListener {

    public PfwsjheActivityZcuqjlkeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
