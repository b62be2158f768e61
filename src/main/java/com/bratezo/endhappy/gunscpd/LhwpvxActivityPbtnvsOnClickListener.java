/*
 * Click listener that sets the clicked view to GONE, so its space collapses in the layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityPbtnvsOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityPbtnvsOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
