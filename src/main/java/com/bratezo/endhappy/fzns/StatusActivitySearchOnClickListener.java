/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class StatusActivitySearchOnClickListener implements View.OnClickListener {

    public StatusActivitySearchOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
