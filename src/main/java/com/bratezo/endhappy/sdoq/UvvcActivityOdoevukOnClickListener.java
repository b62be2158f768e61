/*
 * Click handler that sets the clicked view to visible and stores nothing between calls.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityOdoevukOnClickListener implements View.OnClickListener {

    public UvvcActivityOdoevukOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
