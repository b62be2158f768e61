/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CrgaidqsstActivityNhqpiOnClickListener implements View.OnClickListener {

    public CrgaidqsstActivityNhqpiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
