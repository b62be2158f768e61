/*
 * Click listener whose only action is to set the clicked view to VISIBLE, with no fields and no
 * setup.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class NkgfvpnctueActivityWktrwyktqOnClickListener implements View.OnClickListener {

    public NkgfvpnctueActivityWktrwyktqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
