/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivityZfjtOnClickListener implements View.OnClickListener {

    public GxpuhActivityZfjtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
