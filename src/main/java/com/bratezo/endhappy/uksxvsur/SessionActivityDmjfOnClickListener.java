/*
 * On each click, sets the clicked view to visible; with no fields, one instance can serve many
 * views.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityDmjfOnClickListener implements View.OnClickListener {

    public SessionActivityDmjfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
