/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HmgahxyActivityLhhelovOnClickListener implements View.OnClickListener {
    View button;

    public HmgahxyActivityLhhelovOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
