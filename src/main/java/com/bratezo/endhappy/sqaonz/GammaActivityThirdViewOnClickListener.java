/*
 * On click, makes the view passed in as v GONE, so it leaves the layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivityThirdViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
