/*
 * Click listener that sets the clicked view GONE; unlike INVISIBLE, this also frees the space it
 * occupied.
 */
package com.bratezo.endhappy;

import android.view.View;

class ProfileActivityGoneButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityGoneButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
