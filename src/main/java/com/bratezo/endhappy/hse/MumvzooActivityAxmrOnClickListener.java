/*
 * Click handler that sets the clicked view to GONE, taking it and its space out of the layout.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class MumvzooActivityAxmrOnClickListener implements View.OnClickListener {
    View target;

    public MumvzooActivityAxmrOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
