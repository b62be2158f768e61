/*
 * Click handler that sets the clicked view GONE, removing it from layout so that its siblings
 * reflow into the space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwzwappkmrActivityXmpbOnClickListener implements View.OnClickListener {
    View view;

    public WwzwappkmrActivityXmpbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
