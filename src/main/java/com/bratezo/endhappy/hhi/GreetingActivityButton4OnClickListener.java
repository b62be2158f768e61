package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click listener that makes the clicked view visible.
 */
class GreetingActivityButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        // This applies to the clicked view itself, not to another view.
        view.setVisibility(View.VISIBLE);
    }
}
