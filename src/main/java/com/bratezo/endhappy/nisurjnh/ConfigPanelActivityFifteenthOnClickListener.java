/*
 * Sets the clicked view to GONE, so it drops out of the layout and nearby views can take its
 * space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ConfigPanelActivityFifteenthOnClickListener implements View.OnClickListener {

    View target;

    public ConfigPanelActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
