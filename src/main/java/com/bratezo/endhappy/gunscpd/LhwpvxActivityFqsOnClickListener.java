/*
 * Click listener that sets the clicked view to GONE, removing it and the space it used.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityFqsOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityFqsOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
