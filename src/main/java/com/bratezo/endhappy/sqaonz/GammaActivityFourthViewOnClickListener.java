/*
 * Makes the clicked view itself INVISIBLE, leaving targetView alone and the layout space kept.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivityFourthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
