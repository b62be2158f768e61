/*
 * setVisibility(8) is View.GONE: the clicked view disappears and frees its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZbsxxActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZbsxxActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
