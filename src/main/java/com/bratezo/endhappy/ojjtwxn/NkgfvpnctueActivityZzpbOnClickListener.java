/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class NkgfvpnctueActivityZzpbOnClickListener implements View.OnClickListener {

    public NkgfvpnctueActivityZzpbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
