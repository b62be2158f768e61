/*
 * Click handler that sets the view passed in as v to GONE, collapsing its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class HomeActivityTldOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityTldOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
