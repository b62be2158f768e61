/*
 * Click handler that sets the tapped view GONE, freeing its layout space; onClick does not use
 * target.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityBicpClickListener implements View.OnClickListener {
    View target;

    public MainActivityBicpClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
