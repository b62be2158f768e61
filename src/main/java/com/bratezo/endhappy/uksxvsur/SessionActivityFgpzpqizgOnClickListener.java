/*
 * Responds to a click by making that same view visible, so the call repeats harmlessly on later
 * clicks.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityFgpzpqizgOnClickListener implements View.OnClickListener {

    public SessionActivityFgpzpqizgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
