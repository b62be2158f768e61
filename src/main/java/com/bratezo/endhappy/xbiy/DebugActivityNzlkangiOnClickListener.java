/*
 * Forces the view passed to it visible on click, whatever its earlier visibility was.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityNzlkangiOnClickListener implements View.OnClickListener {

    public DebugActivityNzlkangiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
