/*
 * On click, this hides the clicked view with GONE, and the layout reclaims its space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityDoutOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityDoutOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
