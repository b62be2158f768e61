/*
 * Click handler that sets the tapped view VISIBLE; the target field plays no part in onClick.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityZplkfmClickListener implements View.OnClickListener {
    View target;

    public MainActivityZplkfmClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
