/*
 * Click listener that makes the clicked view INVISIBLE, leaving its layout space in place.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityJcnpOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityJcnpOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
