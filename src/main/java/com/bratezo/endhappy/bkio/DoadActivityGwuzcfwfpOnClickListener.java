/*
 * Click listener that sets the view passed to onClick to VISIBLE, not the target field.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityGwuzcfwfpOnClickListener implements View.OnClickListener {
    View target;

    public DoadActivityGwuzcfwfpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
