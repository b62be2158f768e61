/*
 * Sets whichever view was clicked to VISIBLE; with no fields, instances are interchangeable and
 * one can be shared among several views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivityTqfrapqOnClickListener implements View.OnClickListener {

    public YimewjobkueActivityTqfrapqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
