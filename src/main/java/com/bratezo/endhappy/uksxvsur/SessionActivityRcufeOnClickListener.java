/*
 * Each click sets the receiving view visible; the stateless listener can be shared among views.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityRcufeOnClickListener implements View.OnClickListener {

    public SessionActivityRcufeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
