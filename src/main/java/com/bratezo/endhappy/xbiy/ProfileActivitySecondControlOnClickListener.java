/*
 * A click listener that sets the view it receives to VISIBLE. It leaves the targetView field
 * untouched.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ProfileActivitySecondControlOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivitySecondControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
