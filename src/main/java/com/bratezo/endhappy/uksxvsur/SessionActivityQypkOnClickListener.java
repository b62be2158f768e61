/*
 * On a click, forces the clicked view visible; calling it again has no further effect.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityQypkOnClickListener implements View.OnClickListener {

    public SessionActivityQypkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
