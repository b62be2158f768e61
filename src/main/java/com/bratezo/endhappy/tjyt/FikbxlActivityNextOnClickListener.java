/*
 * Sets the view that was clicked to VISIBLE; it keeps no state, so one instance can be shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityNextOnClickListener implements View.OnClickListener {

    public FikbxlActivityNextOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
