/*
 * Sets the view passed to onClick to VISIBLE each time; keeps no state, so any instance serves any
 * view.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DicxhActivityWkstwibOnClickListener implements View.OnClickListener {

    public DicxhActivityWkstwibOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
