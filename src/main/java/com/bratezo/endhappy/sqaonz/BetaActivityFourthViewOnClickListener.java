/*
 * Hides the clicked view v as INVISIBLE, leaving targetView untouched and its space reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivityFourthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
