/*
 * Makes the clicked view visible on each click; with no fields, instances are interchangeable.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityGimwyxhylOnClickListener implements View.OnClickListener {

    public DebugActivityGimwyxhylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
