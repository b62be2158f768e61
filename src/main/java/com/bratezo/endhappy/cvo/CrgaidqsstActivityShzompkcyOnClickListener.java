/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CrgaidqsstActivityShzompkcyOnClickListener implements View.OnClickListener {

    public CrgaidqsstActivityShzompkcyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
