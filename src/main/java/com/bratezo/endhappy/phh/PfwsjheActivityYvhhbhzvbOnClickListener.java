/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class PfwsjheActivityYvhhbhzvbOnClickListener implements View.OnClickListener {

    public PfwsjheActivityYvhhbhzvbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
