/*
 * Click listener whose only action is to set the clicked view to VISIBLE, with no fields and no
 * setup.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class NkgfvpnctueActivityNjldvqheOnClickListener implements View.OnClickListener {

    public NkgfvpnctueActivityNjldvqheOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
