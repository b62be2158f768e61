/*
 * Click handler that sets the clicked view itself to VISIBLE, acting on its argument, not a stored
 * view.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ItemActivityVinnOnClickListener implements View.OnClickListener {
    View targetView;
    public ItemActivityVinnOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
