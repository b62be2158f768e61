/*
 * Click handler that makes the clicked view visible and holds no state, so one instance can serve
 * many views.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivityFirstButtonOnClickListener implements View.OnClickListener {

    public ControlsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
