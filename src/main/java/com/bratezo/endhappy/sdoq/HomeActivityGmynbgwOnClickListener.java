package com.bratezo.endhappy.sdoq;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout space.
 */
class HomeActivityGmynbgwOnClickListener implements View.OnClickListener {

    View targetView;

    public HomeActivityGmynbgwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
