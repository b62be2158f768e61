/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space and neighbours
 * stay put.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ChannelActivityAphflOnClickListener implements View.OnClickListener {
    View button;

    public ChannelActivityAphflOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
