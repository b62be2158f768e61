/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ClickMenuActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View button;

    public ClickMenuActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
