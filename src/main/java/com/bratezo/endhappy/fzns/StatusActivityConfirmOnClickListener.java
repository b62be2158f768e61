/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class StatusActivityConfirmOnClickListener implements View.OnClickListener {

    public StatusActivityConfirmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
