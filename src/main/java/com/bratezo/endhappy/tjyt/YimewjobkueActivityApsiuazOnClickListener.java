/*
 * Sets the view passed to onClick to VISIBLE each time; it keeps no fields, so one instance can
 * serve any number of views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivityApsiuazOnClickListener implements View.OnClickListener {

    public YimewjobkueActivityApsiuazOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
