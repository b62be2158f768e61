/*
 * On click, sets the view passed in as v to GONE, removing it and its layout space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
