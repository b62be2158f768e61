/*
 * On click, sets the view passed in as v to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ConfigPanelActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public ConfigPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
