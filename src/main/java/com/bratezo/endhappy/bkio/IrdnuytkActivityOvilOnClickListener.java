/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself stores nothing.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class IrdnuytkActivityOvilOnClickListener implements View.OnClickListener {

    public IrdnuytkActivityOvilOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
