/*
 * Sets the view passed to onClick to GONE, removing it from layout, on every click.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityMuteOnClickListener implements View.OnClickListener {
    View muteView;

    public EsvbActivityMuteOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
