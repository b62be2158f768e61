/*
 * On click, sets its argument view to VISIBLE; safe to share since it holds nothing.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityVufoOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityVufoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
