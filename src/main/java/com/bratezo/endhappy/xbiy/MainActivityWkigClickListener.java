/*
 * Click handler that sets the tapped view VISIBLE; it works on the view argument, not on the
 * target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityWkigClickListener implements View.OnClickListener {
    View target;

    public MainActivityWkigClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
