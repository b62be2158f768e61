/*
 * Click listener that makes whichever view was tapped VISIBLE, and it keeps no state between
 * clicks.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class TwelveButtonActivityShowFourOnClickListener implements View.OnClickListener {

    public TwelveButtonActivityShowFourOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View button;
}
