package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Hides the tapped view but keeps its space; no further taps arrive.
 */
class HomeActivityVxxvOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityVxxvOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
