/*
 * Click handler that sets whichever view was clicked to VISIBLE; it keeps no state of its own.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityOfwrmitwOnClickListener implements View.OnClickListener {

    public EiwetnActivityOfwrmitwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
