/*
 * Click handler that makes the clicked view INVISIBLE without collapsing its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class HomeActivityQkfmOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityQkfmOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
