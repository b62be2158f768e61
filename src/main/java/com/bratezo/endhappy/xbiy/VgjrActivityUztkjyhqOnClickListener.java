/*
 * Turns the clicked view visible each time; one stateless instance can serve several views.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VgjrActivityUztkjyhqOnClickListener implements View.OnClickListener {

    public VgjrActivityUztkjyhqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
