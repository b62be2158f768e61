/*
 * Click handler with no fields that only sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityUbwOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityUbwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
