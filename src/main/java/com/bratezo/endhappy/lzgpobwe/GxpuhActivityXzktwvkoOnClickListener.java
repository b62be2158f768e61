/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivityXzktwvkoOnClickListener implements View.OnClickListener {

    public GxpuhActivityXzktwvkoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
