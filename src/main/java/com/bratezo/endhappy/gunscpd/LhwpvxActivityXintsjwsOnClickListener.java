/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space is
 * kept.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityXintsjwsOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityXintsjwsOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
