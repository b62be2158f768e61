/*
 * On every click, sets the clicked view to VISIBLE; holds no state, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityUijmpiczOnClickListener implements View.OnClickListener {

    public TuosutufrzfActivityUijmpiczOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
