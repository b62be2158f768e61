/*
 * Click listener that makes the clicked view GONE, so the layout no longer reserves its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityRutkaamOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityRutkaamOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
