/*
 * Shows the clicked view whenever clicked; calling it again changes nothing further.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityWvlcOnClickListener implements View.OnClickListener {

    public DebugActivityWvlcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
