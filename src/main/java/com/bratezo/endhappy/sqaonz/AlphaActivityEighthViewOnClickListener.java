/*
 * Hides the clicked view v, not targetView, as INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivityEighthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
