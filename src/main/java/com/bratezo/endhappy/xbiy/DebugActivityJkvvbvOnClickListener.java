/*
 * Sets the clicked view visible every time; repeat clicks leave an already shown view unchanged.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityJkvvbvOnClickListener implements View.OnClickListener {

    public DebugActivityJkvvbvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
