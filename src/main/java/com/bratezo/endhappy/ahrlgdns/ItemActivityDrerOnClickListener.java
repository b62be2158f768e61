/*
 * Click handler that sets the clicked view to GONE, so it stops taking any layout space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ItemActivityDrerOnClickListener implements View.OnClickListener {
    View targetView;
    public ItemActivityDrerOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
