/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself stores nothing.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ImageActivitySvvOnClickListener implements View.OnClickListener {

    public ImageActivitySvvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
