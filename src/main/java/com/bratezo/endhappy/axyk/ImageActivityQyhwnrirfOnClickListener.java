/*
 * Handles a click by making the clicked view VISIBLE; no fields are kept between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ImageActivityQyhwnrirfOnClickListener implements View.OnClickListener {

    public ImageActivityQyhwnrirfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
