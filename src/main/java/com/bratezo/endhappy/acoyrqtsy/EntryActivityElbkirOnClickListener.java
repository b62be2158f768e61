/*
 * Sets whatever view was clicked to VISIBLE; keeps no state, so reusing one instance is harmless.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityElbkirOnClickListener implements View.OnClickListener {

    public EntryActivityElbkirOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
