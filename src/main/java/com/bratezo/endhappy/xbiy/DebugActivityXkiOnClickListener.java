/*
 * Makes whichever view was clicked visible; it has no fields, so instances can be shared.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityXkiOnClickListener implements View.OnClickListener {

    public DebugActivityXkiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
