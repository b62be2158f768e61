/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays in place.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityYyizOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityYyizOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
