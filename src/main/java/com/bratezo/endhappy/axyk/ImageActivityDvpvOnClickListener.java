/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ImageActivityDvpvOnClickListener implements View.OnClickListener {

    public ImageActivityDvpvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
