/*
 * Click listener that sets the clicked view's visibility to VISIBLE, with no fields and no setup.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class NkgfvpnctueActivitySjrrjwOnClickListener implements View.OnClickListener {

    public NkgfvpnctueActivitySjrrjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
