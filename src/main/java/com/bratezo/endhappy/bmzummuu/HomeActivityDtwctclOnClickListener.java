package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Tapped view is already visible, so VISIBLE changes nothing.
 */
class HomeActivityDtwctclOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityDtwctclOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
