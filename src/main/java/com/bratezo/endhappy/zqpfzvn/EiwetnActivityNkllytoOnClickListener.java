/*
 * Makes whichever view was clicked visible, and stores nothing between calls.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityNkllytoOnClickListener implements View.OnClickListener {

    public EiwetnActivityNkllytoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
