/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still occupying its layout
 * space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ProfileActivityTssOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityTssOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
