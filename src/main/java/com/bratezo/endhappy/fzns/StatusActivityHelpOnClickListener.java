/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class StatusActivityHelpOnClickListener implements View.OnClickListener {

    public StatusActivityHelpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
