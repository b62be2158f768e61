/*
 * Click handler that sets the clicked view VISIBLE; nothing changes if it is already shown.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ProfileActivityButtonTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
