/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class DetailActivityDcrjxjunOnClickListener implements View.OnClickListener {

    public DetailActivityDcrjxjunOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
