/*
 * Click listener that sets the view passed to onClick to VISIBLE, ignoring the target field.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BmirgjnoActivityVnqvzmfsaOnClickListener implements View.OnClickListener {
    View target;

    public BmirgjnoActivityVnqvzmfsaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
