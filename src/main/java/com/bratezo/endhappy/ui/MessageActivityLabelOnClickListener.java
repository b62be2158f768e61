/*
 * Click listener that only sets its view argument to VISIBLE, storing nothing between calls.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MessageActivityLabelOnClickListener implements View.OnClickListener {

    public MessageActivityLabelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
