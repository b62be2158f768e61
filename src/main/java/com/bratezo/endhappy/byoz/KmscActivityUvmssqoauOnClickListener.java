/*
 * A click listener that hides the clicked view with GONE, so the view also gives up its space in
 * the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class KmscActivityUvmssqoauOnClickListener implements View.OnClickListener {

    View targetView;

    public KmscActivityUvmssqoauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
