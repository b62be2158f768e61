/*
 * Shows the clicked view on each click; the listener has no fields, so one instance is reusable.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityGrkkpawOnClickListener implements View.OnClickListener {

    public SessionActivityGrkkpawOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
