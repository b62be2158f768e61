/*
 * A click listener that marks the clicked view GONE, so it no longer occupies space. targetView is
 * not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityNinthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityNinthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
