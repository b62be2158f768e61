/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ImageActivityTwjsyebOnClickListener implements View.OnClickListener {

    public ImageActivityTwjsyebOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
