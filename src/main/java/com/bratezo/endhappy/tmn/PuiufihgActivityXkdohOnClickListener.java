/*
 * Sets the clicked view to VISIBLE; it holds no state, so one instance may serve many views.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuiufihgActivityXkdohOnClickListener implements View.OnClickListener {

    public PuiufihgActivityXkdohOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
