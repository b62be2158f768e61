package com.bratezo.endhappy.sdoq;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, leaving an empty gap where it was laid out.
 */
class HomeActivityYxpplOnClickListener implements View.OnClickListener {

    View targetView;

    public HomeActivityYxpplOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
