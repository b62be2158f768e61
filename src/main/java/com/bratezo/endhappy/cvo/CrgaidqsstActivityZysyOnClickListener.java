/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CrgaidqsstActivityZysyOnClickListener implements View.OnClickListener {

    public CrgaidqsstActivityZysyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
