/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VmnriActivityXnywsOnClickListener implements View.OnClickListener {

    View view;

    public VmnriActivityXnywsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
