package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

/**
 * Sets the clicked view GONE on click, so it vanishes and siblings take over its space.
 */
class ZefqxiActivityUhdepctaqOnClickListener implements View.OnClickListener  {
    View targetView;

    public ZefqxiActivityUhdepctaqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
