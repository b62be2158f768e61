/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HmgahxyActivityRzcOnClickListener implements View.OnClickListener {
    View button;

    public HmgahxyActivityRzcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
