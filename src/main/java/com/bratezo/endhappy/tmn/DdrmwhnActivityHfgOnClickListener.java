/*
 * Click handler that sets the clicked view VISIBLE; this has no effect if it is already shown.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class DdrmwhnActivityHfgOnClickListener implements View.OnClickListener {
    View anchor;

    public DdrmwhnActivityHfgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
