package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Hides the tapped view in place; it receives no further taps.
 */
class HomeActivityPznvkaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityPznvkaOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
