package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Makes the tapped view invisible; hidden views receive no taps.
 */
class HomeActivityZdnsmnOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityZdnsmnOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
