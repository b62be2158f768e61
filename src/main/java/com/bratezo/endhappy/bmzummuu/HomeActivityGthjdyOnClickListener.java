package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Hides the tapped view but keeps its space; it takes no taps after.
 */
class HomeActivityGthjdyOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityGthjdyOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
