package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Removes the tapped view from layout; it gets no more taps.
 */
class HomeActivityTssgmnvOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityTssgmnvOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
