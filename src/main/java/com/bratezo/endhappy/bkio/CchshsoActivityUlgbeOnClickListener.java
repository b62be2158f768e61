/*
 * Click listener that sets the clicked view to GONE; the target field is not consulted.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityUlgbeOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityUlgbeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
