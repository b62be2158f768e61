/*
 * Click listener that sets the tapped view itself to VISIBLE, acting on the view passed to
 * onClick.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RnleActivityXegawOnClickListener implements View.OnClickListener {
    View view;

    public RnleActivityXegawOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
