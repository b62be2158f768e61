/*
 * On each click, makes the clicked view VISIBLE; holds no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class ProfileActivityOgcttywOnClickListener implements View.OnClickListener {

    public ProfileActivityOgcttywOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
