/*
 * Click handler with no state that sets the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class MumvzooActivityKxjrOnClickListener implements View.OnClickListener {

    public MumvzooActivityKxjrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
