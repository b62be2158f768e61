/*
 * A click listener that sets the clicked view to VISIBLE, so a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ConfigActivityGadtiOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityGadtiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
