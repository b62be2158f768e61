/*
 * Click handler that sets the clicked view to VISIBLE; it has no state, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DicxhActivityOzrgsrOnClickListener implements View.OnClickListener {

    public DicxhActivityOzrgsrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
