/*
 * Handles a click by making the clicked view VISIBLE; no fields are kept between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class IrdnuytkActivityNnctdkqqOnClickListener implements View.OnClickListener {

    public IrdnuytkActivityNnctdkqqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
