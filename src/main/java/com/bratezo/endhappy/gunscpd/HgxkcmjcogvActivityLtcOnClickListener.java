/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HgxkcmjcogvActivityLtcOnClickListener implements View.OnClickListener {
    View button;

    public HgxkcmjcogvActivityLtcOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
