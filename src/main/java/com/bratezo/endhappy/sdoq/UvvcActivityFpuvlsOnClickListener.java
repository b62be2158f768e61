/*
 * Click handler that sets the clicked view to GONE (8), hiding it and letting the layout reclaim
 * its space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityFpuvlsOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UvvcActivityFpuvlsOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = 8;
        v.setVisibility(visibility);
    }

}
