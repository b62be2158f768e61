/*
 * Click handler that sets the view it receives to visible and stores nothing.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityUbmhpqxOnClickListener implements View.OnClickListener {

    public UvvcActivityUbmhpqxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
