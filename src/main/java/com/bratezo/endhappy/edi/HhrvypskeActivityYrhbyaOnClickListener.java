/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class HhrvypskeActivityYrhbyaOnClickListener implements View.OnClickListener {

    public HhrvypskeActivityYrhbyaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
