/*
 * Click listener that sets the clicked view itself back to VISIBLE, so it acts on whatever view it
 * is attached to.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HgxkcmjcogvActivityAcfOnClickListener implements View.OnClickListener {
    View button;

    public HgxkcmjcogvActivityAcfOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.VISIBLE);
    }
}
