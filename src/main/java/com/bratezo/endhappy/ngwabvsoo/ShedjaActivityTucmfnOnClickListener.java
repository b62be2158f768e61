/*
 * Set by ShedjaActivity on the view with id tucmfn; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityTucmfnOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityTucmfnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
