/*
 * Sets the clicked view to GONE, removing it from layout and from touch handling; the passed view
 * is used, not targetView.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class MainActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
