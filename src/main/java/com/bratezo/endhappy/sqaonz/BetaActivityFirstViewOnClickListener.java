/*
 * On click, sets the view passed in as v to GONE, freeing its space in layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
