/*
 * On click, sets the view passed in as v to VISIBLE, leaving targetView untouched.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivitySixthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
