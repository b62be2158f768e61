/*
 * Each click makes the clicked view VISIBLE; because the class holds no state, a single instance
 * may be attached to several views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivityGyibnsxfOnClickListener implements View.OnClickListener {

    public YimewjobkueActivityGyibnsxfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
