/*
 * Click handler that hides the clicked button with GONE, so it also gives up its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ProfileActivityButtonTenOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
