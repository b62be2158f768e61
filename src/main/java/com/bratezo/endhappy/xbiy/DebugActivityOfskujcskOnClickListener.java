/*
 * On each click, sets that view to visible; one stateless instance can serve several views.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityOfskujcskOnClickListener implements View.OnClickListener {

    public DebugActivityOfskujcskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
