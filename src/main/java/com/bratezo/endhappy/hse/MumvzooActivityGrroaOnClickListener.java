/*
 * Click handler that sets the clicked view to GONE, taking it and its space out of the layout.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class MumvzooActivityGrroaOnClickListener implements View.OnClickListener {
    View target;

    public MumvzooActivityGrroaOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
