/*
 * Sets the clicked view's visibility to VISIBLE each time; no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityStopOnClickListener implements View.OnClickListener {

    public FikbxlActivityStopOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
