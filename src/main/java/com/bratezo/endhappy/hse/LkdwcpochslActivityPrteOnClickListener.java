/*
 * Click handler that sets the clicked view to GONE, taking it and its space out of the layout.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class LkdwcpochslActivityPrteOnClickListener implements View.OnClickListener {
    View target;

    public LkdwcpochslActivityPrteOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
