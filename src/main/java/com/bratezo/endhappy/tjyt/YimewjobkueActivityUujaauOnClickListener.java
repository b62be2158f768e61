/*
 * Makes the clicked view VISIBLE on every call; it is stateless, so a single instance can be
 * reused.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivityUujaauOnClickListener implements View.OnClickListener {

    public YimewjobkueActivityUujaauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
