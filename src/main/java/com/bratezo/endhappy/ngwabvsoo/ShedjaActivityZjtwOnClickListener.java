/*
 * Set by ShedjaActivity on the view with id zjtw; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityZjtwOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityZjtwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
