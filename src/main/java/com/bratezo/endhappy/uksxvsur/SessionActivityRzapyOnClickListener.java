/*
 * Turns the clicked view visible on every click, whatever visibility it had before.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityRzapyOnClickListener implements View.OnClickListener {

    public SessionActivityRzapyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
