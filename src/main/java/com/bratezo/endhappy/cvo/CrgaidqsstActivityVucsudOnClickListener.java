/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CrgaidqsstActivityVucsudOnClickListener implements View.OnClickListener {

    public CrgaidqsstActivityVucsudOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
