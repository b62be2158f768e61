/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class EpntoomyreActivityXuqrjnsoOnClickListener implements View.OnClickListener {

    public EpntoomyreActivityXuqrjnsoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
