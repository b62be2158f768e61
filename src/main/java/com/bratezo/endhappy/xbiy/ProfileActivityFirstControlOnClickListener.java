/*
 * A click listener that hides the clicked view with INVISIBLE, so its space in the layout is kept.
 * targetView is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ProfileActivityFirstControlOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityFirstControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
