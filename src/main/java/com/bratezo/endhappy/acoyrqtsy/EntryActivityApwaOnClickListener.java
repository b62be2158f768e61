/*
 * Makes the clicked view VISIBLE on each click; stateless, so one instance can be shared across
 * views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityApwaOnClickListener implements View.OnClickListener {

    public EntryActivityApwaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
