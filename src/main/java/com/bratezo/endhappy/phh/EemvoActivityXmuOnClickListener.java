/*
 * Click handler that sets the clicked view to GONE, which removes it from layout measurement
 * entirely.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EemvoActivityXmuOnClickListener implements View.OnClickListener{
    View target;
    public EemvoActivityXmuOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
