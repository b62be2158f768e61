/*
 * Click listener that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityHbgdOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityHbgdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
