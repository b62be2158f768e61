/*
 * Each click makes the source view VISIBLE; with no fields, instances are interchangeable.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MessageActivityCardOnClickListener implements View.OnClickListener {

    public MessageActivityCardOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
