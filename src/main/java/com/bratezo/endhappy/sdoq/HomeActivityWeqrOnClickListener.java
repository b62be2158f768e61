package com.bratezo.endhappy.sdoq;

import android.view.View;

/**
 * On click, makes the view GONE, so neighbouring views reflow into the space it used.
 */
class HomeActivityWeqrOnClickListener implements View.OnClickListener {

    View targetView;

    public HomeActivityWeqrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
