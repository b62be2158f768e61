/*
 * Click handler that sets the clicked view VISIBLE; a second click changes nothing further.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class LhlyccActivityHnqfmqOnClickListener implements View.OnClickListener {
    View targetView;

    public LhlyccActivityHnqfmqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
