/*
 * Sets the clicked view, the onClick argument rather than target, to GONE, freeing its layout
 * space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MessageDemoActivityGoneButton3OnClickListener implements View.OnClickListener {

    View target;

    public MessageDemoActivityGoneButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
