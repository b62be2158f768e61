package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Collapses the tapped view; once GONE, taps cannot reach it.
 */
class HomeActivityBlvmegtgbOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityBlvmegtgbOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
