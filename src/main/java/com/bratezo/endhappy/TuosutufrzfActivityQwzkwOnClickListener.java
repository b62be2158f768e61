/*
 * Click handler that makes the clicked view VISIBLE; it has no fields, so one instance can be
 * shared.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityQwzkwOnClickListener implements View.OnClickListener {

    public TuosutufrzfActivityQwzkwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
