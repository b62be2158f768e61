/*
 * Click listener that sets the clicked view's visibility to VISIBLE, with no fields and no setup.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class NkgfvpnctueActivityOdkniOnClickListener implements View.OnClickListener {

    public NkgfvpnctueActivityOdkniOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
