/*
 * Sets whatever view was clicked to VISIBLE; it has no state, so reusing one instance across views
 * is harmless.
 */
package com.bratezo.endhappy;

import android.view.View;

class BvtpwwdmvActivityOzaccrwiOnClickListener implements View.OnClickListener {

    public BvtpwwdmvActivityOzaccrwiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
