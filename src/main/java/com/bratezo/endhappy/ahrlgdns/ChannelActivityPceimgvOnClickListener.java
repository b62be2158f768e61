/*
 * Click handler that sets the clicked view itself to VISIBLE, acting on its argument, not a stored
 * view.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ChannelActivityPceimgvOnClickListener implements View.OnClickListener {
    View targetView;
    public ChannelActivityPceimgvOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
