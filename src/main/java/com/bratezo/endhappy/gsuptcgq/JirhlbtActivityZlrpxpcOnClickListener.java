/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class JirhlbtActivityZlrpxpcOnClickListener implements View.OnClickListener {

    public JirhlbtActivityZlrpxpcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
