/*
 * Click listener that makes the clicked view GONE, removing it from the layout flow.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityPlqOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityPlqOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
