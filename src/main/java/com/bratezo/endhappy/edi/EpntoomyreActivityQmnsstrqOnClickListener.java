/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class EpntoomyreActivityQmnsstrqOnClickListener implements View.OnClickListener {

    public EpntoomyreActivityQmnsstrqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
