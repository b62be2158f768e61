/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class TcpfActivityTploilguOnClickListener implements View.OnClickListener {

    public TcpfActivityTploilguOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
