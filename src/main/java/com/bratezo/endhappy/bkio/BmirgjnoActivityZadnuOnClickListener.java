/*
 * Click listener that sets the clicked view to GONE, removing it from layout along with its space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BmirgjnoActivityZadnuOnClickListener implements View.OnClickListener {
    View target;

    public BmirgjnoActivityZadnuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
