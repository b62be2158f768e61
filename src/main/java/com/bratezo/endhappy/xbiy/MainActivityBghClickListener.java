/*
 * Click handler that sets the tapped view GONE, so it gives up its layout space; onClick does not
 * use target.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityBghClickListener implements View.OnClickListener {
    View target;

    public MainActivityBghClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
