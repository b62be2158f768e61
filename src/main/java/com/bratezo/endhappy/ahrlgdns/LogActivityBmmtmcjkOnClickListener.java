/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still occupying its layout
 * space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class LogActivityBmmtmcjkOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityBmmtmcjkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
