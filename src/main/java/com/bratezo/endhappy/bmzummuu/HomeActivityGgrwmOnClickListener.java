package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Removes the tapped view from layout; no later taps reach it.
 */
class HomeActivityGgrwmOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityGgrwmOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
