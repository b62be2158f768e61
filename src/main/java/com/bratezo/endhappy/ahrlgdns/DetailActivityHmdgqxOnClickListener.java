/*
 * A click listener that sets the clicked view to GONE, which frees its layout space and stops
 * further taps; anchor stays null.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DetailActivityHmdgqxOnClickListener implements View.OnClickListener {

    View anchor;

public DetailActivityHmdgqxOnClickListener() {
    }

@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
