/*
 * Makes the clicked view itself VISIBLE, not targetView, each time this listener fires.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivityThirdViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
