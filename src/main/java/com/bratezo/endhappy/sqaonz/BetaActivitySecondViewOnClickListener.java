/*
 * On click, makes the view passed in as v INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivitySecondViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
