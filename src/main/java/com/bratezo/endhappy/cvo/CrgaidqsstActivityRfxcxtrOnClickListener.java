/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CrgaidqsstActivityRfxcxtrOnClickListener implements View.OnClickListener {

    public CrgaidqsstActivityRfxcxtrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
