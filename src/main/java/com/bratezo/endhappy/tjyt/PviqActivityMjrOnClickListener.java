/*
 * Makes the view passed to onClick VISIBLE; it is stateless, so one instance can be reused across
 * views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PviqActivityMjrOnClickListener implements View.OnClickListener {

    public PviqActivityMjrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
