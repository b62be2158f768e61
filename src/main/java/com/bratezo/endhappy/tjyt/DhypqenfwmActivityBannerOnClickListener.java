/*
 * Click handler that sets the view passed to onClick to VISIBLE on every click.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityBannerOnClickListener implements View.OnClickListener {
    View bannerView;

    public DhypqenfwmActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
