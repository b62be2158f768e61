package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Hides the tapped view, keeping its space; later taps miss it.
 */
class HomeActivityNwafnOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityNwafnOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
