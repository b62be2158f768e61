/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class DetailActivityXyjhyOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityXyjhyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
