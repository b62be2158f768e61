/*
 * Set by ShedjaActivity on the view with id lfcvm; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityLfcvmOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityLfcvmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
