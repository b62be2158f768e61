package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Makes the tapped view invisible, space kept; hidden views get no taps.
 */
class HomeActivityNflleOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityNflleOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
