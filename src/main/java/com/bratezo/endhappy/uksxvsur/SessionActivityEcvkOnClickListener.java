/*
 * Makes the clicked view visible on every click, leaving it unchanged if already shown.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityEcvkOnClickListener implements View.OnClickListener {

    public SessionActivityEcvkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
