/*
 * On click, this hides the clicked view with GONE, and it stops occupying layout space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityMftimgyOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityMftimgyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
