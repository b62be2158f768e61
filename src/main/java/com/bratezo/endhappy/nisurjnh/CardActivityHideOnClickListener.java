/*
 * Click handler that sets the clicked view to GONE, which drops it from the layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class CardActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public CardActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
