/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivityXsnarOnClickListener implements View.OnClickListener {

    public OkmnActivityXsnarOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
