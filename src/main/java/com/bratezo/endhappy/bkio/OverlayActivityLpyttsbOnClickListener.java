/*
 * Click listener that makes the clicked view INVISIBLE: hidden, yet still holding its space in
 * layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class OverlayActivityLpyttsbOnClickListener implements View.OnClickListener{

    View targetView;

    public OverlayActivityLpyttsbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
