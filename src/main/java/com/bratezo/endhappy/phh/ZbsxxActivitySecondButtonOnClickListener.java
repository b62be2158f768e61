/*
 * setVisibility(4) is View.INVISIBLE: the clicked view vanishes but keeps its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZbsxxActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZbsxxActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
