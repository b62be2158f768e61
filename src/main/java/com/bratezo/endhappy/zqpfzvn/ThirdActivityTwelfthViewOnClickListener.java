/*
 * Click handler that makes whichever view was clicked VISIBLE; it has no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivityTwelfthViewOnClickListener implements View.OnClickListener {

    public ThirdActivityTwelfthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
