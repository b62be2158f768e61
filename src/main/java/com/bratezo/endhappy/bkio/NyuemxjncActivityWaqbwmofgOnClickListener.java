/*
 * Handles a click by setting the clicked view to VISIBLE; no state is kept between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NyuemxjncActivityWaqbwmofgOnClickListener implements View.OnClickListener {

    public NyuemxjncActivityWaqbwmofgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
