/*
 * Click handler that sets the clicked view to GONE, freeing the space it occupied.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class WelcomeActivityTrntOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityTrntOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
