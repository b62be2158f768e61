/*
 * Click listener that sets the tapped view to GONE, hiding it and removing it from layout.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RnleActivityVdcrmnybOnClickListener implements View.OnClickListener {
    View view;

    public RnleActivityVdcrmnybOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
