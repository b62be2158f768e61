/*
 * Sets the clicked view visible on each click; with no state, instances are interchangeable.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityNlinOnClickListener implements View.OnClickListener {

    public EiwetnActivityNlinOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
