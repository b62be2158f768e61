/*
 * Set by ShedjaActivity on the view with id pyoheh; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityPyohehOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityPyohehOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
