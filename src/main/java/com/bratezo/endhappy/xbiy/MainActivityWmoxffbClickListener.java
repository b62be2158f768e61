/*
 * Click handler that sets the tapped view GONE, so later layout passes skip it; onClick ignores
 * the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityWmoxffbClickListener implements View.OnClickListener {
    View target;

    public MainActivityWmoxffbClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
