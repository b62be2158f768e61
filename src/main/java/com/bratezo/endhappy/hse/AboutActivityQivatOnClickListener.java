/*
 * A click handler that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class AboutActivityQivatOnClickListener implements View.OnClickListener {
    View button;

    public AboutActivityQivatOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
