/*
 * Set by ShedjaActivity on the view with id mehkvjt; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityMehkvjtOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityMehkvjtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
