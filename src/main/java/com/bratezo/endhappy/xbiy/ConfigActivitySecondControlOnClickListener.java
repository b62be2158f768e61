/*
 * A click listener that sets the clicked view to VISIBLE. It acts on the view passed in, not on
 * targetView.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ConfigActivitySecondControlOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivitySecondControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
