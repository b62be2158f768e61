/*
 * Makes the clicked view visible whenever clicked, and keeps no state between clicks.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityOpvobijwOnClickListener implements View.OnClickListener {

    public SessionActivityOpvobijwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
