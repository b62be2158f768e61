/*
 * Makes the view passed to onClick VISIBLE and leaves the targetView field unread.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivityHcvqoveqOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHcvqoveqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
