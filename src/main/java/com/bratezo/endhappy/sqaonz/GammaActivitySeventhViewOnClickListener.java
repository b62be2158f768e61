/*
 * On click, sets the view passed in as v to VISIBLE, leaving targetView untouched.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivitySeventhViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
