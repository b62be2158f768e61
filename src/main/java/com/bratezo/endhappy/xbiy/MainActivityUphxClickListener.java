/*
 * Click handler that sets the tapped view GONE, so it drops out of layout; onClick does not use
 * target.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityUphxClickListener implements View.OnClickListener {
    View target;

    public MainActivityUphxClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
