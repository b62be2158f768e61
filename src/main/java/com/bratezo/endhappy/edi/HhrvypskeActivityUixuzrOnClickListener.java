/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class HhrvypskeActivityUixuzrOnClickListener implements View.OnClickListener {

    public HhrvypskeActivityUixuzrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
