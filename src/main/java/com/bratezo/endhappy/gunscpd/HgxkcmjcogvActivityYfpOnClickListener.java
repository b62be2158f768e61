/*
 * Click listener that sets the clicked view to VISIBLE, showing it again after an earlier hide or
 * gone.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HgxkcmjcogvActivityYfpOnClickListener implements View.OnClickListener {
    View button;

    public HgxkcmjcogvActivityYfpOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.VISIBLE);
    }
}
