/*
 * On click, sets the view passed in as v to GONE, removing its space from layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
