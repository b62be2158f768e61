/*
 * Sets the clicked view, the onClick argument rather than target, to GONE, freeing its layout
 * space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MessageDemoActivityGoneButton5OnClickListener implements View.OnClickListener {

    View target;

    public MessageDemoActivityGoneButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
