/*
 * Makes the clicked view visible on each click and keeps no state of its own.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityFgnrhOnClickListener implements View.OnClickListener {

    public EiwetnActivityFgnrhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
