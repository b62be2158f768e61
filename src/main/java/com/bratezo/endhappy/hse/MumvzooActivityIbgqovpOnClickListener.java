/*
 * Click handler that sets the clicked view back to VISIBLE, whatever its state was before.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class MumvzooActivityIbgqovpOnClickListener implements View.OnClickListener {
    View target;

    public MumvzooActivityIbgqovpOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
