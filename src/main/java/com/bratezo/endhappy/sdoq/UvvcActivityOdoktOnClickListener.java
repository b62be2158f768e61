/*
 * Click handler that makes the clicked view visible and holds no state of its own.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityOdoktOnClickListener implements View.OnClickListener {

    public UvvcActivityOdoktOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
