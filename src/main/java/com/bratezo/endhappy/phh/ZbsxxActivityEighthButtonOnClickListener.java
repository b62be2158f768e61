/*
 * setVisibility(8) is View.GONE: the clicked view disappears and frees its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZbsxxActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZbsxxActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
