/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityOajvxuOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityOajvxuOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
