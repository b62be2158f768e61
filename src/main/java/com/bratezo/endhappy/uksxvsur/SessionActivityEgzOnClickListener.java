/*
 * Sets the clicked view's visibility to visible each time; the listener itself keeps no state.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityEgzOnClickListener implements View.OnClickListener {

    public SessionActivityEgzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
