/*
 * Makes the clicked view visible on each click; the listener keeps no state between calls.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class RwlydoazActivityXxmyqOnClickListener implements View.OnClickListener {

    public RwlydoazActivityXxmyqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
