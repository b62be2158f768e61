/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without freeing the space it
 * fills.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityYztsdxOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityYztsdxOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
