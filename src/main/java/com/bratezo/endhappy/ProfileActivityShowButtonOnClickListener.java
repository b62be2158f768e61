/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy;

import android.view.View;

class ProfileActivityShowButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityShowButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
